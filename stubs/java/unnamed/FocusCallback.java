// Stand-in for an onFocusChanged lambda: Kotlin's Function1 of a FocusState.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FocusCallback extends Function1<Object, Object> {
}
