/*
 * Stateless final implementation of Marker with no members of its own.
 */
package unnamed;

public final class DefaultMarker implements Marker {}
