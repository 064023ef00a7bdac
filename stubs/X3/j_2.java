// Stand-in for Firebase's FirebaseOptions (shrunk name): b the application id.
package X3;

public class j_2 {
    public String b;
}
