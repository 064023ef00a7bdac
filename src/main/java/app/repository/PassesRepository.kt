package app.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.M_2
import com.leo.nopasswordforyou.database.passes.PassesEntity
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import passdb.PassesDao

/** The encrypted passwords (`passes` table). */
class PassesRepository(@JvmField val passesDao: PassesDao) : ViewModel() {

    /** The row of passId, or an empty PassesEntity when there is none. */
    fun fetch(passId: String): Deferred<PassesEntity> =
        M_2.l(this).async(Dispatchers.IO) { GetPassSuspend(this@PassesRepository, passId) }

    /** Stores a new row (passId, userId, password, alias); an existing passId is kept as it is. */
    fun insertPass(passId: String, userId: String, password: String, alias: String) {
        M_2.l(this).launch(Dispatchers.IO) { InsertPassSuspend(this@PassesRepository, passId, userId, password, alias) }
    }

    /** Stores the entries whose passId is not stored yet (a cloud download), then runs [onDone]. */
    fun updatePasses(passes: List<PassesEntity>, onDone: L5.a_2) {
        M_2.l(this).launch(Dispatchers.IO) { UpdatePassesSuspend(passes, this@PassesRepository, onDone) }
    }

    /** Deletes the row of passId. */
    fun deletePass(passId: String) {
        M_2.l(this).launch(Dispatchers.IO) { DeletePassIdSuspend(this@PassesRepository, passId) }
    }
}
