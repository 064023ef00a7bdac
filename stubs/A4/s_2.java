// Stand-in for kotlin's NoWhenBranchMatchedException (shrunk A4.s_2).
package A4;

public class s_2 extends RuntimeException {
}
