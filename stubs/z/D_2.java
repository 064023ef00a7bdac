// Stand-in for Compose foundation's DragGestureDetector (shrunk name): d is detectDragGestures; reached only from library code.
package z;

public final class D_2 {
    public static Object d(D0.F_2 pointerScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        return null;
    }
}
