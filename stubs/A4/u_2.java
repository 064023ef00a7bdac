// Stand-in for Gson's JsonSyntaxException under its shrunk name (A4.u_2).
package A4;

public class u_2 extends RuntimeException {
    public u_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
