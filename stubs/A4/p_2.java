// Stand-in for Gson's JsonIOException under its shrunk name (A4.p_2).
package A4;

public class p_2 extends RuntimeException {
    public p_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
