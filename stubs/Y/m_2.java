// Stand-in for Compose's Composer companion (shrunk Y.m_2): Composer.Empty, what an unused remember place holds.
package Y;

public final class m_2 {
    public static final S a = new S();
}
