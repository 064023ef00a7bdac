// Stand-in for Compose foundation's TapGestureDetector (shrunk name): e detectTapGestures, d detectTapAndPress; reached only from library code.
package z;

public final class e1_2 {
    public static Object e(D0.F_2 pointerScope, Object onTap) {
        return null;
    }

    public static Object d(D0.F_2 pointerScope, Object onPress, Object onTap) {
        return null;
    }
}
