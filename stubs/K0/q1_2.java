// Stand-in for Compose's ViewConfiguration-like local (shrunk K0.q1_2); reached only from library branches.
package K0;

public class q1_2 {
    public boolean a() {
        return false;
    }
}
