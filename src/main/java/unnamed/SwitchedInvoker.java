package unnamed;

public final class SwitchedInvoker implements BinaryFunction {
    public final int caseIndex;

    public final boolean enabled;

    public final Action action;

    public final ElementModifier modifier;

    public SwitchedInvoker(boolean enabled, Action action, ElementModifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * The first argument must be a UiComposer. The second must be a non-null Integer, but its
     * value is ignored because the changed flags are always rebuilt from 1.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int val = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ElementModifier modifier = this.modifier;
        Action action = this.action;
        boolean enabled = this.enabled;
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // A caseIndex of 0 draws the pill, and any other value draws the header.
        switch (val) {
            default: {
                ChannelSenderKt.FavoritesHeader(ComposeFlags.updateChanged(1), action, composer, modifier, enabled);
                return unit;
            }
            case 0: {
                ChannelSender.FavoritesPill(ComposeFlags.updateChanged(1), action, composer, modifier, enabled);
                return unit;
            }
        }
    }
}
