@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dialog

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.account.Action0
import app.account.AuthActionLambda
import app.auth.BiometricAuthCallback
import app.auth.EmailVerifyState
import app.repository.SearchViewModel
import app.repository.VaultUiState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executors

// The captured slots are shared: mode 0 opens the tapped pass, any other mode builds the navigation content transform.
class BiometricPromptLauncher(private val owner: Any?, private val host: Any?, private val source: Any?,
                              private val repository: Any?, private val scope: Any?, private val messenger: Any?,
                              private val flagState: MutableState<Boolean>, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (mode) {
            0 -> {
                val something = (arg as Number).toInt()
                val a = owner as EmailVerifyState
                a.prepare()
                val things = source as VaultUiState
                val cta = things.passes.value[something]
                val abc = repository as SearchViewModel
                val b = AuthActionLambda(abc, 1)
                val c = scope as CoroutineScope
                val d = Action0(c, messenger as SnackbarHostState, 5)
                val e = ResultAction(a, flagState, 2)
                val activity = host as Context
                val h: KeyguardManager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                if (!a.isUnlocked && h.isDeviceSecure) {
                    val prompt = activity as FragmentActivity
                    val callback = BiometricAuthCallback(d, a, activity, cta, b, e)
                    val executor = Executors.newSingleThreadExecutor()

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
            else -> {
                val transitionScope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                val visibleEntries = messenger as State<List<NavBackStackEntry>>
                // Skip the animation when the initial entry is no longer visible
                if (visibleEntries.value.contains(transitionScope.initialState)) {
                    val zIndices = owner as MutableMap<String, Float>
                    var zIndex = 0f
                    val initialZIndex = zIndices[transitionScope.initialState.id]
                    if (initialZIndex != null) {
                        zIndex = initialZIndex
                    } else {
                        zIndices[transitionScope.initialState.id] = 0f
                    }
                    if (transitionScope.targetState.id != transitionScope.initialState.id) {
                        if (!(host as ComposeNavigator).isPop.value && !flagState.value) {
                            zIndex += 1f
                        } else {
                            zIndex -= 1f
                        }
                    }
                    zIndices[transitionScope.targetState.id] = zIndex
                    val enter = (source as (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)(transitionScope)
                    val exit = (repository as (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)(transitionScope)
                    val sizeTransform = (scope as (AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?)(transitionScope)
                    ContentTransform(enter, exit, zIndex, sizeTransform)
                } else {
                    EnterTransition.None togetherWith ExitTransition.None
                }
            }
        }
    }
}
