package app.repository

import android.content.Context
import com.leo.nopasswordforyou.database.Database

/** The app's repositories over its one database; the activity makes this once. */
class Repositories(context: Context) {
    @JvmField
    val database: Database = Database.getInstance(context)

    @JvmField
    val aliasRepository = AliasRepository(database.aliasDao())

    @JvmField
    val vaultUiState = VaultUiState(database.passListDao())

    @JvmField
    val passesRepository = PassesRepository(database.passesDao())
}
