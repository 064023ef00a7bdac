// Stand-in for Compose UI's merged text input callbacks under the renamer's name (plainest body: what it was made with).
package callbacks;

public final class IndexedCallback {
    public final Object owner;
    public final int kind;

    public IndexedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
