// Stand-in for Compose UI's focusProperties modifier under the name the code uses (passed through: focus moves
// only where the app asks for it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class iq {
    public static Modifier D(Modifier modifier, Function1<Object, Object> properties) {
        return modifier;
    }
}
