// Stand-in for Compose's MutableState (shrunk Y.X_2); the same objects as the real-name androidx.compose.runtime.MutableState.
package Y;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, U0_2 {
    /** A state cell: a write of a different value schedules a new pass. */
    final class Cell implements g0_2 {
        private volatile Object value;

        public Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (M5.l_2.a(this.value, value)) return;
            this.value = value;
            r_2.invalidate();
        }
    }
}
