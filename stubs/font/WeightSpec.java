// Stand-in for Compose UI text's FontWeight under the renamer's name.
package font;

public final class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
