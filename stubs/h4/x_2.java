// Stand-in for a shrunk Cloud Firestore name: SetOptions (b: the option the app writes with).
package h4;

public final class x_2 {
    public static final x_2 b = new x_2();
}
