// Stand-in for Compose UI's Modifier.semantics under the name the profile screens use (passed through).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qx2 {
    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
