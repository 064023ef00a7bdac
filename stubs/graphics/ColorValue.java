// Stand-in for Compose UI's Color (boxed) under the renamer's name.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
