// Stand-in for EmojiCompat's FontProviderHelper (the loader's config).
package unnamed;

public class mb0 {
}
