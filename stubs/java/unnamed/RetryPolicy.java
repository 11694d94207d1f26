// Stand-in for the remember manager that Compose runtime's operations receive (no member is called).
package unnamed;

public interface RetryPolicy {
}
