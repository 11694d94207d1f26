// Stand-in for Compose UI's deferred node update (ComposeUiNode.ApplyOnDeferredUpdate).
package unnamed;

public final class NodeUpdate {
}
