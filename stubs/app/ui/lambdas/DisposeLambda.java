// Stand-in for the onDispose results of Compose's DisposableEffects under the renamer's name (plainest body: what it was made with).
package app.ui.lambdas;

public final class DisposeLambda {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
