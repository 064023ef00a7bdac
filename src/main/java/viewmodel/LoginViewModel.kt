package viewmodel

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth

/**
 * The login screen's state under the names its actions use; AuthViewModel is this view model and
 * names the same states its own way.
 */
abstract class LoginViewModel : ViewModel() {
    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    @JvmField
    val email = mutableStateOf("")
    @JvmField
    val emailError = mutableStateOf("")
    @JvmField
    val password = mutableStateOf("")
    @JvmField
    val passwordError = mutableStateOf("")
    /** 1 e-mail, 2 password, 3 verification. */
    @JvmField
    val step = mutableIntStateOf(1)
    @JvmField
    val isMovingForward = mutableStateOf(true)
    @JvmField
    val isWorking = mutableStateOf(false)
    /** Flipped to make the verification check run again; starts as whether a user is signed in. */
    @JvmField
    val refreshToggle = mutableStateOf(auth.currentUser != null)

    abstract fun hideKeyboard(context: Context)

    /** Reloads the signed-in user; null when there is none. */
    abstract fun isEmailVerified(): Boolean?

    /** Shows the message in the screen's snackbar. */
    abstract fun showMessage(message: String)
}
