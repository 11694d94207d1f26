// Stand-in for a library marker interface (obfuscated) that DefaultMarker implements; it has no members.
package unnamed;

public interface Marker {
}
