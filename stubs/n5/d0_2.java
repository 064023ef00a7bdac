// Stand-in for gRPC's Metadata (shrunk name); reached only from library branches.
package n5;

public final class d0_2 {
    public void f(Object key, Object value) {
    }
}
