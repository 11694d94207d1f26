// Stand-in for the font resolver's default-typeface function: fallback(request) gives the default typeface.
package unnamed;

public class OptionQuery {
    public Object fallback(Request request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
