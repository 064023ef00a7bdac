// Stand-in for Compose's SemanticsConfiguration (shrunk name): b sets a property; reached only from library branches.
package Q0;

public class j_2 {
    public void b(Object key, Object value) {
    }
}
