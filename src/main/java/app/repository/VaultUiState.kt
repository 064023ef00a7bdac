package app.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.M_2
import app.passlist.dao.PassListDao
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The vault list (`passList` table). */
class VaultUiState(@JvmField val passListDao: PassListDao) : ViewModel() {
    /** The entries as last loaded, in the chosen order. */
    @JvmField
    val passList: Z5.W_2<List<PassListEntity>> = Z5.I_2.b(emptyList())

    // The callers name the same list in several ways.
    @JvmField
    val vaults = passList
    @JvmField
    val entries = passList
    @JvmField
    val items = passList
    @JvmField
    val passes = passList

    /** Stores a new entry, then runs [onSaved]. */
    suspend fun addPass(passId: String, title: String, desc: String, alias: String, lastModify: Long, onCloud: Boolean, onSaved: () -> Any?) {
        InsertPassListSuspend(this, passId, title, desc, alias, lastModify, onCloud)
        onSaved()
    }

    /** Reloads [passList] from the database sorted by [sortBy] in [sortOrder], then runs [onDone]. */
    fun loadPasses(sortOrder: Any?, sortBy: Any?, onDone: () -> Any?) {
        M_2.l(this).launch(Dispatchers.IO) {
            LoadPassListSuspend(this@VaultUiState) { list ->
                passList.value = sortPasses(list, sortOrder, sortBy)
                onDone()
            }
        }
    }

    fun syncPasses(sortOrder: Any?, sortBy: Any?, onDone: () -> Any?) = loadPasses(sortOrder, sortBy, onDone)

    fun sort(sortOrder: Any?, sortBy: Any?, onDone: () -> Any?) = loadPasses(sortOrder, sortBy, onDone)

    /** Stores the entries whose passId is not stored yet (a cloud download), then runs [onDone]. */
    fun updatePassList(list: List<PassListEntity>, onDone: L5.a_2) {
        M_2.l(this).launch(Dispatchers.IO) { UpdatePassListSuspend(list, this@VaultUiState, onDone) }
    }

    /** Deletes the entry, then runs [onDone]. */
    fun deletePass(entity: PassListEntity, onDone: L5.a_2) {
        M_2.l(this).launch(Dispatchers.IO) { DeletePassListEntrySuspend(this@VaultUiState, entity, onDone) }
    }

    /** For each index of [list]: hands the passId of that row of [passList] to [insertPassId] and rewrites the row. */
    fun updatePassIds(list: List<PassListEntity>, insertPassId: (String) -> Unit, onDone: L5.a_2) {
        M_2.l(this).launch(Dispatchers.IO) { UpdatePassIdsSuspend(list, insertPassId, this@VaultUiState, onDone) }
    }

    companion object {
        /**
         * The list ordered by the field that [sortBy] names (Title, Desc, Alias, or a date / last-modified
         * field) and reversed when [sortOrder] names a descending order; a null field keeps the stored order.
         */
        @JvmStatic
        fun sortPasses(list: List<PassListEntity>, sortOrder: Any?, sortBy: Any?): List<PassListEntity> {
            val field = sortBy?.toString()?.lowercase() ?: return list
            val sorted = when {
                "title" in field -> list.sortedBy { it.title.lowercase() }
                "desc" in field -> list.sortedBy { it.desc.lowercase() }
                "alias" in field -> list.sortedBy { it.alias.lowercase() }
                else -> list.sortedBy { it.lastModify }
            }
            return if (sortOrder?.toString()?.lowercase()?.startsWith("desc") == true) sorted.reversed() else sorted
        }
    }
}
