// Stand-in for the size argument of SessionFactory.create (a library internal; no member is called).
package unnamed;

public interface SizeSpec {
}
