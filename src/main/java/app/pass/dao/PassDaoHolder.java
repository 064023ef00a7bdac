package app.pass.dao;

import com.leo.nopasswordforyou.database.Database;

public final class PassDaoHolder {
    public final Database database;
    public final AliasPassInsertAdapter insertAdapter;
    public final AliasPassModifyAdapter updateAdapter;

    public PassDaoHolder(Database database) {
        this.database = database;
        // Both adapters use kind 0: insertAdapter inserts into alias, and updateAdapter deletes
        // from alias by id.
        this.insertAdapter = new AliasPassInsertAdapter(database, 0);
        this.updateAdapter = new AliasPassModifyAdapter(database, 0);
    }
}
