// Stands in for media3's Bundleable as the DRM configuration names it; no member is called.
package unnamed;

public interface BundleConvertible {
}
