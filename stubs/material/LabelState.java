// Stand-in for Material3's TextField label position state under the renamer's name.
package material;

public class LabelState {
    public final Metrics metrics = new Metrics();

    public static final class Metrics {
        public float value() {
            return Float.NaN;
        }
    }
}
