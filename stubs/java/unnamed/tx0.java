// Stand-in for a composable lambda's type: Kotlin's Function2 of (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface tx0 extends Function2<Object, Object, Object> {
}
