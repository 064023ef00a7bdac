// Stand-in for Compose's SaveableHolder (shrunk h0.a_2): a rememberSaveable value registered with the saveable state registry.
package h0;

public final class a_2 {
    public k_2 a;
    public h_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public A.c_2 f;

    /** register: nothing is saved across process death here. */
    public void b() {
    }
}
