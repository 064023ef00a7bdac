/*
 * Runs one write on the passes table inside a database transaction, inserting or updating the
 * entity by kind, and commits only when the adapter call returns without throwing.
 */
package app.passes.dao;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.passes.PassesEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

import passdb.PassesDao;

/** In a transaction: kind 0 inserts the entity into passes, any other kind updates its row. */
public final class PassesCallable implements Callable<Object> {
    public final int kind;
    public final PassesDao owner;
    public final PassesEntity entity;

    public PassesCallable(PassesDao owner, PassesEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        Database database = this.owner.database;
        database.beginTransaction();
        try {
            if (this.kind == 0) {
                this.owner.insertAdapter.insert(this.entity);
            } else {
                this.owner.updateAdapter.handle(this.entity);
            }
            // This is reached only after the write succeeds; if the adapter throws, it is skipped
            // and endTransaction in finally ends the transaction without committing.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
