// Stand-in for Compose's ImeOptions-carrying action event (shrunk Y0.m_2): e the IME action; reached only from library branches.
package Y0;

public class m_2 {
    public int e;
}
