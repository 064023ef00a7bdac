// Stand-in for Compose's PathNode.Close (shrunk x0.i): the path step that closes a shape.
package x0;

public final class i {
    public static final i c = new i();
}
