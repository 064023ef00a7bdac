// Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk C.f_2).
package C;

public class f_2 extends d_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
