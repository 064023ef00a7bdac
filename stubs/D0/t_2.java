// Stand-in for foundation's text-selection drag start (shrunk D0.t_2), reached only from a library branch of LambdaContent.
package D0;

public class t_2 {
    public void a() {
    }
}
