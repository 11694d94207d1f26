// Stand-in for Compose's DerivedSnapshotState as its dependency recorder compares reads to it (no members called).
package unnamed;

public class DerivedState {
}
