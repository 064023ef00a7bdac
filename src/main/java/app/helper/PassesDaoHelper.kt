package app.helper

import app.db.DbCoroutines
import passdb.PassesDao
import java.util.concurrent.Callable

object PassesDaoHelper {
    /** Deletes the `passes` row of the given passId. */
    @JvmStatic
    suspend fun deletePass(passesDao: PassesDao, passId: String) {
        val database = passesDao.database
        DbCoroutines.execute(database, Callable {
            val statement = passesDao.deletePassStatement.acquire()
            statement.bindString(1, passId)
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                passesDao.deletePassStatement.release(statement)
            }
        })
    }
}
