// Stand-in for Compose UI's CacheDrawScope under the renamer's name (plainest body: the draw block is kept, not drawn).
package modifier;

public class CacheScope {
    public Target target;

    public Object onDrawBehind(Object block) {
        return block;
    }

    /** BuildDrawCacheParams: the size and layout direction. */
    public interface Target {
        long size();

        unit.Direction getLayoutDirection();
    }
}
