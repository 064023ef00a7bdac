package com.leo.nopasswordforyou.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import app.bridge.CallbackBridge
import app.pass.dao.PassDaoHolder
import app.passlist.dao.PassListDao
import passdb.PassesDao

/** The app's database: tables passList, passes and alias, and a DAO for each; their schema is checked on open. */
class Database private constructor(context: Context) : RoomDatabase(context, NAME, 1) {
    private val aliasDao by lazy { PassDaoHolder(this) }
    private val passesDao by lazy { PassesDao(this) }
    private val passListDao by lazy { PassListDao(this) }

    fun aliasDao(): PassDaoHolder = aliasDao

    fun passesDao(): PassesDao = passesDao

    fun passListDao(): PassListDao = passListDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `passList` (`passId` TEXT NOT NULL, `title` TEXT NOT NULL, `desc` TEXT NOT NULL, `alias` TEXT NOT NULL, `lastModify` INTEGER NOT NULL, `onCloud` INTEGER NOT NULL, PRIMARY KEY(`passId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `passes` (`passId` TEXT NOT NULL, `userId` TEXT NOT NULL, `password` TEXT NOT NULL, `alias` TEXT NOT NULL, `masterPassReq` INTEGER NOT NULL, PRIMARY KEY(`passId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `alias` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alias` TEXT NOT NULL, `date` TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    override fun onOpen(db: SQLiteDatabase) {
        val result = CallbackBridge.validateDatabase(q2.a_2(db))
        if (!result.a) {
            throw IllegalStateException("Database has an invalid schema: " + result.b)
        }
    }

    companion object {
        const val NAME = "pass_database"

        private var instance: Database? = null
        private var instanceContext: Context? = null

        /** The one database of the application, opened on first use. */
        @JvmStatic
        fun getInstance(context: Context): Database = synchronized(this) {
            val app = context.applicationContext
            instance?.takeIf { instanceContext === app } ?: Database(app).also {
                instance = it
                instanceContext = app
            }
        }
    }
}
