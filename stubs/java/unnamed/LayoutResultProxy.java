// Stand-in for Compose's TextLayoutResultProxy: the text layout it holds.
package unnamed;

public class LayoutResultProxy {
    public TextLayoutData value;
}
