/*
 * Two suspend helpers each rewrite one stored row: they take the DAO from their repository and run
 * a callable over it through DbCoroutines.execute against that DAO's database.
 */
package app.repository

import app.db.DbCoroutines
import app.passes.dao.PassesCallable
import app.passlist.dao.PassListCallable
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity

@Suppress("FunctionName")
suspend fun UpdatePassSuspend(passesRepository: PassesRepository, entity: PassesEntity) {
    val passesDao = passesRepository.passesDao
    // The helper suspends until execute returns, so PassesSaveJob runs onSaved only after this
    // call finishes.
    DbCoroutines.execute(passesDao.database, PassesCallable(passesDao, entity, 1))
}

@Suppress("FunctionName")
suspend fun UpdatePassListEntrySuspend(passListRepository: VaultUiState, entity: PassListEntity) {
    val passListDao = passListRepository.passListDao
    DbCoroutines.execute(passListDao.db, PassListCallable(passListDao, entity, 1))
}
