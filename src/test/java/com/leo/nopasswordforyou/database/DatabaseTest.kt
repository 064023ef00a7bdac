/*
 * Checks the database schema validation both ways. Tables from Database.createAllTables must pass,
 * and a file whose passes table differs must fail the check and stop the app from opening it. The
 * first test uses an in-memory SQLite database. The second writes a real file at the app's
 * database path, so Repositories opens that damaged file.
 */
package com.leo.nopasswordforyou.database

import android.database.sqlite.SQLiteDatabase
import app.bridge.CallbackBridge
import org.robolectric.RuntimeEnvironment
import app.repository.GetPassSuspend
import app.repository.Repositories
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    @Test
    fun createdTablesMatchTheSchema() {
        // SQLiteDatabase.create(null) gives an in-memory database, closed by use when the block
        // ends.
        SQLiteDatabase.create(null).use { db ->
            Database.createAllTables(db)
            assertTrue(CallbackBridge.validateDatabase(q2.a_2(db)).a)
        }
    }

    @Test
    fun wrongTableFailsTheCheckWhenOpened() {
        val context = RuntimeEnvironment.getApplication()
        // Database.NAME gives the path the app itself opens, so the damaged file is the one
        // Repositories will find.
        val file = context.getDatabasePath(Database.NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            Database.createAllTables(db)
            // The passes table is swapped for a hand-written definition that the check must
            // reject.
            db.execSQL("DROP TABLE passes")
            db.execSQL("CREATE TABLE passes (passId TEXT NOT NULL, userId TEXT NOT NULL, password TEXT NOT NULL, alias TEXT NOT NULL, PRIMARY KEY(passId))")
            // The stored version is set to Database.VERSION, so the file's version matches and
            // only the table differs.
            db.version = Database.VERSION
        }
        // Flag 0 is SQLiteDatabase.OPEN_READWRITE.
        val result = SQLiteDatabase.openDatabase(file.path, null, 0).use { CallbackBridge.validateDatabase(q2.a_2(it)) }
        assertFalse(result.a)
        // The failure text begins with the table name and the entity class it is checked against.
        assertTrue(result.b!!.startsWith("passes(com.leo.nopasswordforyou.database.passes.PassesEntity)"))
        try {
            // Opening through the repositories must throw IllegalStateException mentioning
            // "masterPassReq". Reaching fail means the mismatched file was accepted.
            runBlocking { GetPassSuspend(Repositories(context).passesRepository, "x") }
            fail("opened a database with a wrong table")
        } catch (e: IllegalStateException) {
            assertEquals(true, e.message?.contains("masterPassReq"))
        }
    }
}
