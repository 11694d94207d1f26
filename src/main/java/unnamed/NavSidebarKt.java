/*
 * Builds a side navigation column whose width, spacing and item shapes switch between an expanded
 * and a collapsed form. showNavSidebar reads login state and the VIP day count from
 * TempDB.Companion. It lays out a logo, then items for Home, Search and Categories, with History
 * and Bookmarks added when logged in. Below these comes either a VIP block followed by
 * Subscription and Account items, or a single Login item. Each item is drawn by showNavItem and is
 * selected when its destination equals current. showVipDaysLabel and showVipActiveDays draw the
 * collapsed and expanded VIP blocks.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;

import java.util.List;
import java.util.ListIterator;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.jvm.functions.Function1;

public abstract class NavSidebarKt {
    /**
     * Draws a centered column holding the day count in large bold text, with a nested column below
     * it for a unit string and a label string. All three texts share one color.
     */
    public static final void showVipDaysLabel(int vipDays, Composer composer, int changed) {
        composer.startRestartGroup(1266295645);
        // Places vipDays' change state in bits 1-2: 4 when changedInt reports a change, 2
        // otherwise. The caller's bits from changed are OR-ed in.
        int dirty = changed | (composer.changedInt(vipDays) ? 4 : 2);
        // The body runs unless shouldExecute declines. With changed = 0 and an unchanged vipDays,
        // dirty = 2, so (dirty & 3) != 2 is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Any positive count uses the primary color. Zero or a negative count uses the muted
            // color, e.g. vipDays = 0 gives textMuted for all three texts.
            long primary = vipDays > 0 ? ColorPalette.primary : ColorPalette.textMuted;
            HorizontalAlignment center = MaterialDefaults.center;
            float dimenDp = Dimens.dimenDp(10, composer);
            // Column items are spaced 10 apart and centered horizontally.
            ColumnPolicy columnPolicy = LayoutHelper.measurePolicy(new WeightSpec(dimenDp, true, new Assertions(6)), center, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope = composer.currentLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierMaterialize = BlockingRunner.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // In inserting mode a new node is created; otherwise the existing one is reused. This
            // node stays open until the second endGroup(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // Measure policy, local scope, compound key and modifier are applied to the node just
            // opened, so they must follow startReusableNode.
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocalScope = ComposeNodeSetters.SetLocalScope;
            ComposeUpdater.set(setLocalScope, composer, localScope);
            NodeProperty setCompoundKey = ComposeNodeSetters.SetCompoundKey;
            ComposeUpdater.set(setCompoundKey, composer, Integer.valueOf(compoundKey));
            NodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
            ComposeUpdater.apply(composer, updateBlock);
            NodeProperty setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, composer, modifierMaterialize);

            String strValueOf = String.valueOf(vipDays);
            long j = Dimens.dimenSp(40, composer);
            FontFamilies bold = FontWeightSpec.bold;
            TextAlignment font = Fonts.Default;
            // The count is written with String.valueOf, so a negative value shows its minus sign.
            TextFns.text(strValueOf, null, primary, j, bold, font, 0L, new TextStyles(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122258);

            // Nested column holding the unit and the label
            ColumnPolicy labelPolicy = LayoutHelper.measurePolicy(BoxDefaults.Default, center, composer, 48);
            // The nested column takes its own compound key and local scope because it is a
            // separate node inside the outer one.
            int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope2 = composer.currentLocalScope();
            Modifier modifierMaterialize2 = BlockingRunner.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, labelPolicy);
            ComposeUpdater.set(setLocalScope, composer, localScope2);
            // Receives the same compound-key setter and update block that the outer node passes to
            // ComposeUpdater.set and ComposeUpdater.apply.
            ComposeMath.updateNode(compoundKey2, composer, setCompoundKey, composer, updateBlock);
            ComposeUpdater.set(setModifier, composer, modifierMaterialize2);

            TextFns.text(StringRes.stringRes(R.string.nav_vip_days_unit, composer), null, primary, Dimens.dimenSp(14, composer), FontWeightSpec.medium, font, 0L, new TextStyles(3), 0L, 0,
                    false, 1, 0, null, null, composer, 196608, 3072, 122258);
            TextFns.text(StringRes.stringRes(R.string.nav_vip_active_label, composer), null, primary, Dimens.dimenSp(12, composer), FontWeightSpec.regular, font, 0L, new TextStyles(3), 0L, 0,
                    false, 1, 0, null, null, composer, 196608, 3072, 122258);

            // The first endGroup(true) closes the nested column and the second closes the outer
            // one, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart block is needed, so the method returns without storing
        // one.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();

        if (scopeEndRestartGroup == null) {
            return;
        }

        // Stores vipDays and the original changed value so this function can be rerun with the
        // same inputs. The final 0 here, against 1 in showVipActiveDays, is the only difference
        // between their restart blocks.
        scopeEndRestartGroup.recomposeBlock = new VipDaysRecomposer(vipDays, changed, 0);
    }

    /**
     * Draws one sidebar entry as a clickable surface. Its colors depend on selected and on a
     * remembered Boolean flag that starts false. clickAction is wrapped in the focus-change
     * handler, and clickAction2 is passed first to clickableSurface. highlight, when non-null,
     * adds the highlight modifier.
     */
    public static final void showNavItem(int labelRes, int iconRes, boolean selected, boolean expanded, ClickAction clickAction, ClickAction clickAction2, ComposeContext highlight, Composer composer, int i) {
        composer.startRestartGroup(1569589755);
        int i2;
        // Each parameter has a 3-bit slot starting at bit 3k+1: labelRes uses 4 or 2, iconRes 32
        // or 16, and so on. A slot is computed here only when the caller left it at zero in i.
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(labelRes) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(iconRes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedObject(clickAction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedObject(clickAction2) ? 131072 : 65536;
        }
        // highlight's slot is 1048576 when changedNullable reports a change, 524288 otherwise.
        int dirty = (1572864 & i) == 0 ? i2 | (composer.changedNullable(highlight) ? 1048576 : 524288) : i2;
        // 599187 covers bit 0 and the low bit of all seven slots. When every parameter reports
        // unchanged, i2 = 2+16+128+1024+8192+65536+524288 = 599186, so the second argument is
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            BrushFactory empty = EmptyMarker.Empty;
            // The flag is created only on the first pass and then reused, so it keeps its value
            // across passes.
            if (rememberedValue == empty) {
                rememberedValue = StateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Selected or flagged items get the primary border. Otherwise expanded items get
            // ItemOutline and collapsed items are transparent. For example, selected = false, flag
            // = false and expanded = true gives ItemOutline.
            long borderColor = !selected && !((Boolean) mutableState.getValue()).booleanValue() ? expanded ? ColorPalette.ItemOutline : ColorMath.Transparent : ColorPalette.primary;
            long background;
            // Surface for the selected item, Surface at alpha 0.06 when only the flag is set,
            // transparent otherwise.
            if (selected) {
                background = ColorPalette.Surface;
            } else if ((Boolean) mutableState.getValue()) {
                background = ColorMath.withAlpha(0.06F, ColorPalette.Surface);
            } else {
                background = ColorMath.Transparent;
            }
            // Rose when selected or flagged, otherwise Border. This value goes into the item
            // colors and the content lambda.
            long border = !selected && !((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.Border : ColorPalette.Rose;
            // Expanded items use RoundedShapes.rounded() and collapsed items use
            // RoundedShapes.small.
            RoundedShape rounded = expanded ? RoundedShapes.rounded() : RoundedShapes.small;
            float dimenDp;
            // The size is 40 when expanded and 44 when collapsed. Each branch passes its own key
            // to animatedDimen.
            if (expanded) {
                dimenDp = ComposeMath.animatedDimen(composer, 842258694, 40, composer, false);
            } else {
                dimenDp = ComposeMath.animatedDimen(composer, 842259238, 44, composer, false);
            }

            Modifier modifierCompanion = ModifierCompanion.Instance;
            // Expanded items fill the width; collapsed items are a square of dimenDp. The
            // highlight modifier is appended only when highlight is non-null.
            Modifier h = (expanded ? SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F) : SizeModifiers.size(modifierCompanion, dimenDp))
                    .then(highlight != null ? BoxDefaults.withHighlight(modifierCompanion, highlight) : modifierCompanion);

            // 57344 masks clickAction's slot, and 16384 means changedObject reported a change, so
            // the focus handler is rebuilt only then or when nothing is remembered.
            int changedObject = (dirty & 57344) == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedObject != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleClickHandler(clickAction, mutableState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The handler receives both clickAction and the remembered flag that the colors above
            // read.
            Modifier modifier = ModifierFns.onFocusChange(h, (FocusCallback) rememberedValue2);

            // All five corner-shape arguments use the same shape, so focus or press states do not
            // change the outline.
            CornerShapes cornerShapes = new CornerShapes(rounded, rounded, rounded, rounded, rounded);
            long j3 = ColorPalette.Surface;
            long j4 = ColorPalette.Rose;

            // The first two colors vary with selection and the flag; the remaining pairs are fixed
            // Surface and Rose.
            ItemColors itemColors = MaterialDefaults.itemColors(
                    background,
                    border,
                    j3,
                    j4,
                    j3,
                    j4,
                    0L,
                    composer,
                    100663296,
                    192);

            // Both border states are width 1 in the same shape: one uses the computed borderColor
            // and the other always uses primary.
            BorderStates borderStates = MaterialDefaults.borderStates(
                    new BorderSpec(ListUtil.gradientFor(Dimens.dimenDp(1, composer), borderColor), rounded, 0),
                    new BorderSpec(ListUtil.gradientFor(Dimens.dimenDp(1, composer), ColorPalette.primary), rounded, 0),
                    null, composer, 28);

            // (dirty >> 15) & 14 moves clickAction2's slot into the first slot of
            // clickableSurface. For example, a changed clickAction2 gives 131072 >> 15 = 4, and 4
            // & 14 = 4.
            SwitchFns.clickableSurface(clickAction2, modifier, false, cornerShapes, itemColors, MaterialDefaults.scale(1.0F), borderStates, null, ComposableFns.composableLambda(1463687706, new ToggleContent(
                                    expanded, iconRes, labelRes, dimenDp, border, selected, mutableState),
                    composer),
                    composer,
                    (dirty >> 15) & 14, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        // Keeps all seven arguments and the original i so the item can be redrawn with the same
        // inputs.
        endRestartGroup.recomposeBlock = new NavItemRecomposer(labelRes, iconRes, selected, expanded, clickAction, clickAction2, highlight, i);
    }

    /**
     * Sidebar entry point. current decides which item is selected and which one gets the shared
     * highlight. expanded switches sizes and the VIP block. onNavigate is wrapped into each item's
     * second ClickAction and onAction into its first. modifier is the base for the column's width
     * and height.
     */
    public static final void showNavSidebar(TvNavDestination current,
                                            boolean expanded,
                                            Function1 onNavigate,
                                            Function1 onAction,
                                            Modifier modifier,
                                            Composer composer,
                                            int i) {
        HorizontalAlignment center = MaterialDefaults.center;

        // Each getClass() call throws NullPointerException for a null current, onNavigate or
        // onAction before any group is opened. modifier may be null.
        current.getClass();

        onNavigate.getClass();

        onAction.getClass();

        composer.startRestartGroup(1045148735);

        // Slots are 4/2 for current's ordinal, 32/16 for expanded, 256/128 for onNavigate and
        // 16384/8192 for modifier. onAction gets no slot bits here beyond what i carries.
        int dirty = i | (composer.changedInt(current.ordinal()) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedObject(onNavigate) ? 256 : 128) | (composer.changedNullable(modifier) ? 16384 : 8192);

        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            TempDB.Companion tempDb = TempDB.Companion;

            // Login state and VIP days are read as state objects, so later reads of their values
            // give the current values.
            MutableState loggedIn = StateHelper.collectAsState(tempDb.isLoggedIn(), composer);

            MutableState vipDays = StateHelper.collectAsState(tempDb.getVipDays(), composer);

            Object rememberedValue3 = composer.rememberedValue();

            BrushFactory empty = EmptyMarker.Empty;

            // A highlight context is obtained on the first pass and the remembered one is reused
            // afterwards. All items share it.
            ComposeContext highlight = (ComposeContext) (rememberedValue3 == empty ? ComposeMath.rememberHighlight(composer) : rememberedValue3);

            float dimenDp;
            // Target width is 308 when expanded and 136 when collapsed, each under its own
            // animatedDimen key.
            if (expanded) {
                dimenDp = ComposeMath.animatedDimen(composer, -634397781, 308, composer, false);
            } else {
                dimenDp = ComposeMath.animatedDimen(composer, -634397205, 136, composer, false);
            }

            Boolean valueOf = Boolean.valueOf(expanded);
            // 112 masks expanded's slot and 32 means it changed, so the effect block is rebuilt
            // only then or when nothing is remembered.
            int iVar10 = (dirty & 112) == 32 ? 1 : 0;

            Object rememberedEffect = composer.rememberedValue();

            if (iVar10 != 0 || rememberedEffect == empty) {
                rememberedEffect = new LaunchEffectBlock(expanded, highlight, null);
                composer.updateRememberedValue(rememberedEffect);
            }

            // The effect is keyed on expanded, so a new value of expanded leads to a new run of
            // LaunchEffectBlock with the shared highlight.
            UiFns.launchedEffect((ComposeLambda2) rememberedEffect, composer, valueOf);

            // The caller's modifier is sized to the computed width and full height, then clipped.
            Modifier modifierB = ComposableFns.clipped(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, dimenDp), 1.0F));

            float dimenDp3 = Dimens.dimenDp(24, composer);

            // Only the third padding value depends on expanded: 24 when expanded, 12 when
            // collapsed. The other values are 24, 48 and 48.
            float dimenDp4;
            if (expanded) {
                composer.startReplaceGroup(-634380246);
                dimenDp4 = Dimens.dimenDp(24, composer);
            } else {
                composer.startReplaceGroup(-634379702);
                dimenDp4 = Dimens.dimenDp(12, composer);
            }
            composer.endGroup(false);

            Modifier padded = UiFns.padding(modifierB, dimenDp3, Dimens.dimenDp(48, composer), dimenDp4, Dimens.dimenDp(48, composer));
            ColumnPolicy materialized = LayoutHelper.measurePolicy(BoxDefaults.Default, center, composer, 48);
            int instance = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap instance2 = composer.currentLocalScope();

            Modifier modifierMaterialize2 = BlockingRunner.materialize(composer, padded);

            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.Constructor;

            composer.startReusableNode();

            // The outer column node stays open until the final endGroup(true) of this method.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeProperty setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, materialized);
            NodeProperty setLocalScope = ComposeNodeSetters.SetLocalScope;
            ComposeUpdater.set(setLocalScope, composer, instance2);
            NodeProperty setCompoundKey = ComposeNodeSetters.SetCompoundKey;
            ComposeUpdater.set(setCompoundKey, composer, Integer.valueOf(instance));
            NodeUpdate updateBlock = ComposeNodeSetters.UpdateBlock;
            ComposeUpdater.apply(composer, updateBlock);
            NodeProperty setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, composer, modifierMaterialize2);

            ImagePainter logo = ImageResources.painterResource(R.drawable.dorrevel_logo_sidebar, composer, 0);

            String strStringRes = StringRes.stringRes(R.string.app_name, composer);

            float dimenDp5 = Dimens.dimenDp(100, composer);

            ModifierCompanion modifierCompanionElent = ModifierCompanion.Instance;

            // The logo is 100 wide with a fixed aspect ratio and uses the app name string as its
            // description.
            ModifierFns.image(logo, strStringRes, ArrayUtils.aspectRatio(SizeModifiers.width(modifierCompanionElent, dimenDp5), 1.7849462F), null, ContentScales.Fit, 0.0F, null, composer, 24584, 104);

            ImageResources.spacer(composer, SizeModifiers.height(modifierCompanionElent, Dimens.dimenDp(12, composer)));

            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(new FractionModifierElement(1.0F, true), 1.0F);
            float dimenDp7;
            // Item spacing is 16 when expanded and 32 when collapsed. Only the collapsed value
            // goes through animatedDimen.
            if (expanded) {
                composer.startReplaceGroup(-1893510304);

                dimenDp7 = Dimens.dimenDp(16, composer);

                composer.endGroup(false);
            } else {
                dimenDp7 = ComposeMath.animatedDimen(composer, -1893509760, 32, composer, false);
            }
            Assertions spacingAlign = new Assertions(7);

            ColumnPolicy measurePolicy = LayoutHelper.measurePolicy(new WeightSpec(dimenDp7, false, spacingAlign), center, composer, 48);
            int instance3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composerScopeCurrentLocalScope2 = composer.currentLocalScope();

            Modifier modifierMaterialize22 = BlockingRunner.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(setLocalScope, composer, composerScopeCurrentLocalScope2);
            ComposeMath.updateNode(instance3, composer, setCompoundKey, composer, updateBlock);
            ComposeUpdater.set(setModifier, composer, modifierMaterialize22);
            // This replace group wraps the item loop, so a change in the number of items stays
            // inside it.
            composer.startReplaceGroup(-998484185);

            // Home, Search and Categories are always listed, in that order.
            List mutableNavListNewList = ArrayUtils.newList();

            Integer conditional4 = R.string.nav_home;
            Integer conditional5 = R.drawable.home_broken;

            NavItemSpec navItemSpec = new NavItemSpec(TvNavDestination.Home, conditional4, conditional5);
            mutableNavListNewList.add(navItemSpec);

            Integer conditional6 = R.string.nav_search;
            Integer conditional7 = R.drawable.solar_search_broken;

            NavItemSpec navItemSpec2 = new NavItemSpec(TvNavDestination.Search, conditional6, conditional7);
            mutableNavListNewList.add(navItemSpec2);

            Integer conditional8 = R.string.nav_categories;
            Integer conditional9 = R.drawable.inbox_archive_broken;

            NavItemSpec navItemSpec3 = new NavItemSpec(TvNavDestination.Categories, conditional8, conditional9);
            mutableNavListNewList.add(navItemSpec3);

            // History and Bookmarks are added only while the login state is true, giving three or
            // five items.
            if ((Boolean) loggedIn.getValue()) {
                Integer historyLabel = R.string.nav_history;
                Integer historyIcon = R.drawable.eye_broken;
                NavItemSpec navItemSpec4 = new NavItemSpec(TvNavDestination.History, historyLabel, historyIcon);
                mutableNavListNewList.add(navItemSpec4);

                Integer bookmarksLabel = R.string.nav_bookmarks;
                Integer bookmarksIcon = R.drawable.bookmark_broken;
                NavItemSpec navItemSpec5 = new NavItemSpec(TvNavDestination.Bookmarks, bookmarksLabel, bookmarksIcon);
                mutableNavListNewList.add(navItemSpec5);
            }

            // Iterates over an immutable copy of the list from index 0.
            ListIterator listIterator = ArrayUtils.immutableCopy(mutableNavListNewList).listIterator(0);

            while (true) {
                ListIterator navIteratorVar = (ListIterator) listIterator;
                if (!navIteratorVar.hasNext()) {
                    break;
                }
                NavItemSpec navItemSpec6 = (NavItemSpec) navIteratorVar.next();
                TvNavDestination navDestination = (TvNavDestination) navItemSpec6.destination;
                int iIntValue = navItemSpec6.labelRes.intValue();
                int iIntValue2 = ((Number) navItemSpec6.iconRes).intValue();
                // The selected item is the one whose destination equals current, and only that
                // item receives the highlight context. Every other item gets null.
                boolean z = current == navDestination;
                ComposeContext highlight2 = current == navDestination ? highlight : null;

                Object rememberedFocus = composer.rememberedValue();

                // The focus action is created from onAction only when nothing is remembered yet;
                // otherwise the stored one is kept.
                if (rememberedFocus == empty) {
                    rememberedFocus = new ValueDispatcherInbound(onAction, 14);
                    composer.updateRememberedValue(rememberedFocus);
                }
                ClickAction clickActionVar = (ClickAction) rememberedFocus;
                // The non-short-circuit | makes changedInt on the destination ordinal run on every
                // pass, even when onNavigate already changed.
                boolean changed6 = (dirty & 896) == 256 | composer.changedInt(navDestination.ordinal());

                Object rememberedValue4 = composer.rememberedValue();

                if (changed6 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavItemCallback(27, onNavigate, navDestination);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickActionVar2 = (ClickAction) rememberedValue4;
                // dirty << 6 & 7168 moves expanded's slot (bits 4-6) into showNavItem's expanded
                // slot (bits 10-12). For example, a changed expanded gives 32 << 6 = 2048.
                showNavItem(iIntValue, iIntValue2, z, expanded, clickActionVar, clickActionVar2, highlight2, composer, dirty << 6 & 7168);
            }
            // The first endGroup closes the loop's replace group and the second closes the item
            // column node.
            composer.endGroup(false);

            composer.endGroup(true);

            // When logged in, a separate column holds the VIP block and the Subscription and
            // Account items. Otherwise a spacer and a Login item follow.
            if ((Boolean) loggedIn.getValue()) {
                composer.startReplaceGroup(1432101168);

                float dimenDp8;
                // The spacer above the VIP block is 16 when expanded and 24 when collapsed.
                if (expanded) {
                    composer.startReplaceGroup(-1893463040);
                    dimenDp8 = Dimens.dimenDp(16, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1893462496);
                    dimenDp8 = Dimens.dimenDp(24, composer);
                    composer.endGroup(false);
                }
                ImageResources.spacer(composer, SizeModifiers.height(modifierCompanionElent, dimenDp8));

                Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanionElent, 1.0F);

                float dimenDp9;
                if (expanded) {
                    composer.startReplaceGroup(-1893454560);
                    dimenDp9 = Dimens.dimenDp(16, composer);
                } else {
                    composer.startReplaceGroup(-1893454016);
                    dimenDp9 = Dimens.dimenDp(24, composer);
                }
                composer.endGroup(false);
                Assertions spacingAlign2 = new Assertions(6);

                ColumnPolicy measurePolicy2 = LayoutHelper.measurePolicy(new WeightSpec(dimenDp9, true, spacingAlign2), center, composer, 48);
                int instance4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap composerScopeCurrentLocalScope4 = composer.currentLocalScope();

                Modifier modifierMaterialize23 = BlockingRunner.materialize(composer, fillMaxWidth2);
                ComposeNode.Companion.getClass();
                NodeFactory constructor2 = ComposeNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy2);
                ComposeUpdater.set(ComposeNodeSetters.SetLocalScope, composer, composerScopeCurrentLocalScope4);
                ComposeUpdater.set(ComposeNodeSetters.SetCompoundKey, composer, Integer.valueOf(instance4));
                ComposeUpdater.apply(composer, ComposeNodeSetters.UpdateBlock);
                ComposeUpdater.set(ComposeNodeSetters.SetModifier, composer, modifierMaterialize23);
                // Expanded sidebars use the bordered showVipActiveDays box; collapsed ones use the
                // stacked showVipDaysLabel. Both receive the current VIP day count.
                if (expanded) {
                    composer.startReplaceGroup(-1646419472);

                    showVipActiveDays(((Number) vipDays.getValue()).intValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1646338159);

                    showVipDaysLabel(((Number) vipDays.getValue()).intValue(), composer, 0);
                    composer.endGroup(false);
                }
                boolean z2 = current == TvNavDestination.Subscription;
                ComposeContext highlight3 = current == TvNavDestination.Subscription ? highlight : null;
                Object rememberedFocus3 = composer.rememberedValue();

                if (rememberedFocus3 == empty) {
                    rememberedFocus3 = new ValueDispatcherInbound(onAction, 15);
                    composer.updateRememberedValue(rememberedFocus3);
                }
                ClickAction clickActionVar3 = (ClickAction) rememberedFocus3;
                // Both the Subscription and Account click actions are rebuilt only when
                // onNavigate's slot reports a change, or on first use.
                int navigateBits = dirty & 896;
                int iVar12 = navigateBits == 256 ? 1 : 0;
                Object rememberedClick3 = composer.rememberedValue();

                if (iVar12 != 0 || rememberedClick3 == empty) {
                    rememberedClick3 = new ValueDispatcherInbound(onNavigate, 16);
                    composer.updateRememberedValue(rememberedClick3);
                }

                ClickAction clickActionVar4 = (ClickAction) rememberedClick3;
                // The same shifted expanded bits are passed to both the Subscription and the
                // Account item.
                int i15 = dirty << 6 & 7168;

                showNavItem(R.string.nav_subscription, R.drawable.solar_star_broken, z2, expanded, clickActionVar3, clickActionVar4, highlight3, composer, i15);
                boolean z3 = current == TvNavDestination.Account;
                ComposeContext highlight4 = current == TvNavDestination.Account ? highlight : null;
                Object rememberedFocus4 = composer.rememberedValue();

                if (rememberedFocus4 == empty) {
                    rememberedFocus4 = new ValueDispatcherInbound(onAction, 17);
                    composer.updateRememberedValue(rememberedFocus4);
                }

                ClickAction clickActionVar5 = (ClickAction) rememberedFocus4;
                int iVar14 = navigateBits == 256 ? 1 : 0;
                Object rememberedClick4 = composer.rememberedValue();

                if (iVar14 != 0 || rememberedClick4 == empty) {
                    rememberedClick4 = new ValueDispatcherInbound(onNavigate, 18);
                    composer.updateRememberedValue(rememberedClick4);
                }

                showNavItem(R.string.nav_account, R.drawable.solar_user_hands_broken, z3, expanded, clickActionVar5, (ClickAction) rememberedClick4, highlight4, composer, i15);
                // endGroup(true) closes the VIP column node, and endGroup(false) then closes its
                // replace group.
                composer.endGroup(true);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1433999422);

                ImageResources.spacer(composer, SizeModifiers.height(modifierCompanionElent, Dimens.dimenDp(16, composer)));

                // Login is selected and highlighted only when current is Login. Its actions follow
                // the same remember rules as the other items.
                boolean z4 = current == TvNavDestination.Login;
                ComposeContext highlight5 = current == TvNavDestination.Login ? highlight : null;
                Object rememberedFocus6 = composer.rememberedValue();

                if (rememberedFocus6 == empty) {
                    rememberedFocus6 = new ValueDispatcherInbound(onAction, 19);
                    composer.updateRememberedValue(rememberedFocus6);
                }

                ClickAction clickActionVar6 = (ClickAction) rememberedFocus6;
                int iVar17 = (dirty & 896) == 256 ? 1 : 0;
                Object rememberedClick6 = composer.rememberedValue();

                if (iVar17 != 0 || rememberedClick6 == empty) {
                    rememberedClick6 = new ValueDispatcherInbound(onNavigate, 20);
                    composer.updateRememberedValue(rememberedClick6);
                }

                showNavItem(R.string.nav_login, R.drawable.login_broken, z4, expanded,
                        clickActionVar6, (ClickAction) rememberedClick6, highlight5, composer,
                        dirty << 6 & 7168);

                composer.endGroup(false);
            }

            // Closes the outer column node opened before the logo.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }

        // Stores all arguments and the original i so the whole sidebar can be redrawn with the
        // same inputs.
        endRestartGroup.recomposeBlock = new NavSidebarRecomposer(current, expanded, onNavigate, onAction, modifier, i);
    }

    /**
     * Draws a full-width rounded box with a 1-wide outline and a faint fill, containing a
     * formatted line with the day count. Colors switch on whether vipDays is positive.
     */
    public static final void showVipActiveDays(int vipDays, Composer composer, int i) {
        composer.startRestartGroup(1350240515);

        int i3 = i | (composer.changedInt(vipDays) ? 4 : 2);

        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {

            // Only a positive count counts as active. For example, vipDays = 0 gives a textMuted
            // outline, fill and text.
            boolean z = vipDays > 0;

            long background;
            if (z) {
                background = ColorPalette.primary;
            } else {
                background = ColorPalette.textMuted;
            }

            // Active text uses Rose while the outline and fill use primary; inactive uses
            // textMuted for all three.
            long j = z ? ColorPalette.Rose : ColorPalette.textMuted;

            RoundedShape rounded = RoundedShapes.rounded();

            Modifier h = SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0F);

            GradientStroke stroke = ListUtil.gradientFor(Dimens.dimenDp(1, composer), background);

            // The border and the 0.1-alpha fill use the same rounded shape, so the fill stays
            // inside the outline.
            Modifier modifierA = BlockingRunner.combine(ModifierFns.border(h, stroke.width, stroke.brush, rounded), ColorMath.withAlpha(0.1F, background), rounded);

            Modifier modifierA2 = ComposeMath.paddedModifier(16, composer, modifierA, Dimens.dimenDp(24, composer));

            MeasureLayout box = BoxFns.box(MaterialDefaults.startCenter, false);
            int instance = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composerScopeCurrentLocalScope = composer.currentLocalScope();

            Modifier modifierMaterialize = BlockingRunner.materialize(composer, modifierA2);
            ComposeNode.Companion.getClass();
            NodeFactory constructor2 = ComposeNodeSetters.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, composer, box);
            ComposeUpdater.set(ComposeNodeSetters.SetLocalScope, composer, composerScopeCurrentLocalScope);
            ComposeUpdater.set(ComposeNodeSetters.SetCompoundKey, composer, Integer.valueOf(instance));
            ComposeUpdater.apply(composer, ComposeNodeSetters.UpdateBlock);
            ComposeUpdater.set(ComposeNodeSetters.SetModifier, composer, modifierMaterialize);

            // The count is inserted into the format string as an Integer argument.
            String strStringResFormat = StringRes.stringResFormat(R.string.nav_vip_days_active,
                    new Object[]{Integer.valueOf(vipDays)}, composer);

            TextFns.text(strStringResFormat, null, j, Dimens.dimenSp(22, composer), FontWeightSpec.medium, Fonts.Default, 0L,
                    new TextStyles(3), 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122258);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();

        if (scopeEndRestartGroup == null) {
            return;
        }

        // Stores vipDays and i for a rerun. The last argument 1 distinguishes this restart block
        // from the one in showVipDaysLabel.
        scopeEndRestartGroup.recomposeBlock = new VipDaysRecomposer(vipDays, i, 1);
    }
}
