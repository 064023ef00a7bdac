// Stand-in for Compose's SemanticsConfiguration (shrunk name): b sets a property; reached only from library branches.
// c: merging descendants; b: clearing them.
package Q0;

public class j_2 {
    public boolean b;
    public boolean c;

    public void b(Object key, Object value) {
    }
}
