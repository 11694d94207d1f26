/*
 * Builds one shared hz at class load from 210148896, false and nb.u.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final hz DEFAULT_STYLE;

    static {
        final nb u = nb.u;
        DEFAULT_STYLE = new hz(210148896, false, u);
    }
}
