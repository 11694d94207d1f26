// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a disposable effect's block).
package unnamed;

public final class tf0 {
    public static final tf0 INSTANCE = new tf0();
}
