// Stand-in for Material3's merged draw lambdas under the renamer's name (plainest body: what it was made with).
package material;

public final class DrawLambda {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
