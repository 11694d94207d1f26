// Stand-in for Compose UI's TraversableNode.
package unnamed;

public class si3 {
}
