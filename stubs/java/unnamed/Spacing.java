// Stand-in for Compose UI's Modifier.Companion as the code reaches it.
package unnamed;

public final class Spacing {
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;

    public static final ModifierCompanion Default = ModifierCompanion.INSTANCE;
}
