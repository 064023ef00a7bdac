/*
 * Adds each entry of passList that has no stored row yet, checking one passId at a time. Only a
 * null query result leads to a PassListCallable with the value 0. The callback runs once after the
 * loop, even for an empty list.
 */
package app.repository

import android.os.CancellationSignal
import L5.a_2 as Action0
import app.db.DbCoroutines
import app.db.DbQuery
import app.passlist.dao.PassListCallable
import app.passlist.dao.PassListQueryCallable
import com.leo.nopasswordforyou.database.passlist.PassListEntity

@Suppress("FunctionName")
suspend fun UpdatePassListSuspend(
    passList: List<PassListEntity>,
    passesRepository: VaultUiState,
    callback: Action0
) {
    for (i in passList.indices) {
        val passListDao = passesRepository.passListDao
        val id = passList[i].passId
        // A new query is acquired on every pass because each entry binds a different passId.
        val query = DbQuery.acquire(1, "SELECT * FROM passList WHERE passId = ?")
        // Index 1 fills the single ? placeholder with this entry's passId.
        query.bindString(1, id)
        val signal = CancellationSignal()
        // Only entries that are not stored yet get inserted.
        if (DbCoroutines.query(passListDao.db, signal, PassListQueryCallable(passListDao, query, 0)) == null) {
            val update = passList[i]
            val dao = passesRepository.passListDao
            DbCoroutines.execute(dao.db, PassListCallable(dao, update, 0))
        }
    }
    callback.a()
}
