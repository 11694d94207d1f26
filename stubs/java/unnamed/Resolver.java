// Stand-in for the SaveableStateRegistry that Compose's rememberSaveable holder keeps (StateUpdater's resolver).
package unnamed;

public class Resolver {
    /** A saver's save (Descriptors.resolve); the registry stand-in saves nothing. */
    public Object lookup(Holder scope, Object value) {
        return null;
    }

    /** The font resolver's parts (MultiActionFunction2 case 10). */
    public FontListAdapter scope = new FontListAdapter();
    public Source source = new Source();
    public OptionQuery options = new OptionQuery();
    public FontLoader fontHolder = new FontLoader();
}
