/*
 * Runs a single alias insert or delete inside a database transaction and returns Unit. Both
 * branches follow the same order: begin the transaction, run the adapter, mark the transaction
 * successful, then end it in finally. If the adapter throws, setTransactionSuccessful is skipped,
 * so endTransaction runs without the transaction having been marked successful.
 */
package app.pass.dao;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * For kind 0 this inserts the alias. For any other kind it runs deleteAdapter, which AliasDao
 * builds with kind 0, so that path deletes the alias by id.
 */
public final class DaoTransactionCallable implements Callable {
    public final int kind;
    /**
     * owner supplies the database and both adapters; entity is the row to insert or delete.
     */
    public final AliasDao owner;
    public final AliasEntity entity;

    public DaoTransactionCallable(AliasDao owner, AliasEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        if (this.kind != 0) {
            Database database = this.owner.database;
            database.beginTransaction();
            try {
                this.owner.deleteAdapter.handle(this.entity);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            }
            finally {
                database.endTransaction();
            }
        }
        Database database = this.owner.database;
        database.beginTransaction();
        try {
            this.owner.insertAdapter.insert(this.entity);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
