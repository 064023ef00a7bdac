// Stand-in for Firestore's FirestoreChannel (shrunk name): header keys and values; reached only from library branches.
package p4;

public class l_2 {
    public static Object g, h, i;
    public static String j;
    public String e;
    public o_2 f;
}
