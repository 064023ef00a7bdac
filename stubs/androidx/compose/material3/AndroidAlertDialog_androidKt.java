// Stand-in for Material3's BasicAlertDialog (an AAR): the content drawn on top while shown; back dismisses it.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    public static void BasicAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, k0.q_2 modifier, Object properties,
                                        kotlin.jvm.functions.Function2 content, Y.r_2 composer) {
        composer.onBack(onDismissRequest);
        composer.overlay(android.view.Gravity.CENTER, () -> content.invoke(composer, 0));
    }
}
