// Stand-in for Firestore's FirestoreCallCredentials header keys (shrunk name).
package p4;

public class i {
    public static Object f, g;
}
