// Stand-in for a Compose UI semantics value (the default state) SpecTag sets.
package unnamed;

public final class PropertyValues {
    public static final Object defaultValue = "default";
}
