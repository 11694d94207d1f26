// Stand-in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {
    }
}
