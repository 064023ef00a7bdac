/*
 * Queries every row of the alias table and stores the result in the repository's aliases holder,
 * then runs the callback and logs the new contents.
 */
package app.repository

import android.os.CancellationSignal
import android.util.Log
import app.pass.dao.DaoQueryCallable
import L5.a_2 as Action0
import app.db.DbCoroutines
import app.db.DbQuery
import com.leo.nopasswordforyou.database.alias.AliasEntity

@Suppress("FunctionName")
suspend fun LoadAliasesSuspend(aliasRepository: AliasRepository, callback: Action0) {
    val aliases = aliasRepository.aliases
    val aliasDao = aliasRepository.aliasDao
    val query = DbQuery.acquire(0, "SELECT *  FROM alias")
    val signal = CancellationSignal()
    // Assigned before callback.a() runs, so the callback can already read the loaded list.
    aliases.value = DbCoroutines.query(aliasDao.database, signal, DaoQueryCallable(aliasDao, query, 0)) as List<AliasEntity>
    callback.a()
    Log.d("TAG", "getAliases: Finding new aliases ${aliasRepository.aliases.value}")
}
