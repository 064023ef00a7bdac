// Stand-in for Compose runtime-saveable's SaveableStateRegistry (shrunk p.f_2): b removes the values saved under a key.
package p;

public class f_2 {
    public void b(String key) {
    }
}
