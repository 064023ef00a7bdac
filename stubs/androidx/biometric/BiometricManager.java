// Stand-in for androidx.biometric's BiometricManager (an AAR): the authenticator flags.
package androidx.biometric;

public final class BiometricManager {
    public interface Authenticators {
        int BIOMETRIC_STRONG = 0x000F;
        int DEVICE_CREDENTIAL = 0x8000;
    }
}
