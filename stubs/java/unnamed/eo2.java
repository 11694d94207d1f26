// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the profile screens use.
package unnamed;

import kotlin.reflect.KClass;

public final class eo2 {
    public static <T> KClass<T> a(Class<T> type) {
        return KClasses.of(type);
    }
}
