// Stands in for media3's MediaItem.DrmConfiguration.Builder: the values a DrmSchemeData is built from.
package unnamed;

public final class DrmSchemeDataBuilder {
    public Object uuid;
    public Object uri;
    public Object provider;
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public Object licenseSettings;
    public Object key;
}
