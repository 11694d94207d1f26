// Stand-in for Compose runtime's thread-local current snapshot.
package unnamed;

public final class ThreadLocalState extends ThreadLocal {
}
