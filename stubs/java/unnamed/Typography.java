// Stand-in for tv-material's Typography under the status label's name.
package unnamed;

public final class Typography {
    public static final TextStyle body = new TextStyle("body");
}
