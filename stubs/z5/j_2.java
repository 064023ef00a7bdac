// Stand-in for a shrunk kotlin-stdlib name (kotlin.collections): hands on to the real collections.
package z5;

import java.util.ArrayList;

/** kotlin.collections.ArraysKt. */
public final class j_2 {
    public static ArrayList a0(int[] values) {
        ArrayList list = new ArrayList(values.length);
        for (int value : values) list.add(value);
        return list;
    }
}
