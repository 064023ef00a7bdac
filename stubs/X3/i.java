// Stand-in for Firebase's FirebaseNetworkException (shrunk name).
package X3;

public class i extends Exception {
    public i(String message) {
        super(message);
    }
}
