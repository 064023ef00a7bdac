// Stand-in for Compose UI text's TypefaceRequestCache under the renamer's name: its lock and table.
package cache;

public class CacheBinding {
    public final locks.Monitor lock = new locks.Monitor();
    public final lru.LruTable table = new lru.LruTable();
}
