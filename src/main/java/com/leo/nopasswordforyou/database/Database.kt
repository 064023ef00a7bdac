/*
 * Holds the app's single SQLite database. getInstance creates it, and the SQLiteOpenHelper opens
 * it lazily on the first call that needs a connection. On first creation the three tables are
 * made. Every open passes the schema through CallbackBridge.validateDatabase and throws if the
 * check fails. Only after that check is the connection recorded in opened, which inTransaction
 * reads without triggering an open. The DAOs take this object and reach the connection through the
 * transaction, statement and query methods, each of which goes through the helper's writable
 * database.
 */
package com.leo.nopasswordforyou.database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.bridge.CallbackBridge
import app.db.DbQuery
import app.pass.dao.AliasDao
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
            // The check runs on every open and not only after creation, so a database file with a
            // mismatching schema stops the app here instead of failing later inside a query.
            val result = CallbackBridge.validateDatabase(q2.a_2(db))
            if (!result.a) {
                throw IllegalStateException("Database has an invalid schema: " + result.b)
            }
            // opened is set only after validation passes, so if the check throws, inTransaction
            // keeps returning false.
            opened = db
        }
    }

    @Volatile
    private var opened: SQLiteDatabase? = null

    /**
     * Each access goes through the helper, which opens the database on first use and returns the
     * open connection after that.
     */
    private val db: SQLiteDatabase
        get() = helper.writableDatabase

    /**
     * Each DAO is created once, on its first request, and all of them share this Database.
     */
    private val aliasDao by lazy { AliasDao(this) }
    private val passesDao by lazy { PassesDao(this) }
    private val passListDao by lazy { PassListDao(this) }

    fun aliasDao(): AliasDao = aliasDao

    fun passesDao(): PassesDao = passesDao

    fun passListDao(): PassListDao = passListDao

    fun beginTransaction() = db.beginTransaction()

    fun setTransactionSuccessful() = db.setTransactionSuccessful()

    fun endTransaction() = db.endTransaction()

    /** Whether this thread is in a transaction; false, without opening, while the database is not open yet. */
    fun inTransaction(): Boolean = opened?.let { it.isOpen && it.inTransaction() } ?: false

    fun compileStatement(sql: String): BoundStatement = BoundStatement(db.compileStatement(sql))

    /**
     * The cursor factory binds the query's arguments into the compiled program before the cursor
     * is made, which is why selectionArgs is null. The empty edit-table name marks the cursor as
     * not tied to one table.
     */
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
            // The context is compared by identity, so the same application context reuses the
            // instance. A different one closes the old database before a new one is made.
            if (open != null && instanceContext === app) return open
            open?.close()
            Database(app, NAME).also {
                instance = it
                instanceContext = app
            }
        }

        @JvmStatic
        fun createAllTables(db: SQLiteDatabase) {
            // IF NOT EXISTS makes running this again harmless. Booleans such as onCloud and
            // masterPassReq are stored as INTEGER, and passId is the unique key in both entry
            // tables.
            db.execSQL("CREATE TABLE IF NOT EXISTS `passList` (`passId` TEXT NOT NULL, `title` TEXT NOT NULL, `desc` TEXT NOT NULL, `alias` TEXT NOT NULL, `lastModify` INTEGER NOT NULL, `onCloud` INTEGER NOT NULL, PRIMARY KEY(`passId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `passes` (`passId` TEXT NOT NULL, `userId` TEXT NOT NULL, `password` TEXT NOT NULL, `alias` TEXT NOT NULL, `masterPassReq` INTEGER NOT NULL, PRIMARY KEY(`passId`))")
            // The alias id is AUTOINCREMENT, so an AliasEntity inserted with id 0 can receive a
            // new id from SQLite.
            db.execSQL("CREATE TABLE IF NOT EXISTS `alias` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alias` TEXT NOT NULL, `date` TEXT NOT NULL)")
        }
    }
}
