package com.leo.nopasswordforyou.database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.db.DbQuery
import app.pass.dao.PassDaoHolder
import app.passlist.dao.PassListDao
import passdb.PassesDao
import sqlite.BoundStatement

/**
 * The app's database (entities PassListEntity, PassesEntity, AliasEntity, in that order): creates the
 * three tables and checks their schema each time it opens.
 */
class Database(context: Context, name: String?) {

    private val helper = object : SQLiteOpenHelper(context, name, null, VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            createAllTables(db)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        override fun onOpen(db: SQLiteDatabase) {
            val result = validateSchema(q2.a_2(db))
            if (!result.a) {
                throw IllegalStateException("Database has an invalid schema: " + result.b)
            }
            opened = db
        }
    }

    @Volatile
    private var opened: SQLiteDatabase? = null

    private val db: SQLiteDatabase
        get() = helper.writableDatabase

    private val aliasDao by lazy { PassDaoHolder(this) }
    private val passesDao by lazy { PassesDao(this) }
    private val passListDao by lazy { PassListDao(this) }

    fun aliasDao(): PassDaoHolder = aliasDao

    fun passesDao(): PassesDao = passesDao

    fun passListDao(): PassListDao = passListDao

    fun beginTransaction() = db.beginTransaction()

    fun setTransactionSuccessful() = db.setTransactionSuccessful()

    fun endTransaction() = db.endTransaction()

    /** Whether this thread is in a transaction; false, without opening, while the database is not open yet. */
    fun inTransaction(): Boolean = opened?.let { it.isOpen && it.inTransaction() } ?: false

    fun compileStatement(sql: String): BoundStatement = BoundStatement(db.compileStatement(sql))

    fun query(query: DbQuery): Cursor =
        db.rawQueryWithFactory({ _, driver, table, program ->
            query.bindTo(program)
            SQLiteCursor(driver, table, program)
        }, query.sql, null, "")

    fun close() = helper.close()

    companion object {
        const val VERSION = 1
        const val NAME = "database"

        @Volatile
        private var instance: Database? = null
        private var instanceContext: Context? = null

        /** The one database of the app, opened on first use. */
        @JvmStatic
        fun getInstance(context: Context): Database = synchronized(this) {
            val app = context.applicationContext
            val open = instance
            if (open != null && instanceContext === app) return open
            open?.close()
            Database(app, NAME).also {
                instance = it
                instanceContext = app
            }
        }

        @JvmStatic
        fun createAllTables(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `passList` (`passId` TEXT NOT NULL, `title` TEXT NOT NULL, `desc` TEXT NOT NULL, `alias` TEXT NOT NULL, `lastModify` INTEGER NOT NULL, `onCloud` INTEGER NOT NULL, PRIMARY KEY(`passId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `passes` (`passId` TEXT NOT NULL, `userId` TEXT NOT NULL, `password` TEXT NOT NULL, `alias` TEXT NOT NULL, `masterPassReq` INTEGER NOT NULL, PRIMARY KEY(`passId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `alias` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alias` TEXT NOT NULL, `date` TEXT NOT NULL)")
        }

        /** The schema check of CallbackBridge.validateDatabase (that file is not in the build). */
        @JvmStatic
        fun validateSchema(db: q2.a_2): C1.k_2 {
            val tables = listOf(
                Triple("passList", "com.leo.nopasswordforyou.database.passlist.PassListEntity",
                    listOf("passId" to "TEXT", "title" to "TEXT", "desc" to "TEXT", "alias" to "TEXT", "lastModify" to "INTEGER", "onCloud" to "INTEGER")),
                Triple("passes", "com.leo.nopasswordforyou.database.passes.PassesEntity",
                    listOf("passId" to "TEXT", "userId" to "TEXT", "password" to "TEXT", "alias" to "TEXT", "masterPassReq" to "INTEGER")),
                Triple("alias", "com.leo.nopasswordforyou.database.alias.AliasEntity",
                    listOf("id" to "INTEGER", "alias" to "TEXT", "date" to "TEXT")))
            for ((table, entity, columns) in tables) {
                val expectedColumns = HashMap<String, n2.a_2>()
                columns.forEachIndexed { i, (column, type) ->
                    expectedColumns[column] = n2.a_2(column, type, true, if (i == 0) 1 else 0, null, 1)
                }
                val expected = n2.e_2(table, expectedColumns, HashSet<Any>(), HashSet<Any>())
                val existing = n2.e_2.a(db, table)
                if (expected != existing) {
                    return C1.k_2("$table($entity).\n Expected:\n$expected\n Found:\n$existing", false)
                }
            }
            return C1.k_2(null as String?, true)
        }
    }
}
