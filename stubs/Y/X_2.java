// Stand-in for Compose's MutableState (shrunk Y.X_2); the same objects as the real-name androidx.compose.runtime.MutableState.
package Y;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, U0_2 {
    /** A state cell: a write of a different value schedules a new pass. */
    final class Cell extends g0_2<Object> implements X_2 {
        public Cell(Object value) {
            super(value);
        }
    }
}
