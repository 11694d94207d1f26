// Stand-in for the error context that Compose runtime's operations receive (no member is called).
package unnamed;

public interface CancellationContext {
}
