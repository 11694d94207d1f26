// Stands in for the library entry a NameResolver returns by name; no member is called.
package unnamed;

public class ResolvedEntry {
}
