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

class AuthViewModel2(

) : ViewModel() {

    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * Taken from currentUser once, when the view model is built.
     */
    val signedIn = mutableStateOf(auth.currentUser != null)

    val searchQuery = mutableStateOf("")

    val passName = mutableStateOf("")
    val passMap = mutableStateOf("")
    val passText = mutableStateOf("")

    val loading = mutableStateOf(false)


    val busy = mutableStateOf(false)

    val sourceName = mutableStateOf("")

    val exportEnabled = mutableStateOf(true)

    val password = mutableStateOf("")


    val showDialog = mutableStateOf(false)

    val hasError = mutableStateOf(false)
    val errorMessage = mutableStateOf("")

    /**
     * Starts at 1. The back handler below is enabled only while this is not 1.
     */
    val stepState= mutableIntStateOf(1)

    /**
     * The message is set before the flag, so anything reacting to hasError already sees the new
     * text.
     */
    fun handleError(message: String){
        errorMessage.value = message
        hasError.value = true
        Log.d("TAG", "handleError: handle error $message")
    }


    /**
     * remember(this) keeps one StepCallback per view model across recompositions.
     */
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

    /**
     * Does nothing if the context is not an Activity or no view has focus.
     */
    fun hideKeyboard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view: View? = (context as? Activity)?.currentFocus
        view?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }


}
