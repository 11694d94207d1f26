// Stands in for the okio result of reading a symbolic link; no member is called.
package unnamed;

public class LinkTarget {
}
