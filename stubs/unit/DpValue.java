// Stand-in for Compose UI's Dp under the renamer's name.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
