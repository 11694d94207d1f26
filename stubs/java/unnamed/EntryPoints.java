// Stand-in for Hilt's EntryPoints: the component of a holder, as the entry point type asked for.
package unnamed;

public final class EntryPoints {
    public static Object get(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((GeneratedComponent) holder).getComponent());
    }
}
