// Stand-in for Compose UI's ComposeUiNode.Companion members under the details screen's names.
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeFactory CONSTRUCTOR = p00.b;
    public static final NodeProperty SET_MODIFIER = p00.c;
    public static final NodeProperty SET_LOCALS = p00.d;
    public static final NodeProperty SET_MEASURE_POLICY = p00.e;
    public static final NodeProperty SET_HASH = p00.f;
    public static final NodeUpdate SET_BLOCK = p00.g;
}
