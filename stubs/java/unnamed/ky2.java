// Stand-in for Compose runtime's snapshot read-observer key.
package unnamed;

public final class ky2 {
}
