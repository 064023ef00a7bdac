// Stand-in for androidx.room's SharedSQLiteStatement with EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged, readable name storage.StatementAdapter).
package storage;

import com.leo.nopasswordforyou.database.Database;

import sqlite.BoundStatement;

public abstract class StatementAdapter {
    protected final Database database;
    private BoundStatement shared;

    public StatementAdapter(Database database, boolean unused) {
        this.database = database;
    }

    public abstract String createQuery();

    public void bind(BoundStatement statement, Object entity) {
    }

    /** SharedSQLiteStatement.acquire: the statement of createQuery, compiled once and reused. */
    public final synchronized BoundStatement acquire() {
        if (shared == null) shared = database.compileStatement(createQuery());
        return shared;
    }

    public final void release(BoundStatement statement) {
        statement.clearBindings();
    }

    /** EntityInsertionAdapter.insert. */
    public final void insert(Object entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle: the number of rows changed. */
    public final int handle(Object entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
