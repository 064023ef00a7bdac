package app.repository

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pass.dao.PassDaoHolder
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.alias.AliasEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The key aliases: their table and the list last read from it. */
class AliasRepository(context: Context) : ViewModel() {
    val aliasDao: PassDaoHolder = Database.getInstance(context).aliasDao()

    @JvmField
    val aliases = Z5.I_2.b<List<AliasEntity>>(emptyList())

    /** Whether the list last read holds this alias name. */
    fun exists(alias: String): Boolean = aliases.value.any { it.alias == alias }

    /** Runs the callback on the main thread. */
    fun execute(callback: () -> Any?) {
        viewModelScope.launch(Dispatchers.Main) { callback() }
    }
}
