// Stand-in for Compose's TransformedText of a text field (no members are called).
package unnamed;

public class TransformedTextInfo {
}
