/*
 * Saves a generated password through the main screen's Save sheet and reads it back from the vault
 * list and the password store. The password is decrypted with the "work" key and compared with the
 * one shown. keyAlias runs before the activity is built, and waitFor polls the looper because the
 * writes finish on their own. The cloud test adds a verified, signed-in account and checks the
 * FirebaseFirestore documents map. The failure test calls the failure listener directly.
 */
package com.leo.nopasswordforyou

import android.os.Looper
import android.view.View
import android.widget.EditText
import app.auth.AliasViewModel
import app.auth.GenerateKeyFileCoroutine
import app.auth.StatusFailureListener
import app.repository.AliasRepository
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SaveEntryTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A key alias "work" (its key in the key store, its row in the alias table). */
    private fun keyAlias(): Repositories {
        device.AndroidKeyStore.install()
        val repositories = Repositories(context)
        GenerateKeyFileCoroutine(context, "work", MultiLambda(22, repositories.aliasRepository, AliasViewModel()), object : sync.MessageCallback {
            override fun invoke(p1: Any?): Any? = Unit
        }, AliasViewModel(), null).invokeSuspend(Unit)
        // Waits for the alias row, so the rest of the test sees it.
        waitFor { repositories.aliasRepository.aliases.value.isNotEmpty() }
        return repositories
    }

    /**
     * Up to 100 rounds: idle the main looper, test done, sleep 20 ms. It returns quietly when time
     * runs out and leaves the following asserts to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Save, a title and a uid, (Save on cloud,) Done: the stored entry (after "Successfully added") and the password. */
    private fun save(cloud: Boolean): Pair<PassListEntity, String> {
        val repositories = keyAlias()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Reflection reads the Root's private content field to reach the activity's own
        // repositories. That alias list is separate from the one keyAlias waited for, so it must
        // catch up before Save opens the sheet rather than "No Keys Found".
        val content = Y.r_2.Root::class.java.getDeclaredField("content").apply { isAccessible = true }
        val aliases = (content.get(activity.content) as AppContent).repositories.aliasRepository.aliases
        waitFor { aliases.value.isNotEmpty() }
        // Captured before Save, so the decrypted result can be compared with the password that was
        // shown.
        val password = (GeneratorTest.field(root) as EditText).text.toString()
        tap(find(root, "Save")!!)
        assertNotNull(find(root, "Save password"))
        field(root, "Title").setText("bank")
        field(root, "Uid").setText("me")
        // The label itself is not the box, so the CheckBox is searched for in the label's parent.
        if (cloud) tap(checkBox(find(root, "Save on cloud")!!.parent as View)!!)
        tap(find(root, "Done")!!)
        var stored: List<PassListEntity> = emptyList()
        waitFor {
            runBlocking { LoadPassListSuspend(repositories.vaultUiState) { stored = it } }
            // Both the stored row and the success message in the view tree must appear before the
            // entry is read.
            stored.isNotEmpty() && find(root, "Successfully added") != null
        }
        // single() also fails if the save created more than one row.
        val entry = stored.single()
        assertEquals(listOf("bank", "work", cloud), listOf(entry.title, entry.alias, entry.onCloud))
        val pass = runBlocking { GetPassSuspend(repositories.passesRepository, entry.passId) }
        assertEquals("me", pass.userId)
        val key = KeyStoreBridge(context).getKey(javax.crypto.Cipher.DECRYPT_MODE, "work") { }
        val cipher = KeyStoreBridge(context).cipher
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key)
        assertEquals(password, String(cipher.doFinal(android.util.Base64.decode(pass.password, android.util.Base64.DEFAULT))))
        // Returns the ciphertext as stored, which the cloud test looks for in the uploaded
        // document.
        return entry to pass.password
    }

    @Test
    fun savedEntryIsStoredEncrypted() {
        save(cloud = false)
    }

    /** Signed in (verified), "Save on cloud": the entry's row and its encrypted password are also in the cloud copy. */
    @Test
    fun savedOnCloudIsUploaded() {
        val auth = FirebaseAuth.getInstance()
        FirebaseAuth.create(auth, "a@b.c", "secret1")
        FirebaseAuth.sendVerification("a@b.c")
        FirebaseAuth.verifyEmail("a@b.c")
        val uid = FirebaseAuth.signIn(auth, "a@b.c", "secret1").b.a
        try {
            val (entry, encrypted) = save(cloud = true)
            val docs = FirebaseFirestore.documents
            // Both documents are keyed by uid and passId. The first 40 characters of the local
            // ciphertext are enough to show that the same ciphertext was uploaded.
            assertTrue(docs.getValue("PasswordManager/$uid/items/${entry.passId}").contains("\"title\":\"bank\""))
            assertTrue(docs.getValue("Passwords/$uid/items/${entry.passId}").contains(encrypted.take(40)))
        } finally {
            // finally clears f even when an assert fails, so the next test does not inherit this
            // sign-in.
            auth.f = null
        }
    }

    /** A cloud write that fails: the result gets code 1 with the error's text (or "Something went wrong"), and the toast shows. */
    @Test
    fun failedCloudWriteReportsTheError() {
        val results = ArrayList<Pair<Any?, Any?>>()
        // Records every code and message pair the listener reports, in order.
        val onResult = L5.e_2 { code, message -> results.add(code to message) }
        StatusFailureListener(context, onResult).onFailure(Exception("offline"))
        // An exception with no message falls back to "Something went wrong". Since it runs second,
        // its toast is the latest.
        StatusFailureListener(context, onResult).onFailure(Exception())
        assertEquals(listOf(1 to "offline", 1 to "Something went wrong"), results)
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Depth-first: the view itself if it is a CheckBox, otherwise the first CheckBox among its
     * children in order, or null.
     */
    private fun checkBox(view: View): android.widget.CheckBox? = view as? android.widget.CheckBox
        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { checkBox(g.getChildAt(it)) } }

    /** The sheet's field under the label. */
    private fun field(root: View, label: String) = GeneratorTest.field(find(root, label)!!.parent as View) as EditText
}
