// Stand-in for Compose's FontFamily.Resolver (its FontFamilyResolverImpl) as its resolve lambda reads it
// (MultiActionFunction2 case 10): the font-list adapter, the platform loader, the default-typeface function and the
// platform typefaces. A class (was an interface with no members): nothing implements it.
package unnamed;

public class FontResolver {
    public FontListAdapter scope = new FontListAdapter();
    public Source source;
    public OptionQuery options = new OptionQuery();
    public FontLoader fontHolder = new FontLoader();
}
