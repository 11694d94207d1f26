// Stands in for a Compose text style value (TextAlign or similar) that BasicText's restart block passes on; no member is called.
package unnamed;

public class LineStyle {
}
