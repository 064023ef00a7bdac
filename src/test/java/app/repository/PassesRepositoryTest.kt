package app.repository

import com.leo.nopasswordforyou.database.passes.PassesEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PassesRepositoryTest {
    private val repo = PassesRepository(RuntimeEnvironment.getApplication())

    @Test
    fun storedSecretIsReadBackAndDeleted() = runBlocking {
        InsertPassSuspend(repo, "p1", "user", "cipher", "key")
        assertEquals(PassesEntity("p1", "user", "cipher", "key", false), GetPassSuspend(repo, "p1"))
        DeletePassIdSuspend(repo, "p1")
        assertEquals(PassesEntity(), GetPassSuspend(repo, "p1"))
    }

    @Test
    fun mergeKeepsStoredRowsAndAddsNewOnes() = runBlocking {
        InsertPassSuspend(repo, "p2", "user", "old", "key")
        var calls = 0
        UpdatePassesSuspend(listOf(PassesEntity("p2", "user", "new", "key"), PassesEntity("p3", "u3", "c3", "key")), repo, L5.a_2 { calls++ })
        assertEquals("old", GetPassSuspend(repo, "p2").password)
        assertEquals("c3", GetPassSuspend(repo, "p3").password)
        assertEquals(1, calls)
    }

    @Test
    fun savingAnExistingIdKeepsTheStoredSecret() = runBlocking {
        InsertPassSuspend(repo, "p4", "user", "first", "key")
        InsertPassSuspend(repo, "p4", "user", "second", "key")
        assertEquals("first", GetPassSuspend(repo, "p4").password)
    }
}
