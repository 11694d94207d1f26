// Stand-in for Compose UI's Owner, the host a LayoutNode is attached to (no member is called).
package unnamed;

public interface NodeOwner {
}
