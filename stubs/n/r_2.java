// Stand-in for Compose runtime-saveable's DisposableSaveableStateRegistry holder (shrunk n.r_2): f its registry.
package n;

public class r_2 {
    public Object f;
}
