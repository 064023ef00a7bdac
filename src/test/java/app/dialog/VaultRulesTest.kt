/*
 * Exercises the vault screen's view-model rules under Robolectric. There are three groups of
 * tests: sorting through VaultSyncCoroutine; selection through VaultAction, SelectAllAction and
 * VaultScreenCallbacks; and deleting the selected rows with and without a signed-in account, where
 * the cloud copies are entries in the static FirebaseFirestore.documents map. The database, vault,
 * passes, model and messages are shared by each test's steps. Work that posts to the main looper
 * only runs when the looper is drained, which is why waitFor and the @After hook idle it.
 */
package app.dialog

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import app.actions.VaultAction
import app.auth.EmailVerifyState
import app.repository.InsertPassListSuspend
import app.repository.InsertPassSuspend
import app.repository.LoadPassListSuspend
import app.repository.PassesRepository
import app.repository.VaultUiState
import app.settings.SortOrder
import app.settings.SortField
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VaultRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Database(context, null)
    private val vault = VaultUiState(database.passListDao())
    private val passes = PassesRepository(database.passesDao())
    private val model = EmailVerifyState()
    /**
     * Collects, in order, the messages the delete callback reports.
     */
    private val messages = mutableListOf<String>()

    @After
    fun close() {
        // The screen stand-in's pending pass (a state the view model's start wrote) runs before the next test.
        shadowOf(Looper.getMainLooper()).idle()
        model.auth.f = null
        database.close()
    }

    /**
     * Makes up to 250 rounds of draining the main looper, then checking, then sleeping 20 ms,
     * which is about five seconds. On a timeout it returns quietly, and the caller's assertions
     * then fail.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun sortOrdersByTheChosenFieldAndDirection() {
        vault.passList.value = listOf(
            PassListEntity("1", "bank", "", "zeta", 3L, false),
            PassListEntity("2", "Alpha", "", "mail", 1L, false),
            PassListEntity("3", "cards", "", "Key", 2L, false))
        // isLoading is set to true first, so the assertion below shows that sorting clears it.
        model.isLoading.value = true
        // invokeSuspend is called directly with Unit, so the sort runs on the test thread before
        // the next line.
        VaultSyncCoroutine(null, SortOrder.Descending, SortField.Title, model, vault).invokeSuspend(Unit)
        // The titles bank, Alpha and cards sorted descending give cards, bank, Alpha.
        assertEquals(listOf("cards", "bank", "Alpha"), vault.passList.value.map { it.title })
        assertFalse(model.isLoading.value)
        VaultSyncCoroutine(null, SortOrder.Ascending, SortField.Alias, model, vault).invokeSuspend(Unit)
        // The aliases zeta, mail and Key sorted ascending put ids 3, 2, 1.
        assertEquals(listOf("3", "2", "1"), vault.passList.value.map { it.passId })
        VaultSyncCoroutine(null, SortOrder.Ascending, SortField.LastModify, model, vault).invokeSuspend(Unit)
        // The last-modified times 3, 1 and 2 sorted ascending put ids 2, 3, 1.
        assertEquals(listOf("2", "3", "1"), vault.passList.value.map { it.passId })
    }

    @Test
    fun selectionTogglesAndSelectAllFollowsTheList() {
        vault.passList.value = List(3) { PassListEntity("$it", "t$it", "", "a", 0L, false) }
        VaultScreenActions(model, 2).invoke(1)
        assertTrue(model.selectionMode.value)
        val toggle = VaultAction(14, model, vault)
        toggle.invoke(false, 2)
        // Traced: (false, 2) adds 2, and (true, 1) leaves the set at {2}.
        toggle.invoke(true, 1)
        assertEquals(setOf(2), model.selected.value)
        SelectAllAction(model, vault).a()
        assertEquals(setOf(0, 1, 2), model.selectedIndices.value)
        toggle.invoke(true, 0)
        // After select all, (true, 0) drops index 0, which leaves {1, 2} and clears allSelected.
        assertEquals(setOf(1, 2), model.selected.value)
        assertFalse(model.allSelected.value)
        // Leaving selection mode also empties the selection.
        VaultScreenCallbacks(model, 6).a()
        assertFalse(model.selectionMode.value)
        assertEquals(emptySet<Int>(), model.selected.value)
    }

    /** Rows 1 (kept in the cloud) and 2 stored and listed; row 1 selected; the user's two cloud documents of row 1. */
    private fun storeAndSelect(uid: String?) = runBlocking {
        InsertPassListSuspend(vault, "1", "bank", "", "mail", 1L, true)
        InsertPassSuspend(passes, "1", "me", "enc", "mail")
        InsertPassListSuspend(vault, "2", "shop", "", "mail", 2L, false)
        InsertPassSuspend(passes, "2", "me", "enc", "mail")
        LoadPassListSuspend(vault) { vault.passList.value = it }
        // Selection is by list index, so the index of id 1 is looked up after the load instead of
        // being assumed.
        model.selected.value = setOf(vault.passList.value.indexOfFirst { it.passId == "1" })
        // documents is a static map, so writes take its lock. These are the two paths that a
        // confirmed delete must remove.
        if (uid != null) synchronized(FirebaseFirestore.documents) {
            FirebaseFirestore.documents["PasswordManager/$uid/items/1"] = "{}"
            FirebaseFirestore.documents["Passwords/$uid/items/1"] = "{}"
        }
    }

    /**
     * Creates, verifies and signs in an account and marks the device as secure through the
     * keyguard shadow. The returned uid names the user's document paths.
     */
    private fun signIn(email: String): String {
        FirebaseAuth.create(model.auth, email, "secret1")
        FirebaseAuth.sendVerification(email)
        FirebaseAuth.verifyEmail(email)
        shadowOf(context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsDeviceSecure(true)
        return FirebaseAuth.signIn(model.auth, email, "secret1").getUid()
    }

    /**
     * When answer is null, no confirmation dialog is expected. Otherwise the dialog must be open,
     * and it is answered. The wait ends once only row 2 is listed, loading is over and id 1 reads
     * back with an empty password, which is how a removed pass reads.
     */
    private fun delete(answer: Boolean?) {
        // L5.c_2 wraps the lambda that records each reported message as a String.
        model.deleteSelected(context, vault, passes, L5.c_2 { messages.add(it as String) })
        if (answer != null) {
            assertTrue(model.dialogOpen.value)
            model.confirmCloudDelete(answer)
        }
        waitFor {
            vault.passList.value.map { it.passId } == listOf("2") && !model.isLoading.value &&
                runBlocking { app.repository.GetPassSuspend(passes, "1") }.password == ""
        }
        assertEquals(listOf("2"), vault.passList.value.map { it.passId })
        assertEquals("", runBlocking { app.repository.GetPassSuspend(passes, "1") }.password)
        assertFalse(model.selectionMode.value)
    }

    @Test
    fun confirmedCloudDeleteRemovesTheCloudCopiesThenTheRows() {
        val uid = signIn("delete@vault.test")
        storeAndSelect(uid)
        delete(true)
        assertEquals(listOf("Deleted from cloud"), messages)
        // No document path containing the uid is left.
        assertFalse(FirebaseFirestore.documents.keys.any { uid in it })
    }

    @Test
    fun cancelledCloudDeleteKeepsTheCloudCopies() {
        val uid = signIn("keep@vault.test")
        storeAndSelect(uid)
        // Declining keeps the cloud copies and sends no message, yet the local rows still go.
        delete(false)
        assertTrue(messages.isEmpty())
        assertTrue(FirebaseFirestore.documents.containsKey("Passwords/$uid/items/1"))
    }

    @Test
    fun withoutAnAccountOnlyTheRowsGo() {
        storeAndSelect(null)
        delete(null)
        assertFalse(model.dialogOpen.value)
    }
}
