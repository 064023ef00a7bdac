/*
 * Checks MainActivity's vault page under Robolectric: listing, sorting, revealing a decrypted
 * password, editing, how long one device check lasts, and deleting selected entries locally and
 * from the cloud documents. The @Before method writes two entries straight through the
 * repositories. The tests then drive the screen only by visible text or content description, using
 * the companion's find, tap and settle. Because the page fills in after background work, each step
 * that expects new text waits for it with settle instead of asserting at once.
 */
package com.leo.nopasswordforyou

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import app.auth.AliasViewModel
import app.auth.GenerateKeyFileCoroutine
import app.repository.AliasRepository
import app.repository.InsertPassListSuspend
import app.ui.lambdas.MultiLambda
import app.repository.InsertPassSuspend
import app.repository.PassesRepository
import app.repository.VaultUiState
import com.leo.nopasswordforyou.database.Database
import keystore.KeyStoreBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VaultScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Two entries stored through the repository: "bank" (alias mail, password encrypted with its key) and "alpha". */
    @Before
    fun store() {
        // The key store setup and the secure-device flag come first, because the next lines create
        // the key for alias "mail" and encrypt with it.
        device.AndroidKeyStore.install()
        shadowOf(context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        val database = Database.getInstance(context)
        // The coroutine body is invoked directly, so the "mail" key is in place before encryptPass
        // on the next line.
        GenerateKeyFileCoroutine(context, "mail", MultiLambda(22, AliasRepository(database.aliasDao()), AliasViewModel()), object : sync.MessageCallback { override fun invoke(p1: Any?): Any? = Unit }, AliasViewModel(), null).invokeSuspend(Unit)
        // Both entries get the same ciphertext, so revealing either should show "s3cret!". The !!
        // stops setup at once if encryption yields null.
        val encrypted = KeyStoreBridge(context).encryptPass("s3cret!", "mail") { }!!
        val vault = VaultUiState(database.passListDao())
        val passes = PassesRepository(database.passesDao())
        runBlocking {
            // Tests expect the unsorted list as "bank", "alpha". A title sort puts "alpha" first.
            InsertPassListSuspend(vault, "1", "bank", "savings", "mail", 2000L, false)
            InsertPassSuspend(passes, "1", "me@bank", encrypted, "mail")
            InsertPassListSuspend(vault, "2", "alpha", "", "mail", 1000L, false)
            InsertPassSuspend(passes, "2", "a", encrypted, "mail")
        }
    }

    /**
     * The default builds a fresh activity. Passing a controller lets a test keep the activity it
     * already used. The method waits for "Generate" so the first page has rendered before "Vault"
     * is tapped, then waits for "bank" so the list has loaded.
     */
    private fun vaultPage(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): View {
        val root: View = controller.get().findViewById<View>(android.R.id.content)!!
        settle { find(root, "Generate") != null }
        tap(find(root, "Vault"))
        settle { find(root, "bank") != null }
        return root
    }

    @Test
    fun storedEntriesShowAndStayAfterRecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var root: View = controller.get().findViewById<View>(android.R.id.content)!!
        tap(find(root, "Vault"))
        settle { find(root, "bank") != null }
        assertNotNull(find(root, "savings"))
        // titles keeps only these two strings, so other text on the page cannot disturb the order
        // check.
        assertEquals(listOf("bank", "alpha"), titles(root))
        // The old view tree still holds the earlier rows, so root is fetched again from the new
        // activity before checking.
        controller.recreate()
        root = controller.get().findViewById<View>(android.R.id.content)!!
        tap(find(root, "Vault"))
        settle { find(root, "alpha") != null }
        assertEquals(listOf("bank", "alpha"), titles(root))
    }

    @Test
    fun sortOrdersTheList() {
        val root = vaultPage()
        tap(find(root, "Sort vault"))
        tap(find(root, "Title"))
        tap(find(root, "Apply"))
        // settle polls until the new order shows. If it never does, the later assertions fail.
        settle { titles(root) == listOf("alpha", "bank") }
        tap(find(root, "Sort vault"))
        tap(find(root, "Descending"))
        tap(find(root, "Apply"))
        settle { titles(root) == listOf("bank", "alpha") }
        // No "Apply" on screen means the sort dialog closed after applying.
        assertNull(find(root, "Apply"))
    }

    @Test
    fun tapRevealsTheDecryptedPassword() {
        val root = vaultPage()
        tap(find(root, "bank"))
        // "s3cret!" is the plaintext passed to encryptPass in store, so its appearance means the
        // stored ciphertext was decrypted.
        settle { find(root, "s3cret!") != null }
        assertNotNull(find(root, "me@bank"))
        tap(find(root, "Close"))
        // tap already settles once, so the password must be gone right after Close.
        assertNull(find(root, "s3cret!"))
    }

    /** Back from a reveal, the generator page shows (and Copy copies) the password it showed before, Custom settings still on. */
    @Test
    fun generatorKeepsItsStateAcrossAReveal() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root: View = controller.get().findViewById<View>(android.R.id.content)!!
        // The generated password is captured before anything else, so the later comparison shows
        // it survived the trip through the vault.
        val password = GeneratorTest.password(root)
        // The switch sits in the row holding "Custom settings". Its state is checked later by
        // looking for "Capital letters".
        tap(GeneratorTest.first(find(root, "Custom settings")!!.parent as View, android.widget.Switch::class.java))
        vaultPage(controller)
        tap(find(root, "bank"))
        settle { find(root, "s3cret!") != null }
        tap(find(root, "Close"))
        tap(find(root, "Generate"))
        assertEquals(password, GeneratorTest.password(root))
        assertNotNull(find(root, "Capital letters"))
        tap(find(root, "Copy"))
        // The clipboard's first item must equal the captured password. Copy therefore uses the
        // kept value, not a new one.
        assertEquals(password, context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    /** One device check serves later reveals until the app is paused; after that a reveal asks again. */
    @Test
    fun revealAfterPauseAsksForTheCheckAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = vaultPage(controller)
        // BiometricPrompt.shown is read as a running count. Comparing against before keeps the
        // test independent of prompts from earlier tests.
        val before = BiometricPrompt.shown
        for (i in 0 until 2) {
            tap(find(root, "bank"))
            settle { find(root, "s3cret!") != null }
            tap(find(root, "Close"))
        }
        // Two reveals add only one prompt: the first asks, and the second reuses that check.
        assertEquals(before + 1, BiometricPrompt.shown)
        // After pause and resume, the third reveal must ask again, bringing the count to before +
        // 2.
        controller.pause().resume()
        tap(find(root, "bank"))
        settle { find(root, "s3cret!") != null }
        assertNotNull(find(root, "s3cret!"))
        assertEquals(before + 2, BiometricPrompt.shown)
    }

    @Test
    fun editRewritesTheOpenedEntry() {
        val root = vaultPage()
        tap(find(root, "bank"))
        settle { find(root, "s3cret!") != null }
        tap(find(root, "Edit"))
        assertNotNull(find(root, "Update info"))
        (GeneratorTest.field(find(root, "Title")!!.parent as View) as android.widget.EditText).setText("bank card")
        tap(find(root, "Done"))
        settle { find(root, "bank card") != null }
        // Only "bank card" and "alpha" are kept from all texts, so this shows the renamed entry
        // kept first place.
        assertEquals(listOf("bank card", "alpha"), all(root, mutableListOf()).filterIsInstance<TextView>().map { it.text.toString() }
            .filter { it == "bank card" || it == "alpha" })
        // find compares whole texts, so "bank card" does not match here. A hit would mean a row
        // still had the old title.
        assertNull(find(root, "bank"))
    }

    /** Signed in: "bank" and the cloud-kept "cloud" (with its cloud documents) selected and deleted; the cloud-delete dialog asks. */
    private fun askCloudDelete(email: String): Pair<View, String> {
        // The account is created, verified and signed in before the activity starts, and the uid
        // is kept for the document paths.
        val auth = com.google.firebase.auth.FirebaseAuth.getInstance()
        com.google.firebase.auth.FirebaseAuth.create(auth, email, "secret1")
        com.google.firebase.auth.FirebaseAuth.sendVerification(email)
        com.google.firebase.auth.FirebaseAuth.verifyEmail(email)
        val uid = com.google.firebase.auth.FirebaseAuth.signIn(auth, email, "secret1").getUid()
        val database = Database.getInstance(context)
        // Entry "3" is the one passed true. Its id matches the two document paths seeded below.
        runBlocking { InsertPassListSuspend(VaultUiState(database.passListDao()), "3", "cloud", "", "mail", 3000L, true) }
        val documents = com.google.firebase.firestore.FirebaseFirestore.documents
        // The documents map is written and read under its own lock, here and in
        // selectedEntriesAreDeleted.
        synchronized(documents) { documents["PasswordManager/$uid/items/3"] = "{}"; documents["Passwords/$uid/items/3"] = "{}" }
        val root = vaultPage()
        // A long press on "cloud" and then a tap on "bank" leave exactly two check boxes checked.
        long(find(root, "cloud"))
        tap(find(root, "bank"))
        assertEquals(2, checks(root).count { it })
        tap(find(root, "Vault menu"))
        tap(find(root, "Delete"))
        tap(find(root, "Yes"))
        assertNotNull(find(root, "Also delete them from the cloud?"))
        // Callers get the root to answer the dialog and the uid to inspect that user's documents.
        return root to uid
    }

    /** Signed in: "bank" and the cloud-kept "cloud" selected and deleted, with their cloud documents. */
    @Test
    fun selectedEntriesAreDeleted() {
        val (root, uid) = askCloudDelete("vault@delete.test")
        val documents = com.google.firebase.firestore.FirebaseFirestore.documents
        tap(find(root, "Yes"))
        settle { find(root, "bank") == null && find(root, "cloud") == null }
        assertEquals(listOf("alpha"), titles(root))
        // No key containing the uid may remain, which covers both the PasswordManager and
        // Passwords paths.
        assertTrue(synchronized(documents) { documents.keys.none { uid in it } })
        // "Select all" gone means selection mode ended after the delete.
        assertNull(find(root, "Select all"))
    }

    /** "Cancel" closes the cloud-delete dialog: the rows go, their cloud documents stay. */
    @Test
    fun cancelledCloudDeleteKeepsTheCloudDocuments() {
        val (root, uid) = askCloudDelete("vault@cancel.test")
        // the dialog's Cancel: the last one (the selection bar has one too)
        tap(all(root, mutableListOf()).last { it is TextView && it.text.toString() == "Cancel" })
        assertNull(find(root, "Also delete them from the cloud?"))
        settle { find(root, "bank") == null && find(root, "cloud") == null }
        // Only the Passwords path is checked, to show Cancel left the cloud copy in place.
        assertTrue(com.google.firebase.firestore.FirebaseFirestore.documents.containsKey("Passwords/$uid/items/3"))
    }

    @org.junit.After
    fun signOut() {
        // Runs after every test and clears f on the instance getInstance returns, the same one
        // askCloudDelete signs in on.
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
    }

    companion object {
        /**
         * Up to 250 rounds of idle, check and a 20 ms sleep, about 5 s of sleeping in all. The
         * sleep gives background threads time to post results. On timeout it idles once more and
         * returns quietly, leaving the caller's assertion to fail.
         */
        fun settle(done: () -> Boolean) {
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Climbs from the matched text to the nearest clickable ancestor, which owns the click,
         * then settles once with a condition already true. A null view fails at !!. If no ancestor
         * is clickable, the cast of the top's non-View parent throws.
         */
        fun tap(view: View?) {
            var v = view!!
            while (!v.isClickable) v = v.parent as View
            v.performClick()
            settle { true }
        }

        /**
         * Same climb as tap, but to the nearest long-clickable ancestor.
         */
        fun long(view: View?) {
            var v = view!!
            while (!v.isLongClickable) v = v.parent as View
            v.performLongClick()
            settle { true }
        }

        /**
         * Depth-first in child order, returning the first view whose text or content description
         * equals the whole string. A view that is not VISIBLE hides its entire subtree.
         */
        fun find(view: View, text: String): View? {
            if (view.visibility != View.VISIBLE) return null
            if (view is TextView && text.contentEquals(view.text) || view.contentDescription?.let { text.contentEquals(it) } == true) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
            return null
        }

        /**
         * Pre-order and without any visibility check, so titles and checks also count hidden
         * views, unlike find.
         */
        fun all(view: View, out: MutableList<View>): MutableList<View> {
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) all(view.getChildAt(i), out)
            return out
        }

        /** The entry titles in the order shown (the titles are "bank" and "alpha"). */
        fun titles(root: View) = all(root, mutableListOf()).filterIsInstance<TextView>().map { it.text.toString() }.filter { it == "bank" || it == "alpha" }

        /**
         * One Boolean per CheckBox in the tree, in tree order. askCloudDelete counts the true
         * ones.
         */
        fun checks(root: View) = all(root, mutableListOf()).filterIsInstance<CheckBox>().map { it.isChecked }
    }
}
