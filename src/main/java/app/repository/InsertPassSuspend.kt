/*
 * Builds a PassesEntity from id, title, userName and password, then runs a PassesCallable with the
 * value 0 for it on the passes database.
 */
package app.repository

import app.db.DbCoroutines
import app.passes.dao.PassesCallable
import com.leo.nopasswordforyou.database.passes.PassesEntity

@Suppress("FunctionName")
suspend fun InsertPassSuspend(
    passesRepository: PassesRepository,
    id: String,
    title: String,
    userName: String,
    password: String
) {
    val passesDao = passesRepository.passesDao
    val entity = PassesEntity(id, title, userName, password)
    DbCoroutines.execute(passesDao.database, PassesCallable(passesDao, entity, 0))
}
