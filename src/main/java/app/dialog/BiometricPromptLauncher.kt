/*
 * Handles a tap on a pass in the list. It takes the tapped index and builds the message, fetch and
 * open-details helpers. It then either asks for biometric or device-credential authentication, or
 * reveals the pass directly. The constructor fields are untyped and are cast to their real types
 * inside mode 0.
 */
package app.dialog

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.material3.SnackbarHostState
import androidx.fragment.app.FragmentActivity
import app.account.AuthActionLambda
import app.account.MessageHandler
import app.auth.BiometricAuthCallback
import app.auth.EmailVerifyState
import app.repository.PassesRepository
import app.repository.VaultUiState
import kotlinx.coroutines.CoroutineScope

// Mode 0 opens the tapped pass (the navigation transition that shared this class is the navigation library's own).
class BiometricPromptLauncher(private val viewModel: Any?, private val context: Any?, private val vault: Any?,
                              private val passes: Any?, private val scope: Any?, private val snackbarHostState: Any?,
                              private val detailsVisible: Y.X_2, private val mode: Int) : L5.c_2 {
    /**
     * Any mode other than 0 does nothing and returns Unit.
     */
    override fun invoke(arg: Any?): Any? {
        return when (mode) {
            0 -> {
                // The argument must be a Number holding the list index. Any other type throws
                // ClassCastException.
                val index = (arg as Number).toInt()
                val viewModel = this.viewModel as EmailVerifyState
                // prepare() runs on every tap, before either branch.
                viewModel.prepare()
                val vault = this.vault as VaultUiState
                // The index reads the list value current at tap time. An index outside the list
                // throws.
                val entry = vault.passes.value[index]
                val passes = this.passes as PassesRepository
                val fetch = AuthActionLambda(passes, 1)
                val scope = this.scope as CoroutineScope
                val showMessage = MessageHandler(scope, snackbarHostState as SnackbarHostState, 5)
                val openDetails = ToggleActions(viewModel, detailsVisible, 2)
                val activity = context as Context
                val keyguardManager: KeyguardManager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // The prompt appears only when the state is still locked and the device has a
                // secure lock. If the state is already unlocked, or the device has no screen lock,
                // the else branch runs.
                if (!viewModel.isUnlocked && keyguardManager.isDeviceSecure) {
                    val fragmentActivity = activity as FragmentActivity
                    val callback = BiometricAuthCallback(showMessage, viewModel, activity, entry, fetch, openDetails)
                    val executor = activity.mainExecutor

                    val biometricPrompt = BiometricPrompt(fragmentActivity, executor, callback)
                    // Allowing DEVICE_CREDENTIAL lets the user fall back to PIN, pattern or
                    // password. With that authenticator allowed, the builder must not set a
                    // negative button.
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle("Authenticate")
                        .setAllowedAuthenticators(
                            BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                        )
                        .build()
                    // This returns at once. The result reaches BiometricAuthCallback on the main
                    // executor.
                    biometricPrompt.authenticate(promptInfo)
                } else {

                    with(showMessage) {
                        // The warning appears only when no screen lock exists. An already unlocked
                        // state on a secure device reveals the pass silently.
                        if (!keyguardManager.isDeviceSecure) {
                            invoke("Please Protect your device with Screen lock")
                        }
                    }
                    // revealPass runs in both cases of the else branch, after any warning.
                    with(viewModel) { revealPass(activity, entry, fetch, openDetails, showMessage) }

                }
                Unit
            }
            else -> Unit
        }
    }
}
