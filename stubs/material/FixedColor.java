// Stand-in for Material3's fixed ColorProducer under the renamer's name: one colour.
package material;

public final class FixedColor implements graphics.ColorSource {
    public final long value;

    public FixedColor(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }
}
