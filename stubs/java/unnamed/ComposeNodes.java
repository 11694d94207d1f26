// Stand-in for Compose UI's ComposeUiNode (its Companion) under the details screen's name.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();
}
