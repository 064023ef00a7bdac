/*
 * Drives the repository suspend functions against a Database built for each test instance.
 * Aliases, pass-list rows and pass rows are inserted, merged, saved, read and deleted, and the
 * shared calls counter totals how often the callbacks ran. Merging a cloud list keeps the existing
 * local rows and only adds new ids. One test launches a save on Dispatchers.IO in the scope that
 * M_2.l returns for the vault, then waits on a latch for the reload.
 */
package app.repository

import org.robolectric.RuntimeEnvironment
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val database = Database(RuntimeEnvironment.getApplication(), null)
    private val aliases = AliasRepository(database.aliasDao())
    private val vault = VaultUiState(database.passListDao())
    private val passes = PassesRepository(database.passesDao())
    private var calls = 0
    /**
     * Every callback run adds one to calls, and each test asserts the total.
     */
    private val callback = L5.a_2 { calls++ }

    @After
    fun close() = database.close()

    private suspend fun storedList(): List<PassListEntity> {
        var stored: List<PassListEntity> = emptyList()
        LoadPassListSuspend(vault) { stored = it }
        return stored
    }

    @Test
    fun aliasesAreInsertedListedAndDeleted() = runBlocking {
        InsertAliasSuspend("work", aliases, callback)
        InsertAliasSuspend("home", aliases, callback)
        LoadAliasesSuspend(aliases, callback)
        // On a fresh database, ids 1 and 2 are assigned in insertion order.
        assertEquals(listOf(1 to "work", 2 to "home"), aliases.aliases.value.map { it.id to it.alias })
        DeleteAliasSuspend(aliases.aliases.value[0], aliases, callback)
        LoadAliasesSuspend(aliases, callback)
        assertEquals(listOf("home"), aliases.aliases.value.map { it.alias })
        // Five callbacks ran: two inserts, two loads and one delete.
        assertEquals(5, calls)
    }

    @Test
    fun passListIsInsertedMergedUpdatedAndDeleted() = runBlocking {
        InsertPassListSuspend(vault, "1", "mail", "desc", "work", 10L, false)
        // A cloud list: the stored id keeps its local row, the new id is added.
        UpdatePassListSuspend(listOf(PassListEntity("1", "changed", "d", "work", 20L, true),
            PassListEntity("2", "bank", "d2", "home", 30L, true)), vault, callback)
        // Row 1 keeps its title, mail, rather than taking changed from the cloud list.
        assertEquals(listOf("mail", "bank"), storedList().map { it.title })
        // The job is invoked directly with the runBlocking scope as receiver. Unlike the merge,
        // its save puts the whole new row 1 in place.
        PassListSaveJob(vault, PassListEntity("1", "mail2", "desc", "work", 40L, true), { calls++ }, null).invoke(this)
        assertEquals(PassListEntity("1", "mail2", "desc", "work", 40L, true), storedList()[0])
        DeletePassListEntrySuspend(vault, storedList()[1], callback)
        assertEquals(listOf("1"), storedList().map { it.passId })
        // Three callbacks ran: the merge, the save's lambda and the delete.
        assertEquals(3, calls)
    }

    @Test
    fun savedEntryReloadsTheVaultInTheChosenOrder() = runBlocking {
        InsertPassListSuspend(vault, "1", "bank", "d", "work", 10L, false)
        InsertPassListSuspend(vault, "2", "mail", "d", "work", 20L, false)
        val reloaded = java.util.concurrent.CountDownLatch(1)
        // As the edit form does: save the row on IO in the view model's scope, then reload the list.
        androidx.lifecycle.M_2.l(vault).launch(Dispatchers.IO, block = PassListSaveJob(vault,
            PassListEntity("1", "web", "d", "work", 30L, true), { vault.syncPasses("Descending", "Title") { reloaded.countDown() } }, null))
        // await gives false after five seconds, so a reload that never happens fails the check
        // instead of hanging the test.
        assertEquals(true, reloaded.await(5, java.util.concurrent.TimeUnit.SECONDS))
        // The list was reloaded sorted by title descending, which puts web before mail.
        assertEquals(listOf("web", "mail"), vault.vaults.value.map { it.title })
    }

    @Test
    fun passesAreInsertedReadUpdatedAndDeleted() = runBlocking {
        InsertPassSuspend(passes, "1", "user", "secret", "work")
        // A pass inserted without the last flag reads back with that flag false.
        assertEquals(PassesEntity("1", "user", "secret", "work", false), GetPassSuspend(passes, "1"))
        UpdatePassesSuspend(listOf(PassesEntity("1", "other", "x", "work"), PassesEntity("2", "u2", "s2", "home")), passes, callback)
        // Id 1 keeps its stored user, and id 2 is added.
        assertEquals("user", GetPassSuspend(passes, "1").userId)
        assertEquals("u2", GetPassSuspend(passes, "2").userId)
        PassesSaveJob(passes, PassesEntity("1", "user", "new", "work", true), { calls++ }, null).invoke(this)
        assertEquals(PassesEntity("1", "user", "new", "work", true), GetPassSuspend(passes, "1"))
        DeletePassIdSuspend(passes, "1")
        // A missing id reads back as a default PassesEntity rather than null.
        assertEquals(PassesEntity(), GetPassSuspend(passes, "1"))
        // Two callbacks ran: the merge and the save's lambda. DeletePassIdSuspend takes no
        // callback.
        assertEquals(2, calls)
    }
}
