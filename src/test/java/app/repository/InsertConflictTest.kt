/*
 * Shows how the two repositories differ when an insert uses an id that is already stored. The
 * pass-list insert throws SQLiteConstraintException and keeps the first row. The passes insert
 * keeps the first row and silently drops the second.
 */
package app.repository

import android.database.sqlite.SQLiteConstraintException
import com.leo.nopasswordforyou.database.Database
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsertConflictTest {
    private val database = Database(RuntimeEnvironment.getApplication(), null)
    private val vault = VaultUiState(database.passListDao())
    private val passes = PassesRepository(database.passesDao())

    @After
    fun close() = database.close()

    @Test
    fun passListRowWithAStoredIdIsRefused() = runBlocking {
        InsertPassListSuspend(vault, "1", "shop", "", "work", 1L, false)
        assertThrows(SQLiteConstraintException::class.java) {
            // assertThrows takes a plain lambda, so the suspending insert needs its own
            // runBlocking inside it.
            runBlocking { InsertPassListSuspend(vault, "1", "other", "", "work", 2L, false) }
        }
        var stored = emptyList<com.leo.nopasswordforyou.database.passlist.PassListEntity>()
        LoadPassListSuspend(vault) { stored = it }
        // The refused row left no trace: only the first title is stored.
        assertEquals(listOf("shop"), stored.map { it.title })
    }

    @Test
    fun passesRowWithAStoredIdIsIgnored() = runBlocking {
        InsertPassSuspend(passes, "1", "user", "first", "work")
        InsertPassSuspend(passes, "1", "user", "second", "work")
        // The password "first" shows that the second insert was ignored rather than replacing the
        // row.
        assertEquals("first", GetPassSuspend(passes, "1").password)
    }
}
