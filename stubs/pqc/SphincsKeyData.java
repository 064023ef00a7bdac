// Stand-in for BouncyCastle's SPHINCS+ PK (org.bouncycastle.pqc.crypto.sphincsplus.PK, package-private there): the public seed and root.
package pqc;

public final class SphincsKeyData {
    public final byte[] seed;
    public final byte[] root;

    public SphincsKeyData(byte[] seed, byte[] root) {
        this.seed = seed;
        this.root = root;
    }
}
