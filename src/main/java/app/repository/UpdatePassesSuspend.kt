/*
 * Stores each PassesEntity whose passId getPassword does not return, using a PassesCallable with
 * the value 0, then runs the callback once after the loop.
 */
package app.repository

import L5.a_2 as Action0
import app.db.DbCoroutines
import app.passes.dao.PassesCallable
import com.leo.nopasswordforyou.database.passes.PassesEntity

@Suppress("FunctionName")
suspend fun UpdatePassesSuspend(
    passesList: List<PassesEntity>,
    passesRepository: PassesRepository,
    callback: Action0
) {
    for (i in passesList.indices) {
        val id = passesList[i].passId
        // Stores the entry unless one with the same passId already exists.
        if (passesRepository.passesDao.getPassword(id)?.passId != id) {
            val update = passesList[i]
            val passesDao = passesRepository.passesDao
            DbCoroutines.execute(passesDao.database, PassesCallable(passesDao, update, 0))
        }
    }
    callback.a()
}
