// Stand-in for Compose UI's Modifier.Companion as the archive screen reaches it.
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
