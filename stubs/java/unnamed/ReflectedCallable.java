// Stand-in for kotlin.reflect.KCallable under StateValueAdapter's name.
package unnamed;

public interface ReflectedCallable {
}
