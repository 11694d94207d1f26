// Stands in for kotlinx.serialization's SerializersModuleBuilder: contextual(kClass, provider) and build().
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class c91 {
    public final Map<KClass<?>, Object> providers = new LinkedHashMap<>();

    public c91(int unused) {
    }

    public final void a(KClass<?> kClass, Object provider) {
        providers.put(kClass, provider);
    }

    /**
     * Builds q3 without the providers collected by a(), unlike the library's build().
     */
    public final q3 b() {
        return new q3();
    }
}
