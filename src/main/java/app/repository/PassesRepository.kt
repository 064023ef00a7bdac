package app.repository

import android.content.Context
import androidx.lifecycle.ViewModel
import com.leo.nopasswordforyou.database.Database
import passdb.PassesDao

/** The secret part of the entries (table passes). */
open class PassesRepository(context: Context) : ViewModel() {
    val passesDao: PassesDao = Database.getInstance(context).passesDao()
}
