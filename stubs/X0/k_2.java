// Stand-in for Compose's FontWeight (shrunk X0.k_2); d and e are the bold and semi-bold constants.
package X0;

public final class k_2 {
    public static final k_2 d = new k_2(700);
    public static final k_2 e = new k_2(600);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
