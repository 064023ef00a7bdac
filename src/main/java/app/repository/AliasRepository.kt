package app.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.M_2
import app.pass.dao.AliasDao
import com.leo.nopasswordforyou.database.alias.AliasEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The key aliases stored in the `alias` table. */
class AliasRepository(@JvmField val aliasDao: AliasDao) : ViewModel() {
    /** The aliases as last loaded by [execute]. */
    @JvmField
    val aliases = MutableStateFlow<List<AliasEntity>>(emptyList())

    init {
        // The aliases are there from the start (the generator's Save and the entry form read them).
        execute(L5.a_2 { Unit })
    }

    /** Whether the loaded list holds an alias of this name. */
    fun exists(alias: String): Boolean = aliases.value.any { it.alias == alias }

    /** Reloads [aliases] from the database, then runs [onDone]. */
    fun execute(onDone: L5.a_2) {
        M_2.l(this).launch(Dispatchers.IO) { LoadAliasesSuspend(this@AliasRepository, onDone) }
    }
}
