/*
 * A three-argument composable lambda that draws a status label inside a single layout node.
 * Variant 0 fills the space and shows either a drawn icon, when broken is set, or the text at 20
 * sp. Variants 1 and 2 are identical: they show the text at 28 sp, in the primary colour when
 * broken and gray otherwise. Any other variant builds a full-width, padded, centered box holding
 * the text at 20 sp in medium weight, followed by an icon chosen by the broken flag. Every branch
 * first checks whether it may skip recomposition.
 */
package unnamed;

import com.dorrevel.tv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusLabelContent implements Function3<Object, Object, Object, Object> {

    public final int variant;
    public final String text;
    public final boolean broken;

    /**
     * This constructor always selects variant 0.
     */
    public StatusLabelContent(String text, boolean broken) {
        this.variant = 0;
        this.broken = broken;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        final boolean broken = this.broken;
        final ModifierCompanion alpha = Spacing.Default;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p2;
                // p2 is the composer and p3 the boxed change bits, and p1 is not read.
                int bits = (Integer) p3;
                // Example: bits 16 gives (16 & 0x11) = 16, so the second argument is false. Bits
                // 17 gives 17, so it is true. When shouldExecute says no, skipToGroupEnd keeps the
                // previous output.
                if (!composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier modifier = SizeModifiers.FILL_MAX_SIZE;
                    // A measure policy remembered with the default alignment and false, used to
                    // fill the maximum size.
                    MeasureLayout boxMeasurePolicy = Remember.rememberValue(Alignments.Default, false);
                    // The composer's long key hash is folded to an int for the node's hash setter.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    final Modifier modifier2 = BlockingRunner.resolveModifier(composer, modifier);
                    composer.startDefaults();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every variant runs these setters in the same order: measure policy, local
                    // map, key hash, the Apply marker, then the resolved modifier.
                    Updater.set(ComposeNodes.SetValue, composer, boxMeasurePolicy);
                    Updater.set(ComposeNodes.SetLocalMap, composer, compositionLocalMap);
                    final Integer compositeKeyHash2 = compositeKeyHash;
                    Updater.set(ComposeNodes.SetHash, composer, compositeKeyHash2);
                    Updater.setDirty(composer, ComposeNodes.Apply);
                    Updater.set(ComposeNodes.SetModifier, composer, modifier2);
                    // Each branch opens a replace group with its own key and closes it with
                    // endGroup(false). The outer node group is closed afterwards with
                    // endGroup(true).
                    if (broken) {
                        composer.startReplaceGroup(-1653328318);

                        final Modifier modifier3 = SizeModifiers.size(alpha, Dimens.get(28, composer));
                        int n9 = 48;
                        int n10 = 56;
                        // Draws with the primary colour, with the modifier sized by Dimens.get(28)
                        // and a second dimension from Dimens.get(3).
                        Icons.draw(modifier3, BrandColors.primary, Dimens.get(3, composer), 0L, 0, 0f, composer, n9, n10);
                        composer.endGroup(false);

                    } else {
                        composer.startReplaceGroup(-1653099352);
                        long modifier3 = BrandColors.primary;
                        TextStyle textStyle = Typography.body;
                        long fontSize = Dimens.getSp(20, composer);
                        // Shows the text in the body style, normal weight, primary colour, at
                        // Dimens.getSp(20).
                        TextKt.text(text, null, modifier3, fontSize, FontWeight.Normal, textStyle, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0x30180, 0xC00, 0x1DF92);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer)p2;
                int bits2 = (Integer) p3;
                if (!composer2.shouldExecute(bits2 & 1, (bits2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    FillModifier fontSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasureLayout color2 = Remember.rememberValue(Alignments.Default, false);
                    int boxMeasurePolicy2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositeKeyHash3 = composer2.currentLocalMap();
                    Modifier modifier4 = BlockingRunner.resolveModifier(composer2, fontSize);
                    composer2.startDefaults();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodes.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodes.SetValue, composer2, color2);
                    Updater.set(ComposeNodes.SetLocalMap, composer2, compositeKeyHash3);
                    Updater.set(ComposeNodes.SetHash, composer2, boxMeasurePolicy2);
                    Updater.setDirty(composer2, ComposeNodes.Apply);
                    Updater.set(ComposeNodes.SetModifier, composer2, modifier4);
                    // The colour is primary when broken and gray otherwise. The size comes from
                    // Dimens.getSp(28).
                    long l2 = broken ? BrandColors.primary : ColorPalette.Gray;
                    long size2 = Dimens.getSp(28, composer2);
                    TextStyle textStyle2 = Typography.body;
                    ValueBuilder lineHeightStyle = new ValueBuilder(3);
                    TextKt.text(text, null, l2, size2, FontWeight.Normal, textStyle2, 0L, lineHeightStyle, 0L, 0, false, 0, 0, null, null, composer2, 0x30000, 0, 0x1FD92);
                    composer2.endGroup(true);
                }
                return unit;
            }
            case 2: {
                // Identical to variant 1 except for variable names.
                Composer composer3 = (Composer)p2;
                int bits3 = (Integer) p3;
                if (!composer3.shouldExecute(bits3 & 1, (bits3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    FillModifier modifier5 = SizeModifiers.FILL_MAX_SIZE;
                    MeasureLayout compositeKeyHash4 = Remember.rememberValue(Alignments.Default, false);
                    int compositionLocalMap3 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap modifier6 = composer3.currentLocalMap();
                    Modifier l3 = BlockingRunner.resolveModifier(composer3, modifier5);
                    composer3.startDefaults();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNodes.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeNodes.SetValue, composer3, compositeKeyHash4);
                    Updater.set(ComposeNodes.SetLocalMap, composer3, modifier6);
                    Updater.set(ComposeNodes.SetHash, composer3, compositionLocalMap3);
                    Updater.setDirty(composer3, ComposeNodes.Apply);
                    Updater.set(ComposeNodes.SetModifier, composer3, l3);
                    long l4 = broken ? BrandColors.primary : ColorPalette.Gray;
                    long size3 = Dimens.getSp(28, composer3);
                    TextStyle lineHeightStyle2 = Typography.body;
                    ValueBuilder modifier7 = new ValueBuilder(3);
                    TextKt.text(text, null, l4, size3, FontWeight.Normal, lineHeightStyle2, 0L, modifier7, 0L, 0, false, 0, 0, null, null, composer3, 0x30000, 0, 0x1FD92);
                    composer3.endGroup(true);
                }
                return unit;
            }
        }
        // Reached for any variant other than 0, 1 or 2, including those set through the
        // three-argument constructor.
        Composer composer4 = (Composer)p2;
        int bits4 = (Integer) p3;
        if (!composer4.shouldExecute(bits4 & 1, (bits4 & 0x11) != 16)) {
            composer4.skipToGroupEnd();
        } else {
            // The modifier fills the full width and is padded through ComposeMath.padding, using
            // 16 and the value of Dimens.get(20).
            Modifier l5 = ComposeMath.padding(16, composer4, SizeModifiers.fillMaxWidth(alpha, 1f), Dimens.get(Integer.valueOf(20), composer4));
            // A box measure policy with the default arrangement and centre alignment, unlike the
            // fill-size boxes of the other variants.
            MeasureLayout boxMeasurePolicy4 = BoxKt.box(Arrangement.Default, Alignments.Center, composer4, 54);
            int compositeKeyHash5 = Long.hashCode(composer4.compositeKeyHash);
            CompositionLocalMap modifier8 = composer4.currentLocalMap();
            Modifier color3 = BlockingRunner.resolveModifier(composer4, l5);
            composer4.startDefaults();
            if (composer4.inserting) {
                composer4.createNode(ComposeNodes.Constructor);
            } else {
                composer4.useNode();
            }
            Updater.set(ComposeNodes.SetValue, composer4, boxMeasurePolicy4);
            Updater.set(ComposeNodes.SetLocalMap, composer4, modifier8);
            Updater.set(ComposeNodes.SetHash, composer4, compositeKeyHash5);
            Updater.setDirty(composer4, ComposeNodes.Apply);
            Updater.set(ComposeNodes.SetModifier, composer4, color3);
            long l6 = BrandColors.primary;
            long size4 = Dimens.getSp(20, composer4);
            TextKt.text(text, null, l6, size4, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0x30180, 0, 0x1FFD2);
            // The eye_broken drawable is used when broken, otherwise player_play_bold. It is sized
            // through ComposeMath.size(28) and tinted with the same primary colour as the text.
            IconKt.Icon(PainterKt.painterResource(broken ? R.drawable.eye_broken : R.drawable.player_play_bold, composer4, 0), null, ComposeMath.size(28, composer4, alpha), null, null, 0f, new ColorTint(l6, 5), composer4, 0x180038, 0x38);
            composer4.endGroup(true);
        }
        return unit;
    }

    /**
     * Selects any variant. Values other than 0–2 reach the padded text-and-icon layout.
     */
    public StatusLabelContent(int variant, String text, boolean broken) {
        this.variant = variant;
        this.text = text;
        this.broken = broken;
    }
}
