// Stand-in for Kotlin's Reflection factory (its singleton).
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport instance = new ReflectionSupport();
}
