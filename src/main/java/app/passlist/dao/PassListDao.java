/*
 * Holds the database and the passList adapters, which the passList callables reach through db and
 * these fields to run reads and transactional writes.
 */
package app.passlist.dao;

import app.pass.dao.AliasPassInsertAdapter;
import app.pass.dao.AliasPassModifyAdapter;

import com.leo.nopasswordforyou.database.Database;

/** The DAO of the passList table: insert, delete and update adapters. */
public final class PassListDao {
    public final Database db;
    public final AliasPassInsertAdapter insertAdapter;
    public final AliasPassModifyAdapter deleteAdapter;
    public final AliasPassModifyAdapter updateAdapter;

    public PassListDao(Database db) {
        this.db = db;
        // Kinds 2, 3 and 4 set these instances apart from the alias DAO's kind 0 instances of the
        // same adapter classes.
        this.insertAdapter = new AliasPassInsertAdapter(db, 2);
        this.deleteAdapter = new AliasPassModifyAdapter(db, 3);
        this.updateAdapter = new AliasPassModifyAdapter(db, 4);
    }
}
