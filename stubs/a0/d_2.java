// Stand-in for Compose's MutableVector (shrunk a0.d_2): b adds, c is the size.
package a0;

public final class d_2 {
    private Object[] content;
    public int c;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (c == content.length) content = java.util.Arrays.copyOf(content, Math.max(4, c * 2));
        content[c++] = element;
    }
}
