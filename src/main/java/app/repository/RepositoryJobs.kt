package app.repository

import com.leo.nopasswordforyou.database.alias.AliasEntity
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

// The coroutine bodies that the Java callers start with launch(scope, IO, block); the last
// constructor argument is the completion those callers pass (always null).

/** Stores a new alias row, then runs [callback]. */
class InsertAliasSuspend(
    private val alias: String,
    private val aliasRepository: AliasRepository,
    private val callback: L5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InsertAliasSuspend(alias, aliasRepository, callback)
}

/** Deletes the alias row, then runs [callback]. */
class DeleteAliasSuspend(
    private val alias: AliasEntity,
    private val aliasRepository: AliasRepository,
    private val callback: L5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteAliasSuspend(alias, aliasRepository, callback)
}

/** Rewrites the stored `passes` row of the entity's passId, then runs [onSaved]. */
class PassesSaveJob(
    private val repository: PassesRepository,
    private val entity: PassesEntity,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdatePassSuspend(repository, entity)
        onSaved()
    }
}

/** Rewrites the stored `passList` row of the entity's passId, then runs [onSaved]. */
class PassListSaveJob(
    private val repository: VaultUiState,
    private val entity: PassListEntity,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdatePassListEntrySuspend(repository, entity)
        onSaved()
    }
}

/**
 * The pending read of the `passes` row of [passId], as the block of withContext (W5.F_2.E): a plain
 * Function2 over (scope, continuation), since starting the read does not suspend.
 */
class BackgroundStringTask(
    private val repository: PassesRepository,
    private val passId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Deferred<PassesEntity>>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Deferred<PassesEntity>>): Any? = repository.fetch(passId)
}
