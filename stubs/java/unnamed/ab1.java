// Stand-in for kotlin.jvm.internal.Intrinsics (q0: uninitialized lateinit, o: areEqual); hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ab1 {
    public static void q0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
