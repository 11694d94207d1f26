// Stand-in for Compose UI's PlatformFontLoader: load(font) gives its typeface (the stand-in has none).
package unnamed;

public class Source {
    public Object load(Candidate font) {
        return null;
    }
}
