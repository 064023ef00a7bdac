package app.pass.dao;

import com.leo.nopasswordforyou.database.Database;

public final class AliasDao {
    public final Database database;
    public final AliasPassInsertAdapter insertAdapter;
    public final AliasPassModifyAdapter deleteAdapter;

    public AliasDao(Database database) {
        this.database = database;
        // Both adapters use kind 0: insertAdapter inserts into alias, and deleteAdapter deletes
        // from alias by id.
        this.insertAdapter = new AliasPassInsertAdapter(database, 0);
        this.deleteAdapter = new AliasPassModifyAdapter(database, 0);
    }
}
