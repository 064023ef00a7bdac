// Stand-in for Compose foundation's CodepointTransformation (shrunk M.u_2): a maps a code point at an index.
package M;

public interface u_2 {
    int a(int index, int codePoint);
}
