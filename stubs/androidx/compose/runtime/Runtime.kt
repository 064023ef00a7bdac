// Stand-in for androidx.compose.runtime's real names (state, remember, Composable) over the shrunk-name runtime in stubs/Y.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): Y.g0_2<T> = Y.X_2.Cell(value) as Y.g0_2<T>

fun mutableIntStateOf(value: Int): Y.d0_2 = Y.d0_2(value)

/** remember { calculation() } at the next place of the running composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Y.r_2.current()!!.remember(calculation) as T

/** remember(key1) { calculation() }: calculated again when key1 is another instance than in the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Y.r_2.current()!!
    val changed = composer.i(key1)
    val value = composer.K()
    if (!changed && value !== Y.m_2.a) return value as T
    val made = calculation()
    composer.e0(made)
    return made
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
