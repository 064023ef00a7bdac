// Stand-in for navigation's NavDeepLinkBuilder.DeepLinkDestination (shrunk g2.q_2).
package g2;

public class q_2 {
    public final int a;
    public final android.os.Bundle b;

    public q_2(int id, android.os.Bundle args) {
        this.a = id;
        this.b = args;
    }
}
