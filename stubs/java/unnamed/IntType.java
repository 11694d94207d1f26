// Stand-in for a Compose ui-text saver function of Int values (a shared instance).
package unnamed;

public final class IntType {
    public static final IntType INSTANCE = new IntType();
}
