// Stand-in for Compose UI's FontFamilyResolverImpl as its resolve lambda reads it (MultiActionFunction2 case 10):
// the font-list adapter, the platform loader, the default-typeface function and the platform typefaces.
package unnamed;

public class FontResolver {
    public FontListAdapter scope = new FontListAdapter();
    public Source source;
    public OptionQuery options = new OptionQuery();
    public FontLoader fontHolder = new FontLoader();
}
