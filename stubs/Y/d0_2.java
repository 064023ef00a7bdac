// Stand-in for Compose's MutableIntState (shrunk Y.d0_2); the same objects as the real-name androidx.compose.runtime.MutableIntState.
package Y;

public class d0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue: a different value schedules a new pass. */
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        r_2.invalidate();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
