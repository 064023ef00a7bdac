/*
 * Reads all pass-list rows through a PassListQueryCallable with the value 1 and hands them to
 * loadPassList instead of storing them.
 */
package app.repository

import android.os.CancellationSignal
import app.db.DbCoroutines
import app.db.DbQuery
import app.passlist.dao.PassListQueryCallable
import com.leo.nopasswordforyou.database.passlist.PassListEntity

@Suppress("FunctionName")
suspend fun LoadPassListSuspend(
    passListRepository: VaultUiState,
    loadPassList: (ArrayList<PassListEntity>) -> Unit
) {
    val passListDao = passListRepository.passListDao
    val query = DbQuery.acquire(0, "SELECT * FROM passList")
    val signal = CancellationSignal()
    val result = DbCoroutines.query(passListDao.db, signal, PassListQueryCallable(passListDao, query, 1))
    // A null or non-ArrayList result makes this cast throw, and loadPassList is then never called.
    loadPassList(result as ArrayList<PassListEntity>)
}
