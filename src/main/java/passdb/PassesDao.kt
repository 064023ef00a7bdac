/*
 * Reads and writes the passes table: getPassword binds the id into a one-parameter query and runs
 * it through the coroutine query helper with a cancellation signal, while the three adapters hold
 * the statements that write rows.
 */
package passdb

import android.os.CancellationSignal
import app.db.DbCoroutines
import app.db.DbQuery
import app.pass.dao.AliasPassInsertAdapter
import app.pass.dao.AliasPassModifyAdapter
import app.pass.dao.DaoQueryCallable
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.passes.PassesEntity

/** The DAO of the `passes` table. */
class PassesDao(@JvmField val database: Database) {
    @JvmField
    val insertAdapter = AliasPassInsertAdapter(database, 1)

    @JvmField
    val updateAdapter = AliasPassModifyAdapter(database, 2)

    @JvmField
    val deleteAdapter = AliasPassModifyAdapter(database, 1)

    /** The row of the given passId, or null. */
    suspend fun getPassword(passId: String): PassesEntity? {
        // The single ? is bound below at index 1.
        val query = DbQuery.acquire(1, "SELECT * FROM passes WHERE passId = ?")
        query.bindString(1, passId)
        // The callable turns the result into one PassesEntity, or into null when no row matches.
        return DbCoroutines.query(database, CancellationSignal(), DaoQueryCallable(this, query, 1)) as PassesEntity?
    }
}
