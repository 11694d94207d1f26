// Stands in for media3's Bundleable marker interface (removed from the served media3 1.5.1); no member is called.
package unnamed;

public interface Bundleable {
}
