package app.repository

import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.runBlocking
import android.database.sqlite.SQLiteConstraintException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PassListRepositoryTest {
    private val repo = PassListRepository(RuntimeEnvironment.getApplication())

    private fun rows(): List<PassListEntity> = runBlocking {
        var rows: List<PassListEntity> = emptyList()
        LoadPassListSuspend(repo) { rows = it }
        rows
    }

    @Test
    fun savedEntryIsListedThenDeleted() = runBlocking {
        InsertPassListSuspend(repo, "e1", "Mail", "work", "key", 5L, true)
        val row = rows().single { it.passId == "e1" }
        assertEquals(PassListEntity("e1", "Mail", "work", "key", 5L, true), row)
        var calls = 0
        DeletePassListEntrySuspend(repo, row, L5.a_2 { calls++ })
        assertTrue(rows().none { it.passId == "e1" })
        assertEquals(1, calls)
    }

    @Test
    fun mergeAddsOnlyMissingEntries() = runBlocking {
        InsertPassListSuspend(repo, "e2", "Old", "", "key", 1L, false)
        UpdatePassListSuspend(listOf(PassListEntity("e2", "New", "", "key", 2L, true), PassListEntity("e3", "Bank", "", "key", 3L, true)), repo, L5.a_2 { })
        assertEquals("Old", rows().single { it.passId == "e2" }.title)
        assertEquals("Bank", rows().single { it.passId == "e3" }.title)
    }

    @Test
    fun savingAnExistingIdFails() = runBlocking {
        InsertPassListSuspend(repo, "e4", "Shop", "", "key", 4L, false)
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { InsertPassListSuspend(repo, "e4", "Other", "", "key", 5L, false) }
        }
        assertEquals("Shop", rows().single { it.passId == "e4" }.title)
    }
}
