// Stand-in for Compose UI text's FontFamily under the renamer's name.
package font;

public abstract class FamilySpec {
}
