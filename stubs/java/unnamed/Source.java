// Stand-in for the library source an awaiting continuation (AwaitContinuationState) holds, and Compose UI's
// PlatformFontLoader as the font resolver names it: load(font) gives its typeface (the stand-in has none).
package unnamed;

public interface Source {
    default Object load(Candidate font) {
        return null;
    }
}
