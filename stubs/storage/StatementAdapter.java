// Stand-in for androidx.room's SharedSQLiteStatement with EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged, readable name storage.StatementAdapter).
package storage;

import com.leo.nopasswordforyou.database.Database;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.BoundStatement;

public abstract class StatementAdapter {
    protected final Database database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private BoundStatement shared;

    public StatementAdapter(Database database, boolean unused) {
        this.database = database;
    }

    public abstract String createQuery();

    public void bind(BoundStatement statement, Object entity) {
    }

    /** SharedSQLiteStatement.acquire: the statement of createQuery, compiled once and reused; a fresh one while it is in use. */
    public final BoundStatement acquire() {
        // No main-thread check here, unlike Room's acquire.
        if (!inUse.compareAndSet(false, true)) return database.compileStatement(createQuery());
        synchronized (this) {
            if (shared == null) shared = database.compileStatement(createQuery());
            return shared;
        }
    }

    /**
     * Unlike Room, whose release only frees the shared statement, this also clears the bindings
     * and closes any other statement.
     */
    public final void release(BoundStatement statement) {
        statement.clearBindings();
        if (statement == shared) inUse.set(false);
        else statement.close();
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
