// Stand-in for Coil's LocalImageLoader (shrunk y2.y_2): none is provided.
package y2;

public final class y_2 {
    public static final Y.V0_2 a = new Y.V0_2(composer -> null);
}
