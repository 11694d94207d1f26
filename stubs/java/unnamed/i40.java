// Stand-in for the modifier node that BoolValueElement creates: its enabled flag (w) and handler (x).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i40 extends ModifierNode {
    public boolean w;
    public Function1 x;
}
