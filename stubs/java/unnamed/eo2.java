// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the code uses.
package unnamed;

public final class eo2 {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> type) {
        return KClasses.of(type);
    }
}
