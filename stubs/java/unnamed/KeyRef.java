// Stand-in for the key reference KeyedSource holds (a library internal; no member is called).
package unnamed;

public interface KeyRef {
}
