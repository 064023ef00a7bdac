package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AliasRepositoryTest {
    private val repo = AliasRepository(RuntimeEnvironment.getApplication())
    private var calls = 0
    private val callback = L5.a_2 { calls++ }

    private fun names() = runBlocking {
        LoadAliasesSuspend(repo, callback)
        repo.aliases.value.map { it.alias }
    }

    @Test
    fun insertedAliasIsListedThenDeleted() = runBlocking {
        InsertAliasSuspend("alias-a", repo, callback)
        assertEquals(listOf("alias-a"), names().filter { it == "alias-a" })
        val row = repo.aliases.value.first { it.alias == "alias-a" }
        assertTrue(row.id > 0 && row.date.isNotEmpty())
        DeleteAliasSuspend(row, repo, callback)
        assertTrue("alias-a" !in names())
        assertEquals(4, calls)
    }

    @Test
    fun deleteOfAliasNotInListLeavesRowButCallsBack() = runBlocking {
        InsertAliasSuspend("alias-b", repo, callback)
        // The list has not been read since the insert, so the alias is not known yet.
        val row = com.leo.nopasswordforyou.database.alias.AliasEntity(1, "alias-b", "")
        DeleteAliasSuspend(row, repo, callback)
        assertTrue("alias-b" in names())
        assertEquals(3, calls)
    }
}
