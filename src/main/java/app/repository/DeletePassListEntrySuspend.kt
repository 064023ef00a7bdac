/*
 * Runs a PassListCallable with the value 2 for one entry on the pass-list database. The callback
 * is invoked only after execute has returned.
 */
package app.repository

import L5.a_2 as Action0
import app.db.DbCoroutines
import app.passlist.dao.PassListCallable
import com.leo.nopasswordforyou.database.passlist.PassListEntity

@Suppress("FunctionName")
suspend fun DeletePassListEntrySuspend(
    passListRepository: VaultUiState,
    passListEntity: PassListEntity,
    callback: Action0
) {
    val passListDao = passListRepository.passListDao
    DbCoroutines.execute(passListDao.db, PassListCallable(passListDao, passListEntity, 2))
    callback.a()
}
