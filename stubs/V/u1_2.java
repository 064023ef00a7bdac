// Stand-in for Material3's ModalBottomSheet (shrunk V.u1_2): its content drawn on top at the bottom while shown; back dismisses it where its state's confirmValueChange lets it hide.
package V;

import android.view.Gravity;

public final class u1_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, k0.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Y.r_2 composer, int changed,
                         int changed1, int mask) {
        if (!(sheetState instanceof p2_2) || (Boolean) ((p2_2) sheetState).confirmValueChange.invoke(q2_2.Hidden)) composer.onBack(onDismiss);
        composer.overlay(Gravity.BOTTOM, ((P_2) composer.l(S.a)).H, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.w_2(), composer, 6));
    }
}
