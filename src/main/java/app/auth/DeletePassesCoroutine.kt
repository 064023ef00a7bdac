/*
 * Deletes the selected passwords from Firestore once the user confirms. Confirmation is awaited
 * only when the email is verified and a pin is set; otherwise onCancel runs. With confirmation,
 * one batch removes each selected pass from two collections under the user's uid and commits once.
 * MultiTaskHandler then handles the result.
 */
package app.auth

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.WriteBatch
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeletePassesCoroutine(
    private val viewModel: EmailVerifyState,
    private val selectedIndices: List<Number>,
    private val passList: List<PassListEntity>,
    private val onCancel: L5.a_2,
    private val onSuccess: L5.c_2,
    continuation: Continuation<*>?) : L5.e_2 {

    suspend fun CoroutineScope.run() {

        // Stays false unless both checks pass and the channel yields true, so an unverified email
        // or an unset pin cancels without waiting.
        var isConfirmed = false

        if (viewModel.isEmailVerified()) {
            if (viewModel.isPinSet()) {
                // Suspends until a value arrives on the channel; a false value cancels the same
                // way.
                isConfirmed = viewModel.confirmationChannel.receive()
            }
        }

        if (isConfirmed) {
            val db = FirebaseFirestore.getInstance()
            val batch: WriteBatch = db.batch()

            // Both collections are keyed on the current user's uid; the !! throws if no user is
            // signed in.
            val pathRefDelete1 = db.collection("PasswordManager")
                .document(viewModel.auth.currentUser!!.uid).a()

            val pathRefDelete2 = db.collection("Passwords")
                .document(viewModel.auth.currentUser!!.uid).a()

            // Each index goes through toInt, so a fractional Number is truncated. An index outside
            // passList throws before anything is committed. For indices [0, 2] the batch holds
            // four deletes, two for each pass.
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
            // MultiTaskHandler kind 0: on success the message and the local delete, otherwise the cancel message and
            // the work ends.
            batch.commit().addOnCompleteListener(MultiTaskHandler(onSuccess, onCancel, viewModel, 0) as OnCompleteListener<Void>)
        } else {
            // Reached whenever there is no confirmation; nothing is written.
            onCancel()
        }
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
