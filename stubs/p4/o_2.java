// Stand-in for Firestore's GrpcMetadataProvider (shrunk name).
package p4;

public interface o_2 {
}
