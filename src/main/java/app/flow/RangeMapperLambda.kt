/*
 * Folds thirteen unary mappers into one class, picked by kind, with one shared instance per kind
 * in the companion. Kinds 6 to 11 read an offset from the low 32 bits of k.f and return a Y0.g_2
 * pair holding the distance back or forward to a boundary. Kind 1 tests a key event's mapped
 * command, and kind 12 rebuilds a ScrollState.
 */
package app.flow

import android.view.KeyEvent

/** Maps its argument according to [kind]. */
class RangeMapperLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Every branch casts p1 first, so an argument of the wrong type throws ClassCastException. Any
     * kind above 11 falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
            0 -> { val k = p1 as Q0.j_2; k.b(Q0.q_2.C, Unit); Q0.s_2.c(k, SemanticsLambda.FIRST); Q0.s_2.d(k, SemanticsLambda.SECOND); Unit }
            1 -> { val k: KeyEvent = (p1 as B0.b_2).a; val command = TextNavigation.keyMapping.map(k); command == 17 || command == 19 }
            2 -> { val p = p1 as S0.H_2; Unit }
            3 -> { val p = p1 as H0.S; Unit }
            4 -> { val p = p1 as H0.S; Unit }
            5 -> { val p = p1 as Y0.A_2; Unit }
            // Backward distance goes in the first slot. Offset 10 with a preceding break at 7
            // gives Y0.g_2(3, 0).
            6 -> { val k = p1 as Q.O_2; val y1 = (k.f and 0xFFFFFFFFL).toInt() - TextNavigation.precedingBreak((k.f and 0xFFFFFFFFL).toInt(), k.g.a); Y0.g_2(y1, 0) }
            // A -1 from followingBreak means no break ahead, so the result is null rather than a
            // pair.
            7 -> { val k = p1 as Q.O_2; val w = k.g.a; val c = TextNavigation.followingBreak((k.f and 0xFFFFFFFFL).toInt(), w); if (c == -1) null else Y0.g_2(0, c - (k.f and 0xFFFFFFFFL).toInt()) }
            // Cases 8 to 11 return null when the lookup returns null. Even cases measure backward
            // into the first slot, and odd cases measure forward into the second.
            8 -> { val k = p1 as Q.O_2; k.e()?.let { val n = it.toInt(); Y0.g_2((k.f and 0xFFFFFFFFL).toInt() - n, 0) } }
            9 -> { val k = p1 as Q.O_2; k.d()?.let { val n = it.toInt(); Y0.g_2(0, n - (k.f and 0xFFFFFFFFL).toInt()) } }
            10 -> { val k = p1 as Q.O_2; k.c()?.let { val n = it.toInt(); Y0.g_2((k.f and 0xFFFFFFFFL).toInt() - n, 0) } }
            11 -> { val k = p1 as Q.O_2; k.b()?.let { val n = it.toInt(); Y0.g_2(0, n - (k.f and 0xFFFFFFFFL).toInt()) } }
            // Restores a saved [offset, isVertical] list.
            else -> { val k = p1 as List<Any?>; val orientation = if (k[1] as Boolean) z.Y_2.Vertical else z.Y_2.Horizontal; val c = k[0] as Float; ScrollState(orientation, c) }
    }

    companion object {
        val TITLE_MAPPER = RangeMapperLambda(0)
        val KEY_DPAD_CHECK = RangeMapperLambda(1)
        val KEY_ARG_IDENTITY = RangeMapperLambda(2)
        val KEY_ARG_SECONDARY = RangeMapperLambda(3)
        val KEY_FIRST_RANGE = RangeMapperLambda(4)
        val KEY_SECOND_RANGE = RangeMapperLambda(5)
        val KEY_THIRD_RANGE = RangeMapperLambda(6)
        val KEY_FOURTH_RANGE = RangeMapperLambda(7)
        val KEY_FIFTH_RANGE = RangeMapperLambda(8)
        val KEY_SIXTH_RANGE = RangeMapperLambda(9)
        val KEY_SEVENTH_RANGE = RangeMapperLambda(10)
        val KEY_EIGHTH_RANGE = RangeMapperLambda(11)
        val KEY_NINTH_RANGE = RangeMapperLambda(12)
    }
}
