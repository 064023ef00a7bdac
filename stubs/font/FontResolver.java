// Stand-in for Compose UI text's FontFamilyResolverImpl under the renamer's name: its loader and platform resolver.
package font;

public class FontResolver {
    public Object loader = new Object();
    public holders.Holder platformResolver = new holders.Holder(new PlatformTypefaces());
}
