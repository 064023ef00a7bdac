/*
 * Holds the sign-up screen's Compose state as public fields that other code reads and writes: form
 * inputs, loading and error flags, dialog visibility and a step counter. It also installs a back
 * handler for every step after the first and hides the soft keyboard.
 */
package app.auth

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.account.StepCallback
import app.navigation.BackStepHandler
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth

class SignUpViewModel(

) : ViewModel() {

    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    @JvmField
    val signedIn = mutableStateOf(auth.currentUser != null)

    @JvmField
    val email = mutableStateOf("")

    @JvmField
    val emailError = mutableStateOf("")
    @JvmField
    val password = mutableStateOf("")
    @JvmField
    val confirmPassword = mutableStateOf("")

    @JvmField
    val loading = mutableStateOf(false)


    @JvmField
    val busy = mutableStateOf(false)

    @JvmField
    val mismatchMessage = mutableStateOf("")

    @JvmField
    val exportEnabled = mutableStateOf(true)

    @JvmField
    val linkLabel = mutableStateOf("")


    @JvmField
    val showDialog = mutableStateOf(false)

    /** The sign-up screen's working flag and the trigger of its status check (keyed on signedIn), as its on-resume names them. */
    @JvmField
    val isWorking = showDialog
    /**
     * isWorking and refreshTrigger are the same state objects as showDialog and signedIn, not
     * copies, so a write through either name shows under both.
     */
    @JvmField
    val refreshTrigger = signedIn

    @JvmField
    val hasError = mutableStateOf(false)
    @JvmField
    val errorMessage = mutableStateOf("")

    @JvmField
    val stepState= mutableIntStateOf(1)

    /**
     * Overwrites any earlier message; hasError is never cleared here.
     */
    fun handleError(message: String){
        errorMessage.value = message
        hasError.value = true
        Log.d("TAG", "handleError: handle error $message")
    }


    @Composable
    fun renderDialog() {
       // Only active while past the first step
       BackStepHandler(stepState.value != 1, remember(this) { StepCallback(this, 2) } )
    }

    /**
     * Returns null when no user is signed in.
     */
    fun isEmailVerified(): Boolean? {
        auth.currentUser?.d()
        return auth.currentUser?.isEmailVerified
    }

    fun load(context: Context) = hideKeyboard(context)

    fun hideKeyboard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only an Activity context can supply a focused view; any other context, or no focus,
        // leaves the keyboard as it is.
        val view: View? = (context as? Activity)?.currentFocus
        view?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }


}
