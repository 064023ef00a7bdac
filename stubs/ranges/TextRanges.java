// Stand-in for Compose UI text's TextRange under the renamer's name: start and end packed in a long.
package ranges;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
