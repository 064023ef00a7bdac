/*
 * When the repository reports that this alias name exists, runs a DaoTransactionCallable with the
 * value 1 for the entity on the alias database. The callback runs in every case, even when nothing
 * matched.
 */
package app.repository

import android.util.Log
import app.pass.dao.DaoTransactionCallable
import L5.a_2 as Action0
import app.db.DbCoroutines
import com.leo.nopasswordforyou.database.alias.AliasEntity

@Suppress("FunctionName")
suspend fun DeleteAliasSuspend(
    alias: AliasEntity,
    aliasRepository: AliasRepository,
    callback: Action0
) {
    Log.d("TAG", "deleteAlias: Deleting an alias ${alias.alias}")
    if (aliasRepository.exists(alias.alias)) {
        val aliasDao = aliasRepository.aliasDao
        DbCoroutines.execute(aliasDao.database, DaoTransactionCallable(aliasDao, alias, 1))
    }
    callback.a()
}
