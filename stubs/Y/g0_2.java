// Stand-in for Compose's SnapshotMutableStateImpl (shrunk Y.g0_2): a state cell; a write of a different value schedules a new pass.
package Y;

public class g0_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public g0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (M5.l_2.a(this.value, value)) return;
        this.value = value;
        r_2.invalidate();
    }
}
