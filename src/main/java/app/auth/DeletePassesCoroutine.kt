package app.auth

import app.flow.ActionLambda
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.WriteBatch
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.CoroutineScope

class DeletePassesCoroutine(
    private val viewModel: EmailVerifyState,
    private val selectedIndices: List<Number>,
    private val passList: List<PassListEntity>,
    private val onCancel: ActionLambda,
    private val onSuccess: (Unit) -> Unit) {

    suspend fun CoroutineScope.run() {

        // Stays false unless the email is verified and a PIN is set, so every other case cancels.
        var isConfirmed = false

        if (viewModel.isEmailVerified()) {
            if (viewModel.isPinSet()) {
                // Suspends until a value is sent on the channel.
                isConfirmed = viewModel.confirmationChannel.receive()
            }
        }

        if (isConfirmed) {
            val db = FirebaseFirestore.getInstance()
            val batch: WriteBatch = db.batch()

            // Throws if no user is signed in.
            val pathRefDelete1 = db.collection("PasswordManager")
                .document(viewModel.auth.currentUser!!.uid).a()

            val pathRefDelete2 = db.collection("Passwords")
                .document(viewModel.auth.currentUser!!.uid).a()

            // Every index must be within passList; one outside it throws before anything is
            // committed.
            for (index in selectedIndices) {
                batch.delete(
                    pathRefDelete1.document(
                        passList[index.toInt()].passId
                    )
                )
                batch.delete(
                    pathRefDelete2.document(
                        passList[index.toInt()].passId
                    )
                )
            }
            // The listener runs whether the commit succeeds or fails.
            batch.commit().addOnCompleteListener {
                onSuccess(onCancel())
            }
        } else {
            onCancel()
        }
    }

}
