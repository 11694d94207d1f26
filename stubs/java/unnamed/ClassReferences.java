// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the details screen's name.
package unnamed;

public final class ClassReferences {
    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return KClasses.of(type);
    }
}
