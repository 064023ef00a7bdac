/*
 * For each index of passList, takes the entry at that index from the repository's current passList
 * value and reports its passId through insertPassId. It then runs a PassListCallable with the
 * value 1 for that entry, and the callback follows the loop.
 */
package app.repository

import app.db.DbCoroutines
import L5.a_2 as DispatchLambda
import app.passlist.dao.PassListCallable
import com.leo.nopasswordforyou.database.passlist.PassListEntity

@Suppress("FunctionName")
suspend fun UpdatePassIdsSuspend(
    passList: List<PassListEntity>,
    insertPassId: (String) -> Unit,
    passListRepository: VaultUiState,
    callback: DispatchLambda
) {
    for (item in passList.indices) {
        // The !! throws NullPointerException if the repository's list holds no value.
        val id = passListRepository.passList.value!![item].passId
        insertPassId(id)
        val update = passListRepository.passList.value!![item]
        val passListDao = passListRepository.passListDao
        DbCoroutines.execute(passListDao.db, PassListCallable(passListDao, update, 1))
    }
    callback.a()
}
