package com.leo.nopasswordforyou.database

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseSchemaTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun tableMissingAColumnIsRefusedOnOpen() {
        val file = app.getDatabasePath(Database.NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE passList (passId TEXT NOT NULL, title TEXT NOT NULL, PRIMARY KEY(passId))")
            it.version = 1
        }
        val error = assertThrows(IllegalStateException::class.java) { Database.getInstance(app).readableDatabase }
        assertTrue(error.message!!.contains("passList(com.leo.nopasswordforyou.database.passlist.PassListEntity)"))
    }
}
