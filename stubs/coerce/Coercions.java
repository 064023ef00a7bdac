// Stand-in for kotlin.ranges' coerceAtLeast under the renamer's name: hands on to the real stdlib.
package coerce;

public final class Coercions {
    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
