package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of one sidebar item: its icon, and its label beside it when the sidebar is open. Icon and
 * label take the item's content colour; the label is bold while the item is selected or focused.
 */
public final class ToggleContent implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final int iconRes;
    public final int labelRes;
    public final float height;
    public final long color;
    public final boolean selected;
    public final MutableState focused;

    public ToggleContent(boolean expanded, int iconRes, int labelRes, float height, long color, boolean selected,
            MutableState focused) {
        this.expanded = expanded;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.height = height;
        this.color = color;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier rowModifier = expanded
                ? LaunchUtils.paddingSymmetric(SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), height),
                        DimensionUtils.dp(16, composer), 0.0F)
                : SizeFactory.size(base, height);
        RowPolicy rowPolicy = Rows.measurePolicy(new WeightSpec(DimensionUtils.dp(12, composer), true, null),
                Alignments.centerVertically, composer, 48);
        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifierRow = BlockingRunner.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        SetNodeValue.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
        SetNodeValue.set(NodeFactories.setLocalMap, composer, localMap);
        SetNodeValue.set(NodeFactories.setCompositeKeyHash, composer, currentCompositeKeyHash);
        SetNodeValue.applyUpdate(composer, NodeFactories.applyDeferred);
        SetNodeValue.set(NodeFactories.setModifier, composer, modifierRow);
        String label = Strings.stringResource(labelRes, composer);
        // Collapsed, the icon stands alone and carries the label as its description.
        Images.image(ResourceUtils.painter(iconRes, composer, 0), expanded ? null : label,
                SizeFactory.size(base, DimensionUtils.dp(24, composer)), null, ImageScales.fit, 1.0F, color,
                composer, 0, 0);
        if (expanded) {
            composer.startReplaceGroup(-1311820417);
            boolean strong = selected || (Boolean) focused.getValue();
            Text.show(label, null, color, DimensionUtils.sp(18, composer),
                    strong ? FontFamilies.strong : FontFamilies.medium, TextDecorations.family, 0L,
                    new TextStyles(5), 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1311693071);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
