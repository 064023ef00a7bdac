// Stand-in for Firestore's FirebaseClientGrpcMetadataProvider (shrunk name): a heartbeat, b user agent, c options; reached only from library branches.
package p4;

import java.util.function.Supplier;

public class h_2 implements o_2 {
    public static Object d, e, f;
    public Supplier a, b;
    public X3.j_2 c;
}
