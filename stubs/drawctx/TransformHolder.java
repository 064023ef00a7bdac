// Stand-in for Compose UI's DrawTransform of a draw context under the renamer's name: the context it belongs to.
package drawctx;

public final class TransformHolder {
    public Object owner;
}
