// Stand-in for Material3's LocalTypography (shrunk V.w3_2.a).
package V;

public final class w3_2 {
    public static final Y.V0_2 a = new Y.V0_2(composer -> new v3_2());
}
