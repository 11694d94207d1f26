// Stands in for the library interface of a holder that keeps one state; no member is called.
package unnamed;

public interface StateProvider {
}
