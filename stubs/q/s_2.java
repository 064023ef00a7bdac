// Stand-in for a shrunk androidx.biometric name: BiometricPrompt.AuthenticationResult.
package q;

public final class s_2 {
    /** How the person authenticated (BiometricPrompt.AUTHENTICATION_RESULT_TYPE_*). */
    public final int a;

    public s_2(int type) {
        this.a = type;
    }
}
