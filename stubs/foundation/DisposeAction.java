// Stand-in for Compose foundation's merged onDispose results under the renamer's name (plainest body: what it was made with).
package foundation;

public final class DisposeAction {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
