// Stand-in for EmojiCompat's FontProviderHelper (the loader's config); also, under CoreHolder's name, Coil's hardware-bitmap
// strategy and a cache's lock object (no job reaches it).
package unnamed;

public class mb0 {
    public mb0() {
    }

    public mb0(int sdk) {
    }
}
