// Stand-in for Firebase's FirebaseApiNotAvailableException (shrunk name).
package X3;

public class b_2 extends Exception {
}
