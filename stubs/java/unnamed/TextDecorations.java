// Stand-in for the app theme's font family holder.
package unnamed;

public final class TextDecorations {
    public static final TextAlignment family = new TextAlignment("default");
}
