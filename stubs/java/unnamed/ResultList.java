// Stand-in for the result type of SessionFactory.create (a library internal; no member is called).
package unnamed;

public interface ResultList {
}
