// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged, as the renamer named them): runs createQuery's statement for one entity.
package storage;

import androidx.room.RoomDatabase;
import android.database.sqlite.SQLiteStatement;

import sqlite.BoundStatement;

public abstract class StatementAdapter {
    public final RoomDatabase database;

    /** The flag is what the shrunk constructors pass along; these statements don't use it. */
    public StatementAdapter(RoomDatabase database, boolean flag) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(BoundStatement statement, Object entity);

    /** Inserts the entity; gives the new row id, or -1 when the statement ignored it. */
    public final long insert(Object entity) {
        SQLiteStatement statement = database.compileStatement(createQuery());
        try {
            bind(new BoundStatement(statement), entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    /** Deletes or updates by the entity; gives the number of rows changed. */
    public final int handle(Object entity) {
        SQLiteStatement statement = database.compileStatement(createQuery());
        try {
            bind(new BoundStatement(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
