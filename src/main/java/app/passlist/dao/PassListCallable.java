/*
 * Performs one write of a passList entity inside a transaction on the owning DAO's database,
 * picking that DAO's insert, update or delete adapter by kind.
 */
package app.passlist.dao;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** In a transaction: kind 0 inserts the entity, 1 updates it, any other kind deletes it. */
public final class PassListCallable implements Callable<Object> {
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
                // Every kind other than 0 and 1 lands here, so kind 2 or -1 both delete the row.
                default:
                    this.owner.deleteAdapter.handle(this.entity);
                    break;
            }
            // This is reached only if the chosen adapter returned normally; endTransaction in
            // finally then commits, and after an exception it ends the transaction uncommitted.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
