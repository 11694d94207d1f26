// Stand-in for Compose UI's Modifier.Companion under the name the code uses.
package unnamed;

public final class bu1 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
}
