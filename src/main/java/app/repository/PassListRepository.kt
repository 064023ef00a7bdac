package app.repository

import android.content.Context
import androidx.lifecycle.ViewModel
import app.passlist.dao.PassListDao
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.passlist.PassListEntity

/** The entries as the vault lists them (table passList), and the list last read. */
open class PassListRepository(context: Context) : ViewModel() {
    val passListDao: PassListDao = Database.getInstance(context).passListDao()

    @JvmField
    val passList = Z5.I_2.b<List<PassListEntity>?>(emptyList())
}
