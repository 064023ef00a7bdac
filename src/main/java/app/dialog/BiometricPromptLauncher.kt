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
class BiometricPromptLauncher(private val owner: Any?, private val host: Any?, private val source: Any?,
                              private val repository: Any?, private val scope: Any?, private val messenger: Any?,
                              private val flagState: Y.X_2, private val mode: Int) : L5.c_2 {
    override fun invoke(arg: Any?): Any? {
        return when (mode) {
            0 -> {
                val something = (arg as Number).toInt()
                val a = owner as EmailVerifyState
                a.prepare()
                val things = source as VaultUiState
                val cta = things.passes.value[something]
                val abc = repository as PassesRepository
                val b = AuthActionLambda(abc, 1)
                val c = scope as CoroutineScope
                val d = MessageHandler(c, messenger as SnackbarHostState, 5)
                val e = ToggleActions(a, flagState, 2)
                val activity = host as Context
                val h: KeyguardManager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                if (!a.isUnlocked && h.isDeviceSecure) {
                    val prompt = activity as FragmentActivity
                    val callback = BiometricAuthCallback(d, a, activity, cta, b, e)
                    val executor = activity.mainExecutor

                    val biometricPrompt = BiometricPrompt(prompt, executor, callback)
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle("Authenticate")
                        .setAllowedAuthenticators(
                            BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                        )
                        .build()
                    biometricPrompt.authenticate(promptInfo)
                } else {

                    with(d) {
                        if (!h.isDeviceSecure) {
                            invoke("Please Protect your device with Screen lock")
                        }
                    }
                    with(a) { revealPass(activity, cta, b, e, d) }

                }
                Unit
            }
            else -> Unit
        }
    }
}
