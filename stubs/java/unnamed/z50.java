// Stand-in for the source that PositionedRange names (a library internal; no member is called).
package unnamed;

public interface z50 {
}
