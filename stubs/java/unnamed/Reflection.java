// Stand-in for kotlin.jvm.internal.Reflection as its callers see it; hands on to it.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassReference a(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }
}
