/*
 * Extends LoginViewModel by re-exposing its inherited state holders under new names and adding its
 * own error message, error visibility and link label state. The composable installs a back handler
 * tied to the current step. Email-verification checks go through a reload of the signed-in user
 * before reading its flag. Messages from the base class are shown through handleError. The
 * keyboard can be dismissed from any Activity context.
 */
package app.auth

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account.ResumeLoginAction
import app.navigation.BackStepHandler
import viewmodel.LoginViewModel

class AuthViewModel:LoginViewModel() {
    /**
     * These hold the inherited state objects captured at construction; only errorVisibleState,
     * errorMessageState and linkLabelState are created here.
     */
    val loggedInState:MutableState<Boolean> = refreshToggle
    val emailState:MutableState<String> = email
    val passwordState:MutableState<String> = password
    val emailErrorState:MutableState<String> = emailError
    val passwordErrorState:MutableState<String> = passwordError
    val loadingState:MutableState<Boolean> = isWorking
    val errorVisibleState:MutableState<Boolean> = mutableStateOf(false)
    val errorMessageState:MutableState<String> = mutableStateOf("")
    val movingForwardState:MutableState<Boolean> = isMovingForward
    val linkLabelState:MutableState<String> = mutableStateOf("")
    /**
     * Starts at 1, so renderContent passes false to BackStepHandler until the step changes.
     */
    val stepState: MutableIntState = step

    @Composable
    fun renderContent(){
        // The handler is enabled on every step except 1, and its action receives this view model
        // and the value 3.
        BackStepHandler(stepState.intValue != 1, ResumeLoginAction(this, 3))
    }
    /**
     * Returns null when no user is signed in. The user is read again after the first call and
     * null-checked before the cast, so null is also returned if no user is present at that point.
     */
    fun reloadAndCheckVerified(): Boolean? {
        if (auth.currentUser != null){
            auth.currentUser!!.d()
        }
        if (auth.currentUser != null){
            return (auth.currentUser as b4.d_2).b.v
        }
        return null
    }
    
    override fun isEmailVerified(): Boolean? = reloadAndCheckVerified()

    override fun showMessage(message: String) = handleError(message)

    override fun hideKeyboard(context:Context) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only an Activity supplies a focused view; for any other context, or with nothing
        // focused, the keyboard is left as it is.
        val currentFocusView = (context as? Activity)?.currentFocus
        currentFocusView?.let {
            inputMethodManager.hideSoftInputFromWindow(
                it.windowToken,
                0
            )
        }
    }

    fun handleError(message: String) {
        errorMessageState.value = message
        // Visibility is only ever set to true in this class.
        errorVisibleState.value = true
        Log.d(
            "TAG",
            "handleError: handle error $message"
        )
    }
}
