/*
 * Builds an alias entity stamped with the current date and runs a DaoTransactionCallable with the
 * value 0 for it. The callback follows once execute returns.
 */
package app.repository

import android.util.Log
import app.pass.dao.DaoTransactionCallable
import L5.a_2 as Action0
import app.db.DbCoroutines
import com.leo.nopasswordforyou.database.alias.AliasEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Suppress("FunctionName")
suspend fun InsertAliasSuspend(
    alias: String,
    aliasRepository: AliasRepository,
    callback: Action0
) {
    Log.d("TAG", "setAlias: inserting new alias $alias")
    val aliasDao = aliasRepository.aliasDao
    // Day, full month name and four-digit year; the month name follows the device's default
    // locale.
    val date = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date())
    // The id keeps its default value.
    val entity = AliasEntity(alias = alias, date = date)
    DbCoroutines.execute(aliasDao.database, DaoTransactionCallable(aliasDao, entity, 0))
    callback.a()
}
