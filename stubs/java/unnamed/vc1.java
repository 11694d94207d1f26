// Stand-in for kotlin.reflect.KProperty (the delegated property's descriptor).
package unnamed;

public interface vc1 {
}
