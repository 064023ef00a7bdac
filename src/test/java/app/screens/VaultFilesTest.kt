/*
 * Drives export, import and cloud refresh end to end through MainActivity under Robolectric. The
 * helpers seed the Database singleton and find views by visible text or content description. They
 * also tap a view's nearest clickable ancestor, drain the main looper, answer document-picker
 * requests with a file, and write mapping and pass files as JSON. Cloud tests sign in a verified
 * account and add entries to FirebaseFirestore, and the @After hook clears both so that tests
 * don't see each other's data. Assertions check stored rows, files in Downloads, toasts and
 * on-screen text.
 */
package app.screens

import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.repository.InsertPassListSuspend
import app.repository.InsertPassSuspend
import app.repository.LoadPassListSuspend
import app.repository.PassesRepository
import app.repository.VaultUiState
import com.leo.nopasswordforyou.MainActivity
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import com.leo.nopasswordforyou.database.passes.PassesEntity
import app.json.JsonConverter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VaultFilesTest {
    /**
     * This is a getter, so each use calls Database.getInstance again rather than holding one
     * instance.
     */
    private val database get() = Database.getInstance(RuntimeEnvironment.getApplication())

    @org.junit.After
    fun signOut() {
        FirebaseAuth.getInstance().f = null
        // The documents map is static, so it is cleared under its own lock after every test.
        synchronized(FirebaseFirestore.documents) { FirebaseFirestore.documents.clear() }
    }

    /**
     * Each id gets a pass-list row titled "title <id>" and a pass with password "secret <id>",
     * which are the texts the tests later look for.
     */
    private fun store(vararg ids: String) = runBlocking {
        val vault = VaultUiState(database.passListDao())
        val passes = PassesRepository(database.passesDao())
        for (id in ids) {
            InsertPassListSuspend(vault, id, "title $id", "desc $id", "work", 1L, false)
            InsertPassSuspend(passes, id, "user $id", "secret $id", "work")
        }
    }

    private fun stored(): List<PassListEntity> = runBlocking {
        var list: List<PassListEntity> = emptyList()
        LoadPassListSuspend(VaultUiState(database.passListDao())) { list = it }
        list
    }

    /**
     * Twenty rounds of draining the main looper with 20 ms pauses, about 400 ms in all, give
     * background work time to post its results back.
     */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun tap(root: View, text: String) {
        var view: View = find(root, text) ?: throw AssertionError("not on screen: $text")
        // Climbs the parents until one is clickable and clicks that one.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        settle()
    }

    private fun find(view: View, text: String): View? {
        // A hidden view ends the search for its whole subtree, so only what is shown can be
        // matched.
        if (view.visibility != View.VISIBLE) return null
        // Because && binds tighter than ||, a content-description match counts for any view, while
        // a text match counts only for a TextView.
        if (view is TextView && text == view.text?.toString() || text == view.contentDescription?.toString()) return view
        // The search is depth-first, and the first match in child order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * The !! fails the test if the Downloads directory can't be listed.
     */
    private fun downloads(ext: String) = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        .listFiles()!!.filter { it.name.endsWith(ext) }

    /** The export screen over three stored entries. */
    private fun exportScreen(): View {
        store("1", "2", "3")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        tap(root, "☰")
        tap(root, "Export vault")
        return root
    }

    /** Export: the chosen entries go to a .mapping and a .pass file in Downloads, in the same order. */
    @Test
    fun exportWritesTheChosenEntries() {
        val root = exportScreen()
        tap(root, "title 1")
        tap(root, "title 3")
        tap(root, "Export")
        // single() requires exactly one file of each kind.
        val mapping = downloads(".mapping").single().readText()
        val pass = downloads(".pass").single().readText()
        // Ids 1 and 3, in that order, show that only the tapped entries were written, in list
        // order.
        assertEquals(listOf("1", "3"), Regex("\"passId\":\"(\\d)\"").findAll(mapping).map { it.groupValues[1] }.toList())
        assertEquals(listOf("secret 1", "secret 3"), Regex("\"password\":\"([^\"]*)\"").findAll(pass).map { it.groupValues[1] }.toList())
        assertEquals("File Saved in Downloads", ShadowToast.getTextOfLatestToast())
    }

    private fun checked(view: View): List<Boolean> =
        if (view is CompoundButton) listOf(view.isChecked)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { checked(view.getChildAt(it)) } else emptyList()

    /** The export screen's Select all chooses every row, and Unselect all none. */
    @Test
    fun selectAllChoosesEveryRow() {
        val root = exportScreen()
        tap(root, "Select all")
        assertEquals(listOf(true, true, true), checked(root))
        tap(root, "Unselect all")
        assertEquals(listOf(false, false, false), checked(root))
        // The Select all text is on screen again after Unselect all.
        assertNotNull(find(root, "Select all"))
    }

    private fun pick(activity: MainActivity, file: File) {
        // The activity must have asked for a document picker. The result then hands back a file
        // URI, as a picker would.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.intent.action.OPEN_DOCUMENT", request.intent.action)
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    /**
     * Writes the two files as JSON lists into the cache directory with ids in the given order, so
     * a test can make the files disagree.
     */
    private fun vaultFiles(mapping: List<String>, passes: List<String>): Pair<File, File> {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val json = JsonConverter()
        val mappingFile = File(dir, "vault.mapping").apply { writeText(json.toJson(mapping.map { PassListEntity(it, "title $it", "desc $it", "work", 5L, false) })) }
        val passFile = File(dir, "vault.pass").apply { writeText(json.toJson(passes.map { PassesEntity(it, "user $it", "secret $it", "work", false) })) }
        return mappingFile to passFile
    }

    /**
     * Walks the menu to the file-import screen, picks both files and taps Done, then returns the
     * activity and its root view.
     */
    private fun importFiles(mapping: File, pass: File): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        tap(root, "☰")
        tap(root, "Import vault")
        tap(root, "Import from files")
        tap(root, "Select mapping file")
        pick(activity, mapping)
        tap(root, "Select pass file")
        pick(activity, pass)
        tap(root, "Done")
        return activity to root
    }

    /** Import: the two picked files' entries are stored, and the import is confirmed. */
    @Test
    fun importFromFilesRestoresTheEntries() {
        store("1")
        val (mapping, pass) = vaultFiles(listOf("7", "8"), listOf("7", "8"))
        val (_, root) = importFiles(mapping, pass)
        // the files' own messages show first, a snackbar at a time
        assertNotNull((1..12).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            settle()
            find(root, "Successfully Imported")
        })
        // The existing row 1 stays, and rows 7 and 8 follow it.
        assertEquals(listOf("1", "7", "8"), stored().map { it.passId })
        assertEquals("secret 8", runBlocking { PassesRepository(database.passesDao()).fetch("8").await().password })
    }

    /** An empty file is not taken: "Empty file", and its slot stays unchosen. */
    @Test
    fun emptyFileIsNotImported() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        for (text in listOf("☰", "Import vault", "Import from files", "Select mapping file")) tap(root, text)
        pick(activity, File(RuntimeEnvironment.getApplication().cacheDir, "empty.mapping").apply { writeText("") })
        assertNotNull(find(root, "Empty file"))
        assertNotNull(find(root, "Select mapping file"))
    }

    /** Files that don't pair up ask first; "Cancel" imports nothing, "Ok" imports anyway. */
    @Test
    fun mismatchedFilesAskBeforeImporting() {
        // The same ids in the opposite order in the pass file are enough for the files to count as
        // mismatched.
        val (mapping, pass) = vaultFiles(listOf("7", "8"), listOf("8", "7"))
        val (_, root) = importFiles(mapping, pass)
        assertNotNull(find(root, "The Mapping and Pass file does not match , still import ?"))
        tap(root, "Cancel")
        assertEquals(emptyList<String>(), stored().map { it.passId })
        // Done asks again, and this time Ok goes ahead with the import.
        tap(root, "Done")
        tap(root, "Ok")
        assertEquals(listOf("7", "8"), stored().map { it.passId })
    }

    /** A verified account signed in, with entries 1 and 9 in its cloud copy. */
    private fun cloudCopy() {
        val auth = FirebaseAuth.getInstance()
        // nanoTime makes a new address on each call, so each call creates a distinct account.
        val email = "cloud${System.nanoTime()}@example.com"
        FirebaseAuth.create(auth, email, "secret1")
        FirebaseAuth.sendVerification(email)
        FirebaseAuth.verifyEmail(email)
        val uid = FirebaseAuth.signIn(auth, email, "secret1").b.a
        val db = FirebaseFirestore.c()
        for (id in listOf("1", "9")) {
            // Writes each entry under PasswordManager and Passwords for the uid, the same two
            // collections whose documents the delete tests check.
            db.b("PasswordManager").a(uid).a().a(id).b(PassListEntity(id, "cloud $id", "", "work", 3L, true), h4.x_2.b)
            db.b("Passwords").a(uid).a().a(id).b(PassesEntity(id, "u", "cloud secret $id", "work", false), h4.x_2.b)
        }
    }

    /** Cloud import: a verified account's entries in the cloud copy are stored, existing ids kept as they are. */
    @Test
    fun cloudImportBringsTheAccountsEntries() {
        store("1")
        cloudCopy()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        tap(root, "☰")
        tap(root, "Import vault")
        tap(root, "Import from Cloud")
        assertNotNull(find(root, "Import all passwords from cloud ? any existing password will be skipped."))
        tap(root, "Ok")
        // Local row 1 keeps its own title, and only entry 9 comes from the cloud.
        assertEquals(listOf("1" to "title 1", "9" to "cloud 9"), stored().map { it.passId to it.title })
        assertEquals("cloud secret 9", runBlocking { PassesRepository(database.passesDao()).fetch("9").await().password })
    }

    /** The vault menu's Refresh brings the cloud copy's new entries into the vault list. */
    @Test
    fun refreshBringsCloudEntriesIntoTheVault() {
        store("1")
        cloudCopy()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        tap(root, "Vault")
        tap(root, "Vault menu")
        tap(root, "Refresh")
        // The cloud-only entry 9 is both shown in the vault list and stored.
        assertNotNull(find(root, "cloud 9"))
        assertEquals(listOf("1", "9"), stored().map { it.passId })
    }
}
