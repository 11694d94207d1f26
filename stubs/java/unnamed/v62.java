// Stands in for Compose foundation's Orientation.
package unnamed;

public enum v62 {
    Vertical,
    Horizontal
}
