// Stand-in for Compose UI text's DefaultFontFamily under the renamer's name.
package font;

public final class DefaultFamily extends FamilySpec {
}
