// Stand-in for Compose UI's Modifier.Companion as the watch history screen reaches it.
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
