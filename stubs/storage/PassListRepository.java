// Stand-in for Room's RoomSQLiteQuery, under the name the renamer gave it (storage.PassListRepository): an SQL text with its bound arguments.
package storage;

public class PassListRepository {
    public final String sql;
    public final String[] args;

    public PassListRepository(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** Binds a value to the 1-based placeholder index. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Room hands the query back to its pool here; a query here holds nothing to give back. */
    public void release() {
    }
}
