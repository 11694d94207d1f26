// Stand-in for Compose UI's Modifier.Node: the state a modifier element creates on its node.
package unnamed;

public abstract class ModifierNode {
}
