// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingRunner {
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
