// Stand-in for BouncyCastle's CertIOException (shrunk name).
package W6;

public class a_2 extends RuntimeException {
    public Throwable b;

    public a_2(String message, int unused) {
        super(message);
    }
}
