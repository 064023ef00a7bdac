// Stand-in for androidx.collection's MutableScatterMap (shrunk name): metadata, keys and values as the callers read them.
package r;

import java.util.Arrays;

public class y_2<K, V> {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L, 0x80808080808080FFL};
    public Object[] b = new Object[23];
    public Object[] c = new Object[23];

    /** findInsertIndex: the slot of key, or the complement of a free slot. */
    public int d(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                if (java.util.Objects.equals(b[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = Arrays.copyOf(b, b.length * 2 + 1);
            c = Arrays.copyOf(c, c.length * 2 + 1);
            a = Arrays.copyOf(a, (b.length + 8) / 8 + 1);
            for (int i = free; i < b.length; i++) {
                mark(i, 0x80);
            }
        }
        mark(free, 0);
        return ~free;
    }

    @SuppressWarnings("unchecked")
    public V e(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                return (V) c[i];
            }
        }
        return null;
    }

    public void g(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                h(i);
                return;
            }
        }
    }

    /** removeValueAt. */
    public void h(int index) {
        mark(index, 0x80);
        b[index] = null;
        c[index] = null;
    }

    private boolean full(int index) {
        return ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
