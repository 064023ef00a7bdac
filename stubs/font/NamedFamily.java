// Stand-in for Compose UI text's GenericFontFamily under the renamer's name: the family name.
package font;

public final class NamedFamily extends FamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
