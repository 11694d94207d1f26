// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the code uses; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectionUtils {
    public static boolean areEqualKotlin(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
