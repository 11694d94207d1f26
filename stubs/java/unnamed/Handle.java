// Stand-in for a library type held by ContinuationState's fields (no members are called).
package unnamed;

public class Handle {
}
