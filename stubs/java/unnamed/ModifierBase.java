// Stand-in for Compose UI's Modifier.Companion under the player's name.
package unnamed;

public final class ModifierBase {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
