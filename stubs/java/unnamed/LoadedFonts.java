// Stand-in for Compose UI's font-variation adapter of a loaded typeface (returns the typeface as loaded).
package unnamed;

public final class LoadedFonts {
    public static Object adapt(Object payload, Object typeface, Candidate font, Anchor weight, int style) {
        return typeface;
    }
}
