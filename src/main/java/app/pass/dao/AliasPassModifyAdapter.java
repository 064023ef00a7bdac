/*
 * Supplies DELETE and UPDATE statements and their bindings, chosen by kind: 0 deletes an alias by
 * id, 1 deletes a pass by passId, 2 updates a pass, 3 deletes a passList row, and any other value
 * updates a passList row. bind and createQuery test kind in the same order, so each kind pairs a
 * query with a binding that fills exactly its placeholders. The object must match the entity type
 * for that kind, or the cast throws.
 */
package app.pass.dao;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.alias.AliasEntity;
import com.leo.nopasswordforyou.database.passes.PassesEntity;
import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import storage.StatementAdapter;

import sqlite.BoundStatement;

public final class AliasPassModifyAdapter extends StatementAdapter {
    public final int kind;

    public AliasPassModifyAdapter(Database database, int kind) {
        super(database, false);
        this.kind = kind;
    }

    @Override
    public final void bind(BoundStatement statement, Object object) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        PassListEntity passListEntity = (PassListEntity)object;
                        statement.bindString(1, passListEntity.getPassId());
                        statement.bindString(2, passListEntity.getTitle());
                        statement.bindString(3, passListEntity.getDesc());
                        statement.bindString(4, passListEntity.getAlias());
                        statement.bindLong(5, (long)passListEntity.getLastModify());
                        // Booleans are stored as integers: true becomes 1 and false becomes 0.
                        int onCloud = passListEntity.getOnCloud() ? 1 : 0;
                        statement.bindLong(6, (long)onCloud);
                        // The seventh placeholder is the WHERE key and takes the same passId as
                        // the first. The row is therefore matched by its current passId, and that
                        // column is rewritten with its own value.
                        statement.bindString(7, passListEntity.getPassId());
                        return;
                    }
                    // Kind 3 binds only the passId, the one placeholder of the passList DELETE.
                    statement.bindString(1, ((PassListEntity)object).getPassId());
                    return;
                }
                PassesEntity passesEntity = (PassesEntity)object;
                statement.bindString(1, passesEntity.getPassId());
                statement.bindString(2, passesEntity.getUserId());
                statement.bindString(3, passesEntity.getPassword());
                statement.bindString(4, passesEntity.getAlias());
                int masterPassReq = passesEntity.getMasterPassReq() ? 1 : 0;
                statement.bindLong(5, (long)masterPassReq);
                // As in the passList update, the last placeholder repeats passId as the WHERE key,
                // so passId itself is never changed by this update.
                statement.bindString(6, passesEntity.getPassId());
                return;
            }
            statement.bindString(1, ((PassesEntity)object).getPassId());
            return;
        }
        // Kind 0 binds only the alias id, the single placeholder of the alias DELETE.
        statement.bindLong(1, (long)((AliasEntity)object).getId());
    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // OR ABORT makes a constraint conflict fail the update instead of
                        // replacing or skipping the row.
                        return "UPDATE OR ABORT `passList` SET `passId` = ?,`title` = ?,`desc` = ?,`alias` = ?,`lastModify` = ?,`onCloud` = ? WHERE `passId` = ?";
                    }
                    return "DELETE FROM `passList` WHERE `passId` = ?";
                }
                return "UPDATE OR ABORT `passes` SET `passId` = ?,`userId` = ?,`password` = ?,`alias` = ?,`masterPassReq` = ? WHERE `passId` = ?";
            }
            return "DELETE FROM `passes` WHERE `passId` = ?";
        }
        return "DELETE FROM `alias` WHERE `id` = ?";
    }
}
