/*
 * Tests the import path in two ways: the export's JSON must read back through the import's type
 * tokens, and checkImport must pair passes with list rows, both without the mismatch dialog and
 * with it answered. check records every callback into a list. After a completed import it expects
 * the view model's JSON buffers to be cleared; otherwise it expects the mapping to be marked as
 * not loaded, with its JSON left as it was.
 */
package app.auth

import android.os.Looper
import app.json.JsonConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
class ImportRulesTest {
    /**
     * The ids a and b come in the same order as in passes below, so the default pairing matches.
     */
    private val mapping = listOf(PassListEntity("a", "mail", "d", "work", 7L, true), PassListEntity("b", "bank", "", "home", 8L, false))
    private val passes = listOf(PassesEntity("a", "me", "ZW5j", "work", false), PassesEntity("b", "you", "Ymx1", "home", true))

    /** The export's JSON reads back through the import's type tokens as the same entries. */
    @Test
    fun exportJsonReadsBackThroughTheImportTypes() {
        val gson = Gson()
        assertEquals(mapping, gson.fromJson(StringReader(JsonConverter().toJson(mapping)), TypeToken.get(PassListTypeToken().type)))
        assertEquals(passes, gson.fromJson(StringReader(JsonConverter().toJson(passes)), TypeToken.get(PassesTypeToken().type)))
    }

    private fun check(passes: List<PassesEntity>, mapping: List<PassListEntity>, answer: Boolean?): List<String> {
        val vm = MainViewModel()
        vm.mappingJson = "m"
        vm.passJson = "p"
        vm.mappingLoaded.value = true
        val calls = ArrayList<String>()
        // checkImport runs on an IO thread so that this thread stays free to idle the main looper
        // while the dialog comes up.
        val job = GlobalScope.async(Dispatchers.IO, CoroutineStart.DEFAULT) {
            checkImport(passes, mapping, vm, true, { p, m -> calls.add("import ${p.size}/${m.size}") }, { calls.add("done") }, { calls.add(it) })
        }
        if (answer != null) {
            // the mismatch dialog shows; the person answers
            while (vm.showActionDialog.value != true) shadowOf(Looper.getMainLooper()).idle()
            runBlocking { vm.events.send(answer) }
        }
        runBlocking { job.await() }
        // Any completed import clears both buffers; an abort resets mappingLoaded and leaves
        // mappingJson at "m".
        if (calls.contains("done")) assertEquals("" to "", vm.mappingJson to vm.passJson)
        else assertTrue(vm.mappingLoaded.value == false && vm.mappingJson == "m")
        return calls
    }

    /** Files pair up when their ids match in order; otherwise the person decides. */
    @Test
    fun pairingDecidesBeforeImporting() {
        assertEquals(listOf("import 2/2", "done"), check(passes, mapping, null))
        // The reversed ids no longer match in order, and answering false aborts, so "done" is
        // never recorded.
        assertEquals(listOf("import abort"), check(passes.reversed(), mapping, false))
        // One pass against two rows is a mismatch; answering true imports the 1 pass and the 2
        // rows.
        assertEquals(listOf("import 1/2", "done"), check(passes.take(1), mapping, true))
    }
}
