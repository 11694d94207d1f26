// Stand-in for Kotlin's Function2 as the code names it: composable lambdas (composer, changed flags) and
// suspend lambdas (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda2 extends Function2<Object, Object, Object> {
}
