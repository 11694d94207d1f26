// Stand-in for Kotlin's ResultKt.throwOnFailure; hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
