package app.passes.dao;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.passes.PassesEntity;

import java.util.concurrent.Callable;

import common.UnitValue;

import passdb.PassesDao;

/**
 * For kind 0 this inserts the passes row; for any other kind it deletes the row of the entity's
 * passId. Each runs in its own transaction.
 */
public final class PassesCallable implements Callable {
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
                this.owner.deleteAdapter.handle(this.entity);
            }
            database.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
