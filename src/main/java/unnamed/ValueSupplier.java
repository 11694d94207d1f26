/*
 * A dx0 whose a() returns source.m() for any mode other than 0.
 */
package unnamed;

public final class ValueSupplier implements dx0 {
    public final int mode;
    public final my0 source;

    public ValueSupplier(final my0 composer, final av1 av1) {
        // This constructor ignores av1 and fixes mode at 0; for mode 0, a() throws a
        // NullPointerException via throw null without touching source.
        this.mode = 0;
        this.source = composer;
    }

    @Override
    public final Object a() {
        final int mode = this.mode;
        final my0 source = this.source;
        switch (mode) {
            case 1: {
                return source.m();
            }
            case 0: {
                throw null;
            }
            case 2: {
                return source.m();
            }
            default: {
                return source.m();
            }
        }
    }

    public ValueSupplier(final int mode, final my0 source) {
        this.mode = mode;
        this.source = source;
    }
}
