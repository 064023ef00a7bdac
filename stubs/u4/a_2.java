// Stand-in for Firebase's FirebaseNoSignedInUserException (shrunk name).
package u4;

public class a_2 extends Exception {
}
