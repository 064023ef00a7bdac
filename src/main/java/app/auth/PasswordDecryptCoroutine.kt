/*
 * Fetches the full pass entry, then copies fields from it and from the list entry into the view
 * model. It decrypts the stored Base64 ciphertext with the key that KeyStoreBridge returns for the
 * entry's alias. The plaintext, or null, is stored in decryptedPassword. Each caught exception
 * becomes a message passed to onError. Last, SyncCoroutine runs on the main dispatcher in the view
 * model's scope whether decryption succeeded or not.
 */
package app.auth

import android.content.Context
import android.util.Base64
import keystore.KeyStoreBridge
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import java.nio.charset.StandardCharsets
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableEntryException

class PasswordDecryptCoroutine(
    private val fetchPassFunction: (CoroutineScope, String) -> Deferred<PassesEntity>,
    private val passListEntry: PassListEntity,
    private val viewModel: EmailVerifyState,
    private val context: Context,
    private val onError: (String) -> Unit,
    private val navigator: L5.a_2
) {

    suspend fun CoroutineScope.run() {
        // The fetch runs in the caller's scope and is awaited before any field is set, so a failed
        // fetch throws here and leaves the view model unchanged.
        val deferredFetch = fetchPassFunction(this, passListEntry.passId)
        val passEntry = deferredFetch.await()
        // Title, description and alias come from the list entry; user id, pass id and the
        // encrypted password come from the fetched entry.
        val title = passListEntry.title
        viewModel.title = title
        viewModel.userId = passEntry.userId
        viewModel.passId = passEntry.passId
        viewModel.desc = passListEntry.desc
        viewModel.alias = passListEntry.alias
        viewModel.password = passEntry.password

        var decrypted: String? = null
            var generalError: String? = null

            val keyBridge = KeyStoreBridge(context)

            // Read back from the view model just filled in, so these equal passEntry.password and
            // passListEntry.alias.
            val encodedPass = viewModel.password
            val alias = viewModel.alias

            try {
                // a missing key leaves the result null; getKey reports it through onError
                val key = keyBridge.getKey(Cipher.DECRYPT_MODE, alias , onError)
                if (key != null) {
                    val cipher = keyBridge.cipher
                    cipher.init(Cipher.DECRYPT_MODE, key)
                    // The decoded bytes are decrypted in a single doFinal call and read as UTF-8.
                    val encryptionByte = Base64.decode(encodedPass , Base64.DEFAULT)
                    val decryptedInfo = cipher.doFinal(encryptionByte)
                    decrypted = String(decryptedInfo , StandardCharsets.UTF_8)
                }
            } catch (_: InvalidKeyException) {
                generalError = "Incorrect Key Chosen ! code 39"
            } catch (_: KeyStoreException) {
                generalError = "error code 100"
            } catch (_: UnrecoverableEntryException) {
                generalError = "Import key again ! code 50"

            } catch (_: NoSuchAlgorithmException) {
                generalError = "error code 101"
            } catch (_: BadPaddingException) {
                generalError = "Wrong Key or Incorrect Data , code 129"
            } catch (_: IllegalBlockSizeException) {
                generalError = "Wrong Key or Incorrect Data , code 130"
            } catch (_: Exception) {
                generalError = "Something went wrong"
            }

            // Any caught error is reported once and clears the result, so decryptedPassword ends
            // up as the whole plaintext or null.
            if (generalError != null) {
                onError(generalError)
                decrypted = null
            }
            viewModel.decryptedPassword = decrypted
        // Launched only after decryptedPassword is set, so the next step always sees the final
        // value.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            SyncCoroutine(navigator , viewModel, null).invokeSuspend(Unit)
        }

    }


}
