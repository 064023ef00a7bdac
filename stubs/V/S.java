// Stand-in for Material3's LocalColorScheme (shrunk V.S.a).
package V;

public final class S {
    public static final Y.V0_2 a = new Y.V0_2(composer -> new P_2());
}
