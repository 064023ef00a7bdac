package app.helper

import app.db.DbCoroutines
import app.passes.dao.PassesCallable
import com.leo.nopasswordforyou.database.passes.PassesEntity
import passdb.PassesDao

object PassesDaoHelper {
    /** Deletes the passes row of this passId. */
    @JvmStatic
    suspend fun deletePass(passesDao: PassesDao, passId: String) {
        DbCoroutines.execute(passesDao.database, PassesCallable(passesDao, PassesEntity(passId = passId), 1))
    }
}
