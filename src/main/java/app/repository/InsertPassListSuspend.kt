/*
 * Packs the fields into a PassListEntity in constructor order, passId first and isFav last. It
 * then runs a PassListCallable with the value 0 on the pass-list database, with no callback
 * afterwards.
 */
package app.repository

import app.db.DbCoroutines
import app.passlist.dao.PassListCallable
import com.leo.nopasswordforyou.database.passlist.PassListEntity

@Suppress("FunctionName")
suspend fun InsertPassListSuspend(
    passListRepository: VaultUiState,
    passId: String,
    title: String,
    userName: String,
    password: String,
    timestamp: Long,
    isFav: Boolean
) {
    val passListDao = passListRepository.passListDao
    val entity = PassListEntity(passId, title, userName, password, timestamp, isFav)
    DbCoroutines.execute(passListDao.db, PassListCallable(passListDao, entity, 0))
}
