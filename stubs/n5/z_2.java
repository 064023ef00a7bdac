// Stand-in for gRPC's CallCredentials.MetadataApplier (shrunk name): h apply, j fail; reached only from library branches.
package n5;

public interface z_2 {
    void h(d0_2 headers);

    void j(o0_2 status);
}
