// Stand-in for a Compose ui-text saver function of Long values (a shared instance).
package unnamed;

public final class LongType {
    public static final LongType INSTANCE = new LongType();
}
