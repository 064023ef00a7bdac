package app.helper

import app.db.DbCoroutines
import com.leo.nopasswordforyou.database.passes.PassesEntity
import passdb.PassesDao
import java.util.concurrent.Callable

object PassesDaoHelper {
    /** Deletes the `passes` row of the given passId (the delete adapter binds the entity's passId alone). */
    @JvmStatic
    suspend fun deletePass(passesDao: PassesDao, passId: String) {
        val database = passesDao.database
        DbCoroutines.execute(database, Callable {
            database.beginTransaction()
            try {
                passesDao.deleteAdapter.handle(PassesEntity(passId))
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}
