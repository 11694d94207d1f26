// Stand-in for A callback of a registry entry (no member is called).
package unnamed;

public class Lookup {
}
