// Stand-in for Compose's TextLayoutResult of a text field (no members are called).
package unnamed;

public class TextLayoutData {
}
