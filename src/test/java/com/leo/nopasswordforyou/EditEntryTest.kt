/*
 * Creates the "work" key alias and an entry with passId 7, whose password is encrypted under that
 * alias. It then renders the password editor for that entry in a standalone composition, pastes a
 * new password and presses Done. Because the save finishes on its own, the test then polls: it
 * idles the main looper, reloads the vault list and reads the entry's password until the password
 * decrypts and the title reads bank2. The same passId on the model, the list row and the password
 * row ties the edited form to the existing entry.
 */
package com.leo.nopasswordforyou

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import app.auth.AliasViewModel
import app.auth.EmailVerifyState
import app.auth.GenerateKeyFileCoroutine
import app.components.PasswordGeneratorComponents
import app.dialog.OnSaveHandler
import app.repository.GetPassSuspend
import app.ui.lambdas.MultiLambda
import app.repository.LoadPassListSuspend
import app.repository.Repositories
import com.leo.nopasswordforyou.MainActivityTest.find
import com.leo.nopasswordforyou.MainActivityTest.tap
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import keystore.KeyStoreBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditEntryTest {
    private val context = RuntimeEnvironment.getApplication()

    /** "Update info": the password pasted in and Done re-encrypt and rewrite the opened entry (its passId), not a new one. */
    @Test
    fun updateRewritesTheOpenedEntry() {
        device.AndroidKeyStore.install()
        val repositories = Repositories(context)
        // Creates the key and the alias row for "work". The message callback ignores what it is
        // given.
        GenerateKeyFileCoroutine(context, "work", MultiLambda(22, repositories.aliasRepository, AliasViewModel()), object : sync.MessageCallback {
            override fun invoke(p1: Any?): Any? = Unit
        }, AliasViewModel(), null).invokeSuspend(Unit)
        // The old password is encrypted under the same alias, so the later loop can tell the
        // rewritten ciphertext apart from this one.
        val old = KeyStoreBridge(context).encryptPass("old", "work") { }!!
        runBlocking { repositories.vaultUiState.addPass("7", "bank", "d", "work", 1L, false) { Unit } }
        repositories.passesRepository.insertPass("7", "me", old, "work")
        val model = EmailVerifyState().apply { passId = "7"; userId = "me" }
        val details = Y.X_2.Cell(true)
        val edit = Y.X_2.Cell(true)
        val onSubmit = OnSaveHandler(context, model, b6.e_2(kotlinx.coroutines.Dispatchers.Main), details, edit,
            repositories.vaultUiState, V.z2_2(), repositories.passesRepository)
        val composition = Y.r_2.Root(context, L5.e_2 { composer, _ ->
            PasswordGeneratorComponents.PasswordGeneratorContent(null, "bank2", "me", "d", "work", "old", null, true, model,
                L5.a_2 { edit.value = false }, onSubmit, composer as Y.r_2, 0, 0, 1)
            Unit
        }, null)
        val root = composition.view
        // The clipboard is filled before Paste, so the paste has "n3w" to read.
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("p", "n3w"))
        tap(find(root, "Paste")!!)
        tap(find(root, "Done")!!)
        var stored: List<PassListEntity> = emptyList()
        var password = ""
        // Up to 100 rounds with a 20 ms sleep each, about two seconds of waiting for the save.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { LoadPassListSuspend(repositories.vaultUiState) { stored = it } }
            val pass = runBlocking { GetPassSuspend(repositories.passesRepository, "7") }
            // Decrypts only once the stored value has changed and is non-empty, so the old
            // ciphertext or an empty value is never decrypted.
            if (pass.password != old && pass.password.isNotEmpty()) {
                val cipher = KeyStoreBridge(context).cipher
                // The stored value is Base64-decoded, then decrypted with the "work" key in
                // DECRYPT_MODE.
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, KeyStoreBridge(context).getKey(javax.crypto.Cipher.DECRYPT_MODE, "work") { })
                password = String(cipher.doFinal(android.util.Base64.decode(pass.password, android.util.Base64.DEFAULT)))
            }
            // single() throws unless exactly one entry exists, so a save that added a second row,
            // instead of rewriting the first, fails here.
            if (password.isNotEmpty() && stored.single().title == "bank2") break
            Thread.sleep(20)
        }
        // Disposed before the asserts, so the composition is released even when an assert fails.
        composition.dispose()
        assertEquals(listOf("7" to "bank2"), stored.map { it.passId to it.title })
        assertEquals("n3w", password)
    }
}
