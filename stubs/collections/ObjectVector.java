// Stand-in for Compose runtime's MutableVector under the renamer's name: content and size.
package collections;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
