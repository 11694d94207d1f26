// Stand-in for the default-configuration marker a Dispatcher is built from.
package unnamed;

public final class Marker {
    public static final Marker DEFAULT = new Marker();
}
