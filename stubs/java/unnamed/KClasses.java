// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    public static <T> KClass<T> of(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
