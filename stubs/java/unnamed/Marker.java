// Stand-in for a library marker interface (obfuscated) that DefaultMarker implements; DEFAULT is the
// default-configuration marker a Dispatcher is built from.
package unnamed;

public interface Marker {
    Marker DEFAULT = new DefaultMarker();
}
