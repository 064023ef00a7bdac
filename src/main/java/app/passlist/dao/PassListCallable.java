package app.passlist.dao;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.util.concurrent.Callable;

import common.UnitValue;

/** Kind 0 inserts the passList row, 1 updates it and 2 deletes it, each in its own transaction. */
public final class PassListCallable implements Callable {
    public final int kind;
    public final PassListDao owner;
    public final PassListEntity entity;

    public PassListCallable(PassListDao owner, PassListEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        Database database = this.owner.db;
        database.beginTransaction();
        try {
            switch (this.kind) {
                case 0:
                    this.owner.insertAdapter.insert(this.entity);
                    break;
                case 1:
                    this.owner.updateAdapter.handle(this.entity);
                    break;
                default:
                    this.owner.deleteAdapter.handle(this.entity);
                    break;
            }
            database.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
