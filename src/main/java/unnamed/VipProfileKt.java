/*
 * Draws a VIP profile screen with Compose: a status card with a countdown to the subscription end,
 * and a QR code section below it. ProfileScreen resolves a ProfileViewModel from the current
 * ViewModelStoreOwner unless an earlier composition already supplied one. It collects the view
 * model's vipInfo state, which supplies the QR URL, and TempDB's VipInfo, which drives the card.
 * VipStatusCard keeps the current time in a remembered holder, derives a Countdown from it and the
 * end timestamp, and hands it to CountdownUnits, which lays out days, hours, minutes and seconds.
 * Each function opens a restart group and registers a recompose block carrying its own arguments.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.VipInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Being abstract, the class cannot be instantiated directly; it only holds static composable
 * functions that call one another.
 */
public abstract class VipProfileKt {
    /**
     * Emits a centered column holding either the QR image or a same-sized placeholder with a
     * spinner, followed by the instruction text. The bitmap is decoded only on first composition
     * or when qrUrl changes, then served from the remembered slot.
     */
    public static final void QrCodeSection(String qrUrl, Composer composer, int $changed) {
        String url = qrUrl;
        RectShape rectangleShape = ComposeDefaults.RECTANGLE_SHAPE;
        Integer qrSize = 352;
        // qrSize is the dp edge length of the square image and of its placeholder. spacing is
        // reused as the column gap, the corner radius and the instruction font size in sp.
        Integer spacing = 24;
        composer.startRestartGroup(198494746);
        // Adds 4 to the flags when qrUrl differs from the value seen in the last composition, and
        // 2 when it is the same.
        int $dirty = $changed | (composer.changed(qrUrl) ? 4 : 2);
        // The second argument is false only when the low two bits read exactly 2, that is, qrUrl
        // was reported unchanged and bit 1 is clear. In that case the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Masking with 14 isolates the three bits that describe qrUrl. A value of 4 means it
            // changed, so the cached bitmap must be rebuilt.
            boolean invalid = ($dirty & 14) == 4;
            Object value = composer.rememberedValue();
            // EMPTY is the sentinel for a slot that has never been written, so this branch also
            // runs on the very first composition.
            if (invalid || value == ComposerCompanion.EMPTY) {
                // A blank URL yields no bitmap, so the loading indicator is shown instead
                boolean blank = StringUtils.isBlankOrEmpty(qrUrl);
                // Starting from null means a blank URL stores null rather than a stale bitmap from
                // an earlier URL.
                value = null;
                if (blank) {
                    url = null;
                }
                if (url != null) {
                    // Decoding happens during composition, but only in this branch, so it is not
                    // repeated on every recomposition with the same URL.
                    value = BitmapDecoder.decode(url);
                }
                // Null is stored as well. On the next pass rememberedValue returns null rather
                // than EMPTY, so a blank URL does not trigger this branch again unless qrUrl
                // changes.
                composer.updateRememberedValue(value);
            }
            Bitmap qrBitmap = (Bitmap) value;
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            float gap = DimensionUtils.dpValue(spacing, composer);
            // The column spaces its children by the spacing gap and centers them horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(gap, true, new ArrangementLambda(6)), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update only what differs. This node is closed
            // by the end(true) just before the else branch of shouldExecute, so the start and end
            // calls must stay paired in order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = UiNodeSetters.SetResolvedLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeSetters.ApplyKeyHash;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeProperty setModifier = UiNodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The two branches use separate replace groups. When the bitmap arrives after a blank
            // URL, the placeholder group is replaced by the image group instead of being patched
            // in place.
            if (qrBitmap != null) {
                composer.startReplaceGroup(1300187396);
                // The image is a qrSize-dp square clipped to corners of spacing dp, with
                // QrBackground drawn behind it.
                Painters.image(new ImageBitmapWrapper(qrBitmap), ResourceStrings.stringResource(R.string.subscription_qr_content_description, composer),
                        ModifierUtils.background(Clips.clip(Sizes.size(modifier, DimensionUtils.dpValue(qrSize, composer)), RoundedShapes.rounded(DimensionUtils.dpValue(spacing, composer))), AppColors.QrBackground, rectangleShape), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1300622202);
                // The placeholder repeats the image's size, clip and background, so the column
                // keeps the same height while no bitmap is available.
                Modifier placeholderModifier = ModifierUtils.background(Clips.clip(Sizes.size(modifier, DimensionUtils.dpValue(qrSize, composer)), RoundedShapes.rounded(DimensionUtils.dpValue(spacing, composer))), AppColors.QrBackground, rectangleShape);
                MeasureLayout boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.getCurrentLocalMap();
                Modifier boxModifier = ModifierUtils.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocalMap);
                ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, boxModifier);
                // Centered inside the placeholder box is a 64 dp circular indicator with a 4 dp
                // stroke in LoadingIndicator color.
                ProgressIndicators.circular(Sizes.size(modifier, DimensionUtils.dpValue(64, composer)), AppColors.LoadingIndicator, DimensionUtils.dpValue(4, composer), 0L, 0, 0.0F, composer, 0, 56);
                // end(true) closes the placeholder box node, then end(false) closes its replace
                // group. Swapping these two calls would mismatch the nesting opened above.
                composer.end(true);
                composer.end(false);
            }
            String instruction = ResourceStrings.stringResource(R.string.subscription_qr_instruction, composer);
            long textColor = ColorUtils.White;
            long fontSize = DimensionUtils.spValue(spacing, composer);
            FontFamilies fontWeight = TextStyleSpec.Bold;
            TextAlignment fontFamily = AppFonts.Default;
            long lineHeight = DimensionUtils.spValue(38, composer);
            // The instruction is constrained to 640 dp wide, with 24 sp bold text and a 38 sp line
            // height so wrapped lines stay evenly spaced.
            Texts.text(instruction, Sizes.width(modifier, DimensionUtils.dpValue(640, composer)), textColor, fontSize, fontWeight, fontFamily, 0L, new TextStyles(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    196992, 0, 129424);
            // Closes the outer column node opened before the branch.
            composer.end(true);
        } else {
            // Taken when shouldExecute declines: the previous output for this group is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block captures qrUrl and the original $changed, not $dirty, so a later
            // re-run redoes its own change checks.
            endRestartGroup.recomposeBlock = new QrRecompose(qrUrl, $changed, 3);
        }
    }

    /**
     * Emits a column with a row holding the VIP label and expiry text, then a glowing bordered
     * card with the countdown. Colors follow isVip, while the countdown comes from info's end
     * timestamp or days left and a remembered current time.
     */
    public static final void VipStatusCard(VipInfo info, boolean isVip, Composer composer, int $changed) {
        Integer mediumSize = 24;
        int changedBit = 32;
        Integer largeSize = 32;
        Integer smallSize = 8;
        composer.startRestartGroup(1941601708);
        int $dirty;
        // When the caller gave no state for info (bits in 6 are clear), info is compared here. Bit
        // 8 of $changed chooses changedInstance over changed for that comparison.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // isVip uses the next bit pair: 32 when it changed, 16 when it is the same.
            $dirty |= !composer.changed(isVip) ? 16 : changedBit;
        }
        // 19 masks bit 1 plus the low bit of each parameter's pair. The value 18 means both were
        // reported unchanged, which allows skipping.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object clockValue = composer.rememberedValue();
            BrushFactory empty = ComposerCompanion.EMPTY;
            // The time holder is created once, seeded with the wall-clock time in milliseconds,
            // and kept across recompositions.
            if (clockValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockValue = new LongStateHolder(currentTimeMillis);
                composer.updateRememberedValue(clockValue);
            }
            LongStateHolder nowMillis = (LongStateHolder) clockValue;
            // The end timestamp serves as the launched effect's key, so the effect restarts
            // whenever info carries a different end timestamp.
            Long endTimestampKey = info.getEndTimestamp();
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                // The effect lambda is remembered once and shares the same nowMillis holder whose
                // value is read below.
                tickerValue = new TickerLambda(nowMillis, null, 1);
                composer.updateRememberedValue(tickerValue);
            }
            LayoutHelpers.launchedEffect((ComposeLambda2) tickerValue, composer, endTimestampKey);
            long endTimestamp = info.getEndTimestamp();
            int daysLeft = info.getDaysLeft();
            long now = nowMillis.longValue();
            // The non-short-circuit | makes every composer.changed call run on each pass. With ||,
            // a true result would skip the later calls, and their stored values would fall out of
            // step.
            boolean inputsChanged = composer.changed(endTimestamp) | composer.changed(daysLeft);
            boolean invalid = composer.changed(now) | inputsChanged;
            Object countdownValue = composer.rememberedValue();
            // The countdown is recomputed whenever the time, the end timestamp or daysLeft
            // changes. If nowMillis is updated, each new value therefore yields a fresh Countdown.
            if (invalid || countdownValue == empty) {
                long current = nowMillis.longValue();
                long target = info.getEndTimestamp();
                // Timestamps up to 1e12 are taken as seconds and converted to milliseconds
                if (target <= 0L) {
                    // Zero or negative timestamps clamp to 0. That value selects the daysLeft
                    // fallback below, or else an all-zero countdown.
                    target = 0L;
                } else if (target <= 1000000000000L) {
                    target *= 1000L;
                }
                int totalSeconds;
                // Only a future end gives a positive remainder; an end at or before now shows
                // zeros instead of negative values.
                if (target > current) {
                    totalSeconds = (int) ((target - current) / 1000L);
                } else {
                    totalSeconds = 0;
                }
                // Splits the total into units. Example: 93,784 s gives 1 day (86,400 s); 7,384 s
                // remain, giving 2 hours; 93,784 % 3,600 = 184, which is 3 minutes; 93,784 % 60 =
                // 4 seconds. The result is 1:02:03:04.
                int days = totalSeconds / 86400;
                int hours = totalSeconds % 86400 / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int seconds = totalSeconds % 60;
                // With no usable timestamp but a positive daysLeft, only whole days are shown. For
                // example, endTimestamp 0 with daysLeft 12 gives 12 days and zero hours, minutes
                // and seconds.
                if (target <= 0L && info.getDaysLeft() > 0) {
                    countdownValue = new Countdown(info.getDaysLeft(), 0, 0, 0);
                } else {
                    countdownValue = new Countdown(days, hours, minutes, seconds);
                }
                composer.updateRememberedValue(countdownValue);
            }
            Countdown countdown = (Countdown) countdownValue;
            // Three isVip-dependent colors: countdown digits, card border, and glow.
            long countdownColor = isVip ? AppColors.VipActive : AppColors.VipInactive;
            long borderColor = isVip ? AppColors.VipBorderActive : AppColors.VipBorderInactive;
            long glowColor = isVip ? AppColors.VipGlowActive : AppColors.VipGlowInactive;
            RoundedShape cardShape = RoundedShapes.rounded(DimensionUtils.dpValue(largeSize, composer));
            float verticalPadding = DimensionUtils.dpValue(smallSize, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the vertical padding, smallSize dp, is given a value here; the other side is
            // passed as 0.
            Modifier columnModifier = LayoutHelpers.paddingDefault(modifier, 0.0F, verticalPadding, 1);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            float columnSpacing = DimensionUtils.dpValue(mediumSize, composer);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(columnSpacing, true, new ArrangementLambda(6)), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = UiNodeSetters.SetResolvedLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeSetters.ApplyKeyHash;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeProperty setModifier = UiNodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            float rowSpacing = DimensionUtils.dpValue(mediumSize, composer);
            // The row spaces the status label and the expiry text by mediumSize dp and centers
            // them vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(rowSpacing, true, new ArrangementLambda(6)), Alignments.CenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowModifier);
            // Shifting right by 3 moves isVip's bits 16 and 32 down to 2 and 4. That is the
            // first-parameter position VipStatusLabel reads, and mask 14 drops the rest.
            VipStatusLabel(isVip, composer, $dirty >> 3 & 14);
            String expiryText;
            // A non-blank end date is inserted into the expiry format string; a blank or empty one
            // shows the unknown-expiry string instead.
            if (!StringUtils.isBlankOrEmpty(info.getEndDate())) {
                composer.startReplaceGroup(1809209513);
                expiryText = ResourceStrings.stringResourceFormat(R.string.profile_expiry_format, new Object[]{info.getEndDate()}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1809317145);
                expiryText = ResourceStrings.stringResource(R.string.profile_expiry_unknown, composer);
                composer.end(false);
            }
            Texts.text(expiryText, null, ColorUtils.White, DimensionUtils.spValue(mediumSize, composer), TextStyleSpec.Bold, AppFonts.Default, 0L, new TextStyles(3), 0L, 0, false, 1, 0, null, null, composer,
                    196992, 3072, 122258);
            // Closes the row node, so the next box is placed below the row in the column.
            composer.end(true);
            // This box stacks two blurred glow layers and the card. Children later in the box are
            // drawn on top, so the glows stay behind the card.
            Modifier glowModifier = LayoutHelpers.padding(modifier, DimensionUtils.dpValue(smallSize, composer));
            MeasureLayout glowPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int glowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap glowLocalMap = composer.getCurrentLocalMap();
            Modifier glowMaterialized = ModifierUtils.materialize(composer, glowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, glowPolicy);
            Updater.set(setLocals, composer, glowLocalMap);
            ComposeHelpers.setKeyHash(glowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, glowMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each glow fills the box via matchParentModifier, taking the card's footprint. One
            // layer is blurred 50 dp at 14% alpha and the other 28 dp at 10%, both shaped like the
            // card.
            BoxLayout.emptyBox(0, composer, ModifierUtils.background(BlurEffects.blur(boxScope.matchParentModifier(), DimensionUtils.dpValue(50, composer)), ColorUtils.withAlpha(0.14F, glowColor), cardShape));
            BoxLayout.emptyBox(0, composer, ModifierUtils.background(BlurEffects.blur(boxScope.matchParentModifier(), DimensionUtils.dpValue(28, composer)), ColorUtils.withAlpha(0.1F, glowColor), cardShape));
            Modifier cardWidth = Sizes.width(modifier, DimensionUtils.dpValue(880, composer));
            Stroke border = Strokes.of(DimensionUtils.dpValue(2, composer), borderColor);
            // The card is 880 dp wide, with a 2 dp border in borderColor, CardBackground fill and
            // corners of largeSize dp. Vertical padding is largeSize dp.
            Modifier cardModifier = LayoutHelpers.paddingDefault(ModifierUtils.background(Painters.border(cardWidth, border.width, border.brush, cardShape), AppColors.CardBackground, cardShape), 0.0F, DimensionUtils.dpValue(largeSize, composer), 1);
            MeasureLayout cardPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.getCurrentLocalMap();
            Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocalMap);
            ComposeHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, cardMaterialized);
            // The countdown row spans the card's full width, inset by 40 dp on the horizontal
            // side.
            CountdownUnits(countdown, countdownColor, LayoutHelpers.paddingDefault(Sizes.fillMaxWidth(modifier, 1.0F), DimensionUtils.dpValue(40, composer), 0.0F, 2), composer, 0);
            // The three end(true) calls close, in order, the card box, the glow box and the outer
            // column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block keeps info, isVip and the original $changed for a standalone
            // re-run.
            endRestartGroup.recomposeBlock = new VipStatusRecompose(info, isVip, $changed);
        }
    }

    /**
     * Emits a pill-shaped outlined label, 64 dp tall with 24 dp horizontal padding. Its text and
     * colors switch between the active and inactive VIP strings and colors.
     */
    public static final void VipStatusLabel(boolean isVip, Composer composer, int $changed) {
        composer.startRestartGroup(70917386);
        int $dirty;
        if (($changed & 6) == 0) {
            // Only the one parameter is checked: 4 when isVip changed, 2 when it is the same,
            // unless the caller already supplied bits in 6.
            $dirty = $changed | (composer.changed(isVip) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedShape pill = RoundedShapes.pill();
            long color;
            if (isVip) {
                color = AppColors.VipActive;
            } else {
                color = AppColors.VipInactive;
            }
            float height = DimensionUtils.dpValue(64, composer);
            Modifier heightModifier = Sizes.height(ModifierCompanion.INSTANCE, height);
            // The border is 1 dp, drawn in the label color at 80% alpha so it is softer than the
            // text.
            Stroke border = Strokes.of(DimensionUtils.dpValue(1, composer), ColorUtils.withAlpha(0.8F, color));
            Modifier labelModifier = LayoutHelpers.paddingDefault(Painters.border(heightModifier, border.width, border.brush, pill), DimensionUtils.dpValue(24, composer), 0.0F, 2);
            MeasureLayout boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, labelModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeSetters.SetResolvedLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, UiNodeSetters.ApplyKeyHash);
            Updater.set(UiNodeSetters.SetModifier, composer, materialized);
            // The text is a single line in 20 sp regular weight, drawn in the same color as the
            // border.
            Texts.text(ResourceStrings.stringResource(isVip ? R.string.profile_vip_active : R.string.profile_vip_inactive, composer), null, color, DimensionUtils.spValue(20, composer),
                    TextStyleSpec.Regular, AppFonts.Default, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122770);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recomposeBlock = new VipLabelRecompose($changed, 1, isVip);
        }
    }

    /**
     * Emits a centered row of four columns. Each column holds a two-digit value and a pill-shaped
     * unit label, with a colon drawn between neighbouring columns.
     */
    public static final void CountdownUnits(Countdown countdown, long textColor, Modifier modifier, Composer composer, int $changed) {
        Integer labelSize = 14;
        Integer digitSize = 40;
        composer.startRestartGroup(-1291883714);
        // Each parameter gets its own bit pair: countdown 4/2, textColor 32/16, modifier 256/128.
        // Mask 0x93 keeps bit 1 and the low bit of each pair, and 146 means all three were
        // reported unchanged.
        int $dirty = $changed | (composer.changed(countdown) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Units are listed largest first: days, hours, minutes, seconds. The row places them
            // in list order, so reordering this array changes the order on screen.
            ValuePair[] units = new ValuePair[4];
            Integer seconds = countdown.seconds;
            String secondLabel = ResourceStrings.stringResource(R.string.profile_unit_second, composer);
            units[3] = new ValuePair(seconds, secondLabel);
            Integer minutes = countdown.minutes;
            String minuteLabel = ResourceStrings.stringResource(R.string.profile_unit_minute, composer);
            units[2] = new ValuePair(minutes, minuteLabel);
            Integer hours = countdown.hours;
            String hourLabel = ResourceStrings.stringResource(R.string.profile_unit_hour, composer);
            units[1] = new ValuePair(hours, hourLabel);
            Integer days = countdown.days;
            String dayLabel = ResourceStrings.stringResource(R.string.profile_unit_day, composer);
            units[0] = new ValuePair(days, dayLabel);
            // The four pairs are wrapped as an iterable so the loop below can walk them with a
            // running index.
            Iterable countdownUnits = CollectionUtils.listOf(units);
            // Arrangement.Center packs the columns together in the middle of the row instead of
            // spreading them across the width.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Center, Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodeSetters.SetResolvedLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, UiNodeSetters.ApplyKeyHash);
            Updater.set(UiNodeSetters.SetModifier, composer, rowModifier);
            composer.startReplaceGroup(-1529102945);
            int index = 0;
            // The index is counted by hand because a separator is needed only before items after
            // the first.
            for (Object item : countdownUnits) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE, which a four-item
                // list cannot reach.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ValuePair unit = (ValuePair) item;
                int value = ((Number) unit.first).intValue();
                String label = (String) unit.second;
                // Putting a separator before each item except the first gives three colons for
                // four units, as in 01:02:03:04.
                if (index > 0) {
                    composer.startReplaceGroup(-1267718224);
                    Texts.text(":", null, AppColors.Separator, DimensionUtils.spValue(digitSize, composer), TextStyleSpec.Regular, AppFonts.Default, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 130962);
                    composer.end(false);
                } else {
                    // The empty group keeps the first item's structure parallel to the others, so
                    // each branch has its own group key.
                    composer.startReplaceGroup(-1267452027);
                    composer.end(false);
                }
                HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                float columnSpacing = DimensionUtils.dpValue(10, composer);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(columnSpacing, true, new ArrangementLambda(6)), horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier columnModifier = ModifierUtils.materialize(composer, companion);
                UiNode.Companion.getClass();
                NodeFactory columnFactory = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeProperty setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                NodeProperty setLocals = UiNodeSetters.SetResolvedLocals;
                Updater.set(setLocals, composer, columnLocalMap);
                Integer columnKeyHashValue = columnKeyHash;
                NodeProperty setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                Updater.set(setKeyHash, composer, columnKeyHashValue);
                NodeUpdate applyKeyHash = UiNodeSetters.ApplyKeyHash;
                Updater.applyKeyHash(composer, applyKeyHash);
                NodeProperty setModifier = UiNodeSetters.SetModifier;
                Updater.set(setModifier, composer, columnModifier);
                // Values are padded to a width of two, so single-digit values line up with
                // two-digit ones.
                String digits = StringUtils.padStart(String.valueOf(value), 2);
                long digitFontSize = DimensionUtils.spValue(digitSize, composer);
                FontFamilies digitWeight = TextStyleSpec.Regular;
                TextAlignment fontFamily = AppFonts.Default;
                // Shifting left by 3 moves textColor's bits 16 and 32 to 128 and 256. Mask 0x380
                // keeps that pair for the color argument, and 0x30000 is combined in as a fixed
                // flag.
                Texts.text(digits, null, textColor, digitFontSize, digitWeight, fontFamily, 0L, new TextStyles(3), DimensionUtils.spValue(48, composer), 0, false, 0, 0, null, null, composer,
                        $dirty << 3 & 0x380 | 0x30000, 0, 129426);
                Modifier unitBackground = ModifierUtils.background(companion, AppColors.UnitBackground, RoundedShapes.pill());
                Stroke border = Strokes.of(DimensionUtils.dpValue(1, composer), AppColors.UnitBorder);
                RoundedShape pill = RoundedShapes.pill();
                // The unit label's box has a pill-shaped UnitBackground fill, a 1 dp UnitBorder
                // outline and labelSize dp of padding.
                Modifier labelModifier = ComposeHelpers.padding(4, composer, Painters.border(unitBackground, border.width, border.brush, pill), DimensionUtils.dpValue(labelSize, composer));
                MeasureLayout labelPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelLocalMap = composer.getCurrentLocalMap();
                Modifier labelMaterialized = ModifierUtils.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, labelPolicy);
                Updater.set(setLocals, composer, labelLocalMap);
                ComposeHelpers.setKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, labelMaterialized);
                Texts.text(label, null, ColorUtils.White, DimensionUtils.spValue(labelSize, composer), TextStyleSpec.Bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 130962);
                // Closes the label box, then the unit's column, before the next unit starts.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the loop's replace group, then end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recomposeBlock = new CountdownRecompose(countdown, textColor, modifier, $changed);
        }
    }

    /**
     * Entry point for the profile screen. It fills the available size with a cropped background
     * image and a padded column holding the status card and the QR section. It also starts a
     * disposable effect and a launched effect bound to the view model.
     */
    public static final void ProfileScreen(Modifier modifier, ProfileViewModel viewModel, ClickAction onAction, Composer composer, int $changed) {
        composer.startRestartGroup(-1899458740);
        // Bit 16 is always set for viewModel, so it is never compared here. onAction is compared
        // by instance: 256 when it changed, 128 when it is the same.
        int $dirty = $changed | 16 | (composer.changedInstance(onAction) ? 256 : 128);
        ProfileViewModel profileViewModel;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The defaults block decides where viewModel comes from before any content is emitted.
            composer.startDefaults();
            int $dirty2;
            // If $changed bit 1 is set and the stored defaults are still valid, the view model
            // passed in from the earlier resolution is used again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the viewModel bits (0x70), so the later check of $dirty2
                // does not rely on them.
                $dirty2 = $dirty & ~0x70;
                profileViewModel = viewModel;
            } else {
                // Otherwise the view model is taken from the current ViewModelStoreOwner, and the
                // argument is not used.
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // Without an owner there is no store to scope the view model to. The helper is
                // called with a message and the function returns before emitting anything.
                if (owner == null) {
                    ArrangementLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ComposeDefaults.viewModelFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
                // The lookup uses the class, the owner's default factory and its default creation
                // extras. The same owner therefore returns the same ProfileViewModel instance
                // across recompositions.
                profileViewModel = (ProfileViewModel) ViewModels.viewModel(KClasses.of(ProfileViewModel.class), owner, factory, extras, composer);
                $dirty2 = $dirty & ~0x70;
            }
            composer.endDefaults();
            // The view model's state supplies the QR URL, while TempDB's shared VipInfo drives the
            // status card.
            MutableState uiState = StateHelpers.collectAsState(profileViewModel.vipInfo, composer);
            MutableState vipInfoState = StateHelpers.collectAsState(TempDB.Companion.getVipInfo(), composer);
            // Active status needs both the isVip flag and a positive daysLeft. For example, isVip
            // true with daysLeft 0 gives false and the inactive colors.
            boolean isVip = ((VipInfo) vipInfoState.getValue()).isVip() && ((VipInfo) vipInfoState.getValue()).getDaysLeft() > 0;
            boolean invalid = composer.changedInstance(profileViewModel);
            Object disposableValue = composer.rememberedValue();
            BrushFactory empty = ComposerCompanion.EMPTY;
            if (invalid || disposableValue == empty) {
                // The disposable-effect lambda is rebuilt only when a different view model
                // instance arrives.
                disposableValue = new MultiActionFunction(9, profileViewModel);
                composer.updateRememberedValue(disposableValue);
            }
            Function1 effect = (Function1) disposableValue;
            Unit unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant Unit, so a key change never restarts it.
            LayoutHelpers.disposableEffect(unit, effect, composer);
            // 256 in the onAction bits means onAction changed. Either that or a new view model
            // instance rebuilds the launched lambda, so it never keeps a stale callback.
            boolean invalid2 = ($dirty2 & 0x380) == 256 | composer.changedInstance(profileViewModel);
            Object launchedValue = composer.rememberedValue();
            if (invalid2 || launchedValue == empty) {
                launchedValue = new LaunchedLambda(profileViewModel, onAction, null, 12);
                composer.updateRememberedValue(launchedValue);
            }
            // This effect is also keyed on Unit, so a key change never restarts it, even when the
            // lambda above is rebuilt.
            LayoutHelpers.launchedEffect((ComposeLambda2) launchedValue, composer, unit);
            Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The caller's modifier comes first, and the screen always fills the available size
            // after it.
            Modifier screenModifier = modifier.then(fillMaxSize);
            MeasureLayout boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeProperty setLocals = UiNodeSetters.SetResolvedLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeSetters.ApplyKeyHash;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeProperty setModifier = UiNodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The background image is the box's first child, so the content column is drawn on top
            // of it. Crop fills the screen while keeping the image's aspect ratio.
            Painters.imageScaled(PainterResources.painterResource(R.drawable.main_bg, composer, 0), null, fillMaxSize, null, ContentScales.Crop, 0.0F, null, composer, 25016, 104);
            // Content is inset 48 dp on every side, with children spaced 24 dp and centered
            // horizontally.
            Modifier contentModifier = LayoutHelpers.padding(fillMaxSize, DimensionUtils.dpValue(48, composer));
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            float spacing = DimensionUtils.dpValue(24, composer);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(spacing, false, new ArrangementLambda(7)), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnModifier);
            // The card reads TempDB's VipInfo rather than the view model's state. isVip was
            // derived from that same value above.
            VipStatusCard((VipInfo) vipInfoState.getValue(), isVip, composer, VipInfo.$stable);
            // Only the QR URL is taken from the view model state. A blank URL leaves the section
            // showing its spinner.
            QrCodeSection(((VipUiState) uiState.getValue()).qrUrl, composer, 0);
            // The first end(true) closes the content column, the second closes the screen box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming viewModel is carried into the recompose block
            // so a re-run sees the same instance.
            profileViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recomposeBlock = new ProfileRecompose(modifier, profileViewModel, onAction, $changed, 13);
        }
    }

}
