// Stand-in for androidx.collection's MutableScatterMap (shrunk name): metadata, keys and values laid out as the callers read them.
package r;

import java.util.Arrays;
import java.util.Objects;

/**
 * One metadata byte per slot, eight to a word: below 0x80 the slot is full, 0x80 empty, and 0xFF
 * marks the end (byte capacity); a last word is kept past it as the real map keeps a cloned group.
 */
public class y_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public y_2() {
        allocate(15);
    }

    private void allocate(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        a = metadata;
        mark(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    /** findInsertIndex: the slot of key, or the complement of a free slot now taken for it. */
    public int d(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                if (Objects.equals(b[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] keys = b;
            Object[] values = c;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                b[i] = keys[i];
                c[i] = values[i];
                mark(i, 0);
            }
            free = keys.length;
        }
        mark(free, 0);
        return ~free;
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public V e(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
                return (V) c[i];
            }
        }
        return null;
    }

    /** remove. */
    public void g(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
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
