// Stand-in for Compose UI text's TypefaceRequest under the renamer's name: family, weight and style.
package font;

public final class TypefaceRequest {
    public final FamilySpec family;
    public final WeightSpec weight;
    public final int style;

    public TypefaceRequest(FamilySpec family, WeightSpec weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
