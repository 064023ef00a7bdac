// Stand-in for Compose's ImageVector (shrunk x0.e_2): a named vector icon, drawn as a placeholder.
package x0;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
