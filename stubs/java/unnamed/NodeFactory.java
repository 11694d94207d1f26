// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor).
package unnamed;

public final class NodeFactory {
}
