// Stand-in for a shrunk library class: a listener type that is only passed along, and Firestore's RemoteEvent whose fields b-f MultiTaskHandler.get() reads.
package B1;

public class f_2 {
    public Object b, c, d, e, f;
}
