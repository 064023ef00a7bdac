// Stand-in for a shrunk library class (Firestore's stream observer in MultiTaskHandler): c is its dispatcher.
package E;

public class T {
    public Object c;
}
