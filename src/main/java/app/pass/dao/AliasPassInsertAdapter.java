/*
 * Binds entity fields into one of three INSERT statements, chosen by kind: 0 for alias rows, 1 for
 * passes rows and any other value for passList rows. createQuery and bind must agree on kind,
 * because the placeholder positions in bind follow the column order of the matching SQL. The
 * object passed to bind must be the entity type that kind expects, or the cast throws
 * ClassCastException.
 */
package app.pass.dao;

import kotlin.jvm.internal.Intrinsics;

import com.leo.nopasswordforyou.database.Database;
import com.leo.nopasswordforyou.database.alias.AliasEntity;
import com.leo.nopasswordforyou.database.passes.PassesEntity;
import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import storage.StatementAdapter;

import sqlite.BoundStatement;

public final class AliasPassInsertAdapter extends StatementAdapter {
    public final int kind;

    public AliasPassInsertAdapter(Database database, int kind) {
        super(database, false);
        this.kind = kind;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final void bind(BoundStatement statement, Object obj) {
        int i = this.kind;
        int onCloud = 0;
        switch (i) {
            case 0:
                AliasEntity alias = (AliasEntity) obj;
                // The id fills the nullif(?, 0) placeholder, so an id of 0 is inserted as NULL
                // rather than 0.
                statement.bindLong(1, (long) alias.getId());
                statement.bindString(2, alias.getAlias());
                statement.bindString(3, alias.getDate());
                return;
            case 1:
                PassesEntity passes = (PassesEntity) obj;
                statement.bindString(1, passes.getPassId());
                statement.bindString(2, passes.getUserId());
                statement.bindString(3, passes.getPassword());
                statement.bindString(4, passes.getAlias());
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(5, passes.getMasterPassReq() ? 1 : 0);
                return;
            default:
                PassListEntity passList = (PassListEntity) obj;
                statement.bindString(1, passList.getPassId());
                statement.bindString(2, passList.getTitle());
                statement.bindString(3, passList.getDesc());
                statement.bindString(4, passList.getAlias());
                statement.bindLong(5, passList.getLastModify());
                // onCloud starts at 0 and becomes 1 only when the entity reports true.
                if (passList.getOnCloud()) {
                    onCloud = 1;
                }
                statement.bindLong(6, onCloud);
                return;
        }
    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        if (i == 0) {
            return "INSERT OR ABORT INTO `alias` (`id`,`alias`,`date`) VALUES (nullif(?, 0),?,?)";
        }
        if (i == 1) {
            // Passes use OR IGNORE, so a row that breaks a constraint is skipped without an error;
            // the alias and passList inserts use OR ABORT, which makes the statement fail instead.
            return "INSERT OR IGNORE INTO `passes` (`passId`,`userId`,`password`,`alias`,`masterPassReq`) VALUES (?,?,?,?,?)";
        }
        return "INSERT OR ABORT INTO `passList` (`passId`,`title`,`desc`,`alias`,`lastModify`,`onCloud`) VALUES (?,?,?,?,?,?)";
    }
}
