// Stand-in for a shrunk class that the shrinker merged from several libraries' statics; each member says whose.
package f2;

public class b_2 {
    /** BiometricPrompt.AuthenticationCallback.onAuthenticationError. */
    public void q(int errorCode, CharSequence errString) {
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationFailed. */
    public void r() {
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationSucceeded. */
    public void s(q.s_2 result) {
    }

    /** androidx.navigation's navOptions(optionsBuilder): the builder runs on a NavOptionsBuilder. */
    public static androidx.navigation.NavOptions p(kotlin.jvm.functions.Function1 optionsBuilder) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.runtime.saveable's rememberSaveable(inputs, saver, init): remembered at its place, and kept while its pager page is away (no saved-state registry here). */
    public static Object u(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Y.r_2 composer, int changed, int mask) {
        return composer.rememberSaveable(init);
    }
}
