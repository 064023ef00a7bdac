// Stand-in for Compose UI text's PlatformTypefacesApi28 under the renamer's name: Typeface.create by family name, weight and italic style.
package font;

public class PlatformTypefaces {
    public android.graphics.Typeface createDefault(WeightSpec weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1);
    }

    public android.graphics.Typeface createNamed(NamedFamily family, WeightSpec weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family.name, 0), weight.weight, style == 1);
    }
}
