// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter as the font resolver's lambda reads it: its async cache and scope.
package unnamed;

public class FontListAdapter {
    public AsyncFontCache cache = new AsyncFontCache();
    public kotlinx.coroutines.CoroutineScope appScope;
}
