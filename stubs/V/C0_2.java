// Stand-in for Material3's snackbar/tooltip host list (shrunk V.C0_2): a the current item, b the items, c the scope to redraw; library branches only.
package V;

public class C0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Scope c;

    public static class Scope {
        public Host b;
    }

    public static class Host {
        public void q(Scope scope, Object value) {
        }
    }
}
