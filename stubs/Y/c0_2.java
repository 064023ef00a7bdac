// Stand-in for Compose's MutableFloatState (shrunk Y.c0_2): g reads the value; a different value schedules a new pass.
package Y;

public class c0_2 {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float g() {
        return value;
    }

    /** setFloatValue. */
    public void h(float value) {
        if (this.value == value) return;
        this.value = value;
        r_2.invalidate();
    }
}
