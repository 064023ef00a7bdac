// Stand-in for Compose foundation's LazyListMeasuredItem under the renamer's name: the fields its placement reads.
package lazy;

public class LazyItem {
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public final java.util.List placeables = new java.util.ArrayList();
    public int[] placeableOffsets = new int[0];
    public boolean reverseLayout;
    public boolean vertical = true;
    public long visualOffset;
}
