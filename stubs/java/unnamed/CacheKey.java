// Stand-in for Compose UI's AsyncTypefaceCache.Key of a font (equal for the same font).
package unnamed;

public class CacheKey {
    public final Candidate font;

    public CacheKey(Candidate font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Utils.equal(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
