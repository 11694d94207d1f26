/*
 * Draws a splash screen with a composition runtime and switches its overlay according to update
 * and player state. showSplashContent resolves an UpdateRepository from the local view model owner
 * and a MainScreenModel from the navigation start entry. It collects three repository state
 * streams plus the stored support contact, installs back handling and a launch effect, then lays
 * out the background, the logo and a waiting indicator. On top it shows showUpdatePrompt for an
 * available update, showDownloadProgress during a download, or showSupportHandle when loading
 * failed with no update pending; those cards build their buttons through showProgressButton and
 * showActionButton. Every composable follows the same protocol: open a restart group, fold
 * argument changes into a dirty mask, emit or skip, then register a restart lambda that holds its
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;

import java.util.Arrays;
import java.util.Locale;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dorrevel.tv.data.remote.ApiResult;

/**
 * Holder for static composable functions plus the megabyte formatter; no instance state is kept,
 * and all state lives in the composer's remembered slots.
 */
public abstract class UpdateSplashScreen {
    /**
     * Shows a full-screen overlay card with an image, the error message, a support label and a
     * focusable button whose text is supportHandle. The dirty mask adds 4 when supportHandle
     * differs from the previous call and 2 when it is the same. With changed 0 and an unchanged
     * handle, dirty is 2, so (dirty & 3) != 2 is false and shouldExecute is told the call may be
     * skipped.
     */
    public static final void showSupportHandle(String supportHandle, Composer composer, int changed) {
        Integer size20 = 20;
        Integer size32 = 32;
        composer.startRestartGroup(346165515);
        int dirty = changed | (composer.changed(supportHandle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context read from this first remembered slot is shared by the launched effect
            // below and by the button's focus modifier, which is what ties the effect to the
            // button.
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerMarkers.empty;
            ComposeContext composeContext = (ComposeContext) (objRememberedValue == empty
                    ? ComposeMath.newContext(composer) : objRememberedValue);
            // Each rememberedValue call reads the next slot in order, so these calls must stay
            // unconditional and in this order. Moving or skipping one would hand every later call
            // another call's stored object.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ScopeFunction(composeContext, null, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE, so its key never differs
            // between recompositions; the lambda itself is created only while its slot still holds
            // the empty marker.
            LaunchUtils.launchedEffect((ComposeLambda2) objRememberedValue2, composer, UnitValue.INSTANCE);
            Modifier modifierBackground = BlockingRunner.background(SizeFactory.fillMaxSize, ColorPalette.supportOverlay,
                    LayoutUtils.rectangleShape);
            MeasureLayout boxPolicy = Layouts.boxPolicy(Alignments.center, false);
            // Node emission pattern used for every layout in this file: capture the composite key
            // hash and local map, then startReusableNode. createNode with the shared constructor
            // runs only while inserting, otherwise useNode reuses the existing node. Then set the
            // measure policy, locals, key hash and modifier. Each node must be closed by a
            // matching end(true), and nested nodes close innermost first.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierBox = BlockingRunner.materialize(composer, modifierBackground);
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeFactories.setMeasurePolicy;
            SetNodeValue.set(setMeasurePolicy, composer, boxPolicy);
            NodeProperty setLocalMap = NodeFactories.setLocalMap;
            SetNodeValue.set(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeProperty setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            SetNodeValue.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate applyDeferred = NodeFactories.applyDeferred;
            SetNodeValue.applyUpdate(composer, applyDeferred);
            NodeProperty setModifier = NodeFactories.setModifier;
            SetNodeValue.set(setModifier, composer, modifierBox);
            // The card chain is fixed width 430dp, clip to a 32dp rounded shape, two-colour
            // gradient in that shape, 1dp border, then padding of 24dp and 32dp. Padding comes
            // last, so it insets the content without shrinking the border or gradient.
            RoundedShape shape = ShapeFactory.rounded(DimensionUtils.dp(size32, composer));
            float cardWidth = DimensionUtils.dp(430, composer);
            ModifierCompanion base = Spacing.instance;
            Modifier modifierClip = Clipping.clip(SizeFactory.width(base, cardWidth), shape);
            PackedColor[] gradientColors = new PackedColor[2];
            long gradientStart = ColorPalette.cardGradientStart;
            gradientColors[0] = new PackedColor(gradientStart);
            long gradientEnd = ColorPalette.cardGradientEnd;
            gradientColors[1] = new PackedColor(gradientEnd);
            Modifier modifierCard = LaunchUtils.paddingSymmetric(Images.border(BlockingRunner.backgroundBrush(modifierClip,
                    BrushFactory.gradient(ArrayUtils.asList(gradientColors)), shape, 4), DimensionUtils.dp(1, composer),
                    ColorPalette.cardBorder, shape), DimensionUtils.dp(24, composer), DimensionUtils.dp(size32, composer));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float cardSpacing = DimensionUtils.dp(size32, composer);
            // The card column spaces its children 32dp apart and centres them horizontally; the
            // message column nested below uses 12dp and the support column 20dp.
            ColumnPolicy cardPolicy = Columns.measurePolicy(new WeightSpec(cardSpacing, true, new Assertions(6)),
                    centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierCardNode = BlockingRunner.materialize(composer, modifierCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, cardPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap2);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierCardNode);
            float messageSpacing = DimensionUtils.dp(12, composer);
            WeightSpec messageArrangement = new WeightSpec(messageSpacing, true, new Assertions(6));
            Modifier modifierMessage = SizeFactory.fillMaxWidth(base, 1.0F);
            ColumnPolicy messagePolicy = Columns.measurePolicy(messageArrangement, centerHorizontally, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMessageNode = BlockingRunner.materialize(composer, modifierMessage);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, messagePolicy);
            SetNodeValue.set(setLocalMap, composer, localMap3);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierMessageNode);
            // The image is scaled from 140 and fitted. The message uses the title colour at 20sp
            // with a 28sp line height, which matches the update prompt's message styling.
            Images.image(ResourceUtils.painter(R.drawable.splash_support_headphones, composer, 0), null,
                    ComposeMath.scaledSize(140, composer, base), null, ImageScales.fit, 0.0F, null, composer, 24632, 104);
            String message = Strings.stringResource(R.string.splash_error_message, composer);
            long titleColor = ColorPalette.titleText;
            long messageSize = DimensionUtils.sp(size20, composer);
            FontFamilies strong = FontFamilies.strong;
            TextAlignment family = TextDecorations.family;
            long messageLineHeight = DimensionUtils.sp(28, composer);
            Text.show(message, SizeFactory.fillMaxWidth(base, 1.0F), titleColor, messageSize, strong, family, 0L,
                    new TextStyles(3), messageLineHeight, 0, false, 0, 0, null, null, composer, 196656, 0, 129424);
            // Closes only the message column, so the support column opens next as a sibling inside
            // the same card.
            composer.end(true);
            float supportSpacing = DimensionUtils.dp(size20, composer);
            WeightSpec supportArrangement = new WeightSpec(supportSpacing, true, new Assertions(6));
            Modifier modifierSupport = SizeFactory.fillMaxWidth(base, 1.0F);
            ColumnPolicy supportPolicy = Columns.measurePolicy(supportArrangement, centerHorizontally, composer, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierSupportNode = BlockingRunner.materialize(composer, modifierSupport);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, supportPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap4);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierSupportNode);
            String supportLabel = Strings.stringResource(R.string.splash_error_support_label, composer);
            long supportLabelColor = ColorPalette.supportLabel;
            long supportLabelSize = DimensionUtils.sp(size20, composer);
            Text.show(supportLabel, SizeFactory.fillMaxWidth(base, 1.0F), supportLabelColor, supportLabelSize, strong, family,
                    0L, new TextStyles(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130448);
            // The focus modifier built from the shared context becomes the button's modifier.
            // dirty & 0xe forwards the handle's change bits into the label slot, so the button can
            // skip when the handle is unchanged; for example, dirty 2 gives 2.
            showActionButton(supportHandle, InputUtils.focusRequester(base, composeContext), composer, dirty & 0xe);
            // These three ends close, in order, the support column, the card column and the
            // overlay box opened above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this call. The lambda keeps supportHandle
        // and the caller's original changed bits, so a re-run repeats the call with the same
        // inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new SupportHandleRestart(supportHandle, changed, 2);
        }
    }

    /**
     * Top-level splash composable. It resolves its models, derives back-press and overlay
     * decisions from the collected states, and draws the background, logo and bottom area in a
     * root box. After the column it adds at most one overlay chosen by the current UpdateState.
     * The updateRepository argument is used only when defaults are skipped; otherwise it is
     * replaced by the instance resolved from the local owner.
     */
    public static final void showSplashContent(Modifier modifier, NavigationHost viewModel,
            UpdateRepository updateRepository, Composer composer, int changed) {
        NavigatorController navigation = viewModel.navigation;
        composer.startRestartGroup(430766109);
        // viewModel adds 32 when changed and 16 when the same. 0x80 presets the repository slot to
        // "same", so only the viewModel slot and the caller's bits can force execution. For
        // example, with changed 0 and viewModel unchanged, dirty is 0x90, and (dirty & 0x93)
        // equals 146 only when the caller's modifier slot also reports "same".
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16) | 0x80;
        UpdateRepository repository;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped and the passed repository is reused. Otherwise the repository is resolved
            // from the local owner through that owner's store factory and creation extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                repository = updateRepository;
            } else {
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                // Without a local owner there is nowhere to resolve UpdateRepository, so the call
                // fails with the message below.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory storeHandle = LayoutUtils.storeHandle(OwnerAccess.storeOf(owner), composer);
                CreationExtras extras = OwnerAccess.extrasOf(owner);
                repository = (UpdateRepository) ViewModelLib.resolve(KClasses.of(UpdateRepository.class), owner,
                        storeHandle, extras, composer);
            }
            composer.endDefaults();
            // UpdateRepository supplies the first three states; the support contact comes from
            // TempDB's companion instead. All four are read through getValue further down.
            MutableState playerResultState = StateUtils.collectAsState(repository.playerResult, composer);
            MutableState updateStateValue = StateUtils.collectAsState(repository.updateState, composer);
            MutableState launchReadyState = StateUtils.collectAsState(repository.launchReady, composer);
            MutableState telegramSupport = StateUtils.collectAsState(TempDB.Companion.getTelegramSupport(), composer);
            Context context = (Context) composer.consume(Locals.context);
            boolean viewModelChanged = composer.changed(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerMarkers.empty;
            // Looked up again whenever the view model changes. The MainScreenModel below is
            // scoped to the start destination's back stack entry, not to the local owner used for
            // UpdateRepository.
            if (viewModelChanged || objRememberedValue == empty) {
                objRememberedValue = navigation.backStackEntry(navigation.graph().start.route);
                composer.updateRememberedValue(objRememberedValue);
            }
            ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner) objRememberedValue;
            ViewModelProvider.Factory ownerStoreHandle = LayoutUtils.storeHandle(OwnerAccess.storeOf(viewModelOwner), composer);
            CreationExtras ownerExtras = OwnerAccess.extrasOf(viewModelOwner);
            MainScreenModel telegramRepository = (MainScreenModel) ViewModelLib.resolve(
                    KClasses.of(MainScreenModel.class), viewModelOwner, ownerStoreHandle, ownerExtras, composer);
            UpdateState updateState = (UpdateState) updateStateValue.getValue();
            // failed is true only when the player result is ApiResult.Error and no update is
            // pending. For example, an Error together with UpdateInfo gives failed false, and the
            // update prompt shows instead of the support card.
            boolean forcedUpdate = (updateState instanceof UpdateInfo) && ((UpdateInfo) updateState).forced;
            boolean downloading = updateStateValue.getValue() instanceof UpdateDownloading;
            boolean failed = (playerResultState.getValue() instanceof ApiResult.Error)
                    && (updateStateValue.getValue() instanceof UpdateNone);
            boolean blockBack = forcedUpdate || downloading || failed;
            // The back action is rebuilt only when forcedUpdate, failed or the context changes.
            // downloading is not a key because BackPressAction does not receive it.
            boolean backChanged = composer.changed(forcedUpdate) | composer.changed(failed) | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (backChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new BackPressAction(forcedUpdate, failed, context);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // This handler is enabled for a forced update, a running download or a failure.
            // optionalUpdate below requires a non-forced UpdateInfo, which makes all three of
            // those flags false, so the two handlers are never enabled together.
            InputUtils.backHandler(blockBack, (ClickAction) objRememberedValue2, composer, 0, 0);
            UpdateState optionalState = (UpdateState) updateStateValue.getValue();
            boolean optionalUpdate = (optionalState instanceof UpdateInfo) && !((UpdateInfo) optionalState).forced;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object objRememberedValue3 = composer.rememberedValue();
            if (repositoryChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new RepositoryAction(4, repository);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // For an optional update, back goes to a RepositoryAction built around the repository;
            // it is remembered per repository instance.
            InputUtils.backHandler(optionalUpdate, (ClickAction) objRememberedValue3, composer, 0, 0);
            ApiResult playerResult = (ApiResult) playerResultState.getValue();
            Boolean launchReady = (Boolean) launchReadyState.getValue();
            // The UpdateDownloader lambda is rebuilt when the state holders, the MainScreenModel
            // or the view model instance change. launchedEffectKeys receives the current
            // playerResult and launchReady values as its keys, so a new value of either is passed
            // to the effect.
            boolean effectChanged = composer.changed(launchReadyState) | composer.changed(playerResultState)
                    | composer.changedInstance(telegramRepository) | composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (effectChanged || objRememberedValue4 == empty) {
                UpdateDownloader updateDownloader = new UpdateDownloader(viewModel, launchReadyState, playerResultState,
                        telegramRepository, null);
                composer.updateRememberedValue(updateDownloader);
                objRememberedValue4 = updateDownloader;
            }
            LaunchUtils.launchedEffectKeys(playerResult, launchReady, (ComposeLambda2) objRememberedValue4, composer);
            FillModifier fillMaxSize = SizeFactory.fillMaxSize;
            // The caller's modifier comes first, then fillMaxSize, so outer constraints from the
            // caller apply before the fill. main_bg is then drawn with cover scaling across the
            // whole box.
            Modifier modifierBackground = BlockingRunner.background(modifier.then(fillMaxSize),
                    ColorPalette.splashBackground, LayoutUtils.rectangleShape);
            MeasureLayout layout = Layouts.boxPolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierRoot = BlockingRunner.materialize(composer, modifierBackground);
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeFactories.setMeasurePolicy;
            SetNodeValue.set(setMeasurePolicy, composer, layout);
            NodeProperty setLocalMap = NodeFactories.setLocalMap;
            SetNodeValue.set(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeProperty setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            SetNodeValue.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate applyDeferred = NodeFactories.applyDeferred;
            SetNodeValue.applyUpdate(composer, applyDeferred);
            NodeProperty setModifier = NodeFactories.setModifier;
            SetNodeValue.set(setModifier, composer, modifierRoot);
            Images.image(ResourceUtils.painter(R.drawable.main_bg, composer, 0), null, fillMaxSize, null, ImageScales.cover,
                    0.0F, null, composer, 25016, 104);
            // The inner column is padded 48 and 40 and centres its children. The logo box carries
            // FractionModifierElement(1.0F, true) with fillMaxSize and centres a logo 320 wide at
            // aspect ratio 1.6227181.
            Modifier modifierPadded = LaunchUtils.paddingSymmetric(fillMaxSize, 48.0F, 40.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(InputUtils.defaultArrangement, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierColumn = BlockingRunner.materialize(composer, modifierPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, columnPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap2);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierColumn);
            Modifier modifierWeighted = new FractionModifierElement(1.0F, true).then(fillMaxSize);
            MeasureLayout logoLayout = Layouts.boxPolicy(Alignments.center, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierLogoBox = BlockingRunner.materialize(composer, modifierWeighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, logoLayout);
            SetNodeValue.set(setLocalMap, composer, localMap3);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierLogoBox);
            ImagePainter logo = ResourceUtils.painter(R.drawable.splash_logo, composer, 0);
            String logoDescription = Strings.stringResource(R.string.splash_logo_content_description, composer);
            ModifierCompanion base = Spacing.instance;
            Images.image(logo, logoDescription, ArrayUtils.aspectRatio(SizeFactory.width(base, 320.0F), 1.6227181F), null,
                    ImageScales.fit, 0.0F, null, composer, 24968, 104);
            composer.end(true);
            // The waiting indicator appears only while there is no update state. Every other state
            // gets a 70-high spacer instead. The two branches use different replace-group keys so
            // the composer keeps their contents apart.
            if (updateStateValue.getValue() instanceof UpdateNone) {
                composer.startReplaceGroup(756855068);
                // The wait column spaces the spinner and text 4 apart with bottom padding 8. Its
                // spinner is 40 with a stroke of 3, and the text is 16sp with a 22sp line height;
                // these values are passed directly instead of through DimensionUtils with the
                // composer.
                WeightSpec weightSpec = new WeightSpec(4.0F, true, new Assertions(6));
                Modifier modifierBottom = LaunchUtils.paddingOptional(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                ColumnPolicy waitPolicy = Columns.measurePolicy(weightSpec, centerHorizontally, composer, 54);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierWait = BlockingRunner.materialize(composer, modifierBottom);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetNodeValue.set(setMeasurePolicy, composer, waitPolicy);
                SetNodeValue.set(setLocalMap, composer, localMap4);
                ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer,
                        applyDeferred);
                SetNodeValue.set(setModifier, composer, modifierWait);
                ProgressIndicators.circular(SizeFactory.size(base, 40.0F), ColorPalette.progressIndicator, 3.0F,
                        ColorPalette.progressTrack, 0, 0.0F, composer, 390, 48);
                String pleaseWait = Strings.stringResource(R.string.splash_please_wait, composer);
                long waitColor = ColorPalette.waitingText;
                long waitSize = ResourceUtils.sp(16);
                long waitLineHeight = ResourceUtils.sp(22);
                Text.show(pleaseWait, null, waitColor, waitSize, null, null, 0L, new TextStyles(3), waitLineHeight, 0, false,
                        0, 0, null, null, composer, 3072, 6, 129522);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757681528);
                ResourceUtils.spacer(composer, SizeFactory.height(base, 70.0F));
                composer.end(false);
            }
            composer.end(true);
            // The overlay is added inside the root box after the column. UpdateInfo shows the
            // prompt, UpdateDownloading shows progress, UpdateNone shows the support card only on
            // failure, and any other subtype ends in noWhenBranchMatched.
            UpdateState currentState = (UpdateState) updateStateValue.getValue();
            if (currentState instanceof UpdateInfo) {
                composer.startReplaceGroup(-514763402);
                UpdateInfo updateInfo = (UpdateInfo) currentState;
                boolean forced = updateInfo.forced;
                boolean updateChanged = composer.changedInstance(repository);
                Object objRememberedValue5 = composer.rememberedValue();
                // onUpdate is a reference bound to the repository's onUpdateClick, remembered per
                // repository instance. The reassignment through boundRepository leaves repository
                // pointing to the same object.
                if (updateChanged || objRememberedValue5 == empty) {
                    UpdateRepository boundRepository = repository;
                    BoundFunctionRef functionReference = new BoundFunctionRef(0, boundRepository, UpdateRepository.class,
                            "onUpdateClick", "onUpdateClick()V", 0, 0, 26);
                    repository = boundRepository;
                    composer.updateRememberedValue(functionReference);
                    objRememberedValue5 = functionReference;
                }
                ClickAction onUpdate = (ClickAction) (CallableRef) objRememberedValue5;
                // The close callback is rebuilt whenever the update info, context or repository
                // instance changes; showUpdatePrompt decides whether its button reads as close-app
                // or later.
                boolean closeChanged = composer.changedInstance(currentState) | composer.changedInstance(context)
                        | composer.changedInstance(repository);
                Object objRememberedValue6 = composer.rememberedValue();
                if (closeChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new UpdateCloseCallback(updateInfo, context, repository, 8);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                showUpdatePrompt(forced, onUpdate, (ClickAction) objRememberedValue6, composer, 0);
                composer.end(false);
            } else if (currentState instanceof UpdateDownloading) {
                composer.startReplaceGroup(-514261357);
                UpdateDownloading updateDownloading = (UpdateDownloading) currentState;
                // Downloaded and total bytes are passed straight from the state;
                // showDownloadProgress handles a zero or unknown total.
                showDownloadProgress(updateDownloading.downloaded, updateDownloading.total, composer, 0);
                composer.end(false);
            } else {
                // Any UpdateState other than the three handled kinds opens and closes an empty
                // group, then calls Assertions.noWhenBranchMatched and returns.
                if (!BlockingRunner.areEqual(currentState, UpdateNone.INSTANCE)) {
                    composer.startReplaceGroup(-986438025);
                    composer.end(false);
                    Assertions.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-514037289);
                if (failed) {
                    composer.startReplaceGroup(-513997361);
                    // supportHandle starts as the default string resource. It is replaced only
                    // when the parsed handle is non-blank.
                    String supportValue = (String) telegramSupport.getValue();
                    String supportHandle = Strings.stringResource(R.string.splash_error_support_default, composer);
                    String candidate = StringUtils.trim(supportValue).toString();
                    // Reduce a t.me link or an @name to the bare handle and show it as @handle
                    if (!StringUtils.isBlank(candidate)) {
                        if (StringUtils.contains(candidate, "t.me/", false)) {
                            int linkIndex = StringUtils.indexOfDefault(6, candidate, "t.me/");
                            if (linkIndex != -1) {
                                // 5 is the length of the t.me/ marker, so the substring starts
                                // just after it. For example, text ending in the marker followed
                                // by support_team?start=go keeps support_team?start=go.
                                candidate = candidate.substring(5 + linkIndex, candidate.length());
                            }
                            // The query is cut at the first '?', then any path at the first '/'.
                            // So support_team?start=go and support_team/extra both become
                            // support_team.
                            candidate = StringUtils.substringBefore(StringUtils.substringBefore(candidate, '?'), '/');
                        } else if (StringMatcher.startsWith(candidate, "@", false)) {
                            candidate = StringUtils.removePrefix(candidate, "@");
                        }
                        String handle = StringUtils.trim(candidate).toString();
                        // A blank result keeps the default. For example, " @ " trims to "@" and
                        // loses its prefix to become empty, and a value ending right at the marker
                        // also leaves nothing.
                        if (!StringUtils.isBlank(handle)) {
                            supportHandle = "@".concat(handle);
                        }
                    }
                    showSupportHandle(supportHandle, composer, 0);
                    composer.end(false);
                } else {
                    // When there is no failure, an empty group keeps the group structure the same
                    // as in the failed branch.
                    composer.startReplaceGroup(-513693685);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the root box; each overlay branch has already closed its own replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            repository = updateRepository;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the repository resolved in this pass, so a re-run receives that
            // instance together with the caller's original changed bits.
            scope.recomposeBlock = new ShowContentLambda(modifier, viewModel, repository, changed, 12);
        }
    }

    /**
     * Pill-shaped button showing label, with a focus-dependent colour and padding. Its change mask
     * puts label in the 2/4 slot and modifier in the 16/32 slot. Mask 0x13 equals 18 only when
     * both report "same" and bit 0 is clear, which lets shouldExecute skip.
     */
    public static final void showActionButton(String label, Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1933278334);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerMarkers.empty;
            if (objRememberedValue == empty) {
                // The focus flag starts false and is created once; later compositions read the
                // same state object from this slot.
                objRememberedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState focusedState = (MutableState) objRememberedValue;
            RoundedShape shape = ShapeFactory.pill();
            // Padding and colour both read the focus flag. Each groupDp call carries its own key,
            // so switching focus swaps between two distinct groups instead of reusing one.
            float textPadding = ((Boolean) focusedState.getValue()).booleanValue()
                    ? ComposeMath.groupDp(composer, 1840367436, 2, composer, false)
                    : ComposeMath.groupDp(composer, 1840367948, 1, composer, false);
            long color = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.highlight
                    : ColorPalette.primaryButton;
            Modifier modifierWrapped = SizeFactory.wrapContentSize(modifier);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The focus callback is remembered once and receives focusedState; the colour and
                // padding above are read from that state on each composition.
                objRememberedValue2 = new ConnectionProvider(focusedState, 28);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierFocus = Images.onFocusChanged(modifierWrapped, (FocusCallback) objRememberedValue2);
            // All five ButtonColors entries use the same pill shape. The button colours are
            // transparent, and both border specs use a 0dp transparent stroke, so the visible fill
            // comes from the content lambda's colour.
            ButtonColors buttonColors = new ButtonColors(shape, shape, shape, shape, shape);
            ButtonElevation buttonElevation = Alignments.buttonScale(1.04F);
            long transparent = PackedColor.transparent;
            ButtonBorder buttonBorder = Alignments.buttonColors(transparent, 0L, transparent, 0L, transparent, 0L, 0L,
                    composer, 100688262, 234);
            ButtonBorderSpec buttonBorderSpec = Alignments.buttonBorder(
                    new BorderSpec(ListUtil.stroke(DimensionUtils.dp(zero, composer), transparent), shape, 0),
                    new BorderSpec(ListUtil.stroke(DimensionUtils.dp(zero, composer), transparent), shape, 0), null,
                    composer, 28);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The click action is remembered once with no inputs, so it never changes with
                // label or modifier.
                objRememberedValue3 = new CallbackFactory(5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The content lambda receives shape, padding, colour and label. It is wrapped under a
            // fixed key so the same lambda group is matched across recompositions.
            Buttons.button((ClickAction) objRememberedValue3, modifierFocus, false, buttonColors, buttonBorder,
                    buttonElevation, buttonBorderSpec, null,
                    ComposeLambdas.composableLambda(-2028516511, new ButtonContentLambda(shape, textPadding, color, label),
                            composer),
                    composer, 6, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ActionButtonRestart(label, modifier, changed, 18);
        }
    }

    /**
     * Dialog card showing a spinner, a title, a size string, a progress track and an image.
     * downloaded takes the 2/4 slot and total the 16/32 slot, and the call can skip only when both
     * are unchanged. With total 12,582,912 and downloaded 3,145,728, progress is 0.25 and the text
     * reads "3.0MB / 12.0MB".
     */
    public static final void showDownloadProgress(long downloaded, long total, Composer composer, int changed) {
        Integer size74 = 74;
        Integer size24 = 24;
        Integer size16 = 16;
        Integer size12 = 12;
        Integer size1 = 1;
        composer.startRestartGroup(-139322727);
        int dirtyDownloaded = changed | (composer.changed(downloaded) ? 4 : 2);
        int dirty = (composer.changed(total) ? 32 : 16) | dirtyDownloaded;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float progress = 0.0F;
            // A total of zero or below leaves progress at 0 and drops the "/ total" part of the
            // text, which also avoids dividing by zero. coerceIn caps a downloaded value above
            // total at 1.0; for example, 15 of 12 gives 1.0.
            if (total > 0L) {
                progress = Buttons.coerceIn((float) downloaded / total, 0.0F, 1.0F);
            }
            String sizeText = total > 0L ? formatMegabytes(downloaded) + "MB / " + formatMegabytes(total) + "MB"
                    : formatMegabytes(downloaded).concat("MB");
            FillModifier fillMaxSize = SizeFactory.fillMaxSize;
            long overlay = ColorPalette.dialogOverlay;
            RectShape rectangle = LayoutUtils.rectangleShape;
            Modifier modifierBackground = BlockingRunner.background(fillMaxSize, overlay, rectangle);
            MeasureLayout boxPolicy = Layouts.boxPolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierBox = BlockingRunner.materialize(composer, modifierBackground);
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeFactories.setMeasurePolicy;
            SetNodeValue.set(setMeasurePolicy, composer, boxPolicy);
            NodeProperty setLocalMap = NodeFactories.setLocalMap;
            SetNodeValue.set(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeProperty setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            SetNodeValue.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate applyDeferred = NodeFactories.applyDeferred;
            SetNodeValue.applyUpdate(composer, applyDeferred);
            NodeProperty setModifier = NodeFactories.setModifier;
            SetNodeValue.set(setModifier, composer, modifierBox);
            // The card is 692dp wide with a 16dp corner radius, a gradient fill, a 1dp border in
            // cardBorder and 32dp padding on all sides.
            RoundedShape shape = ShapeFactory.rounded(DimensionUtils.dp(size16, composer));
            float cardWidth = DimensionUtils.dp(692, composer);
            ModifierCompanion base = Spacing.instance;
            Modifier modifierClip = Clipping.clip(SizeFactory.width(base, cardWidth), shape);
            PackedColor[] gradientColors = new PackedColor[2];
            long gradientStart = ColorPalette.cardGradientStart;
            gradientColors[0] = new PackedColor(gradientStart);
            long gradientEnd = ColorPalette.cardGradientEnd;
            gradientColors[1] = new PackedColor(gradientEnd);
            Modifier modifierGradient = BlockingRunner.backgroundBrush(modifierClip,
                    BrushFactory.gradient(ArrayUtils.asList(gradientColors)), shape, 4);
            float borderWidth = DimensionUtils.dp(size1, composer);
            long borderColor = ColorPalette.cardBorder;
            Modifier modifierCard = LaunchUtils.paddingAll(Images.border(modifierGradient, borderWidth, borderColor, shape),
                    DimensionUtils.dp(32, composer));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float cardSpacing = DimensionUtils.dp(size24, composer);
            // The card row holds the weighted info column, a thin divider and the image, centred
            // vertically and 24dp apart.
            RowPolicy cardPolicy = Rows.measurePolicy(new WeightSpec(cardSpacing, true, new Assertions(6)),
                    centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierCardNode = BlockingRunner.materialize(composer, modifierCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, cardPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap2);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierCardNode);
            Modifier modifierWeight = WeightFactory.weight(1.0F);
            float infoSpacing = DimensionUtils.dp(10, composer);
            ColumnPolicy infoPolicy = Columns.measurePolicy(new WeightSpec(infoSpacing, true, new Assertions(6)),
                    Alignments.start, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierInfo = BlockingRunner.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, infoPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap3);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierInfo);
            // In the header row the spinner is 24dp with a 2dp stroke. The title has weight 1 and
            // takes the remaining width, which pushes the size text to the end of the row.
            Modifier modifierHeader = SizeFactory.fillMaxWidth(base, 1.0F);
            float headerSpacing = DimensionUtils.dp(size12, composer);
            RowPolicy headerPolicy = Rows.measurePolicy(new WeightSpec(headerSpacing, true, new Assertions(6)),
                    centerVertically, composer, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierHeaderNode = BlockingRunner.materialize(composer, modifierHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, headerPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap4);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierHeaderNode);
            Modifier modifierIndicator = SizeFactory.size(base, DimensionUtils.dp(size24, composer));
            long indicatorColor = ColorPalette.progressIndicator;
            long trackColor = ColorPalette.progressTrack;
            ProgressIndicators.circular(modifierIndicator, indicatorColor, DimensionUtils.dp(2, composer), trackColor, 0,
                    0.0F, composer, 0, 48);
            String title = Strings.stringResource(R.string.update_downloading, composer);
            long white = PackedColor.white;
            long titleSize = DimensionUtils.sp(20, composer);
            FontFamilies strong = FontFamilies.strong;
            TextAlignment family = TextDecorations.family;
            Text.show(title, WeightFactory.weight(1.0F), white, titleSize, strong, family, 0L, new TextStyles(5), 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 130448);
            Text.show(sizeText, null, ColorPalette.secondaryText, DimensionUtils.sp(size16, composer), null, family, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
            composer.end(true);
            // The track is a full-width bar 12dp high with a 12dp corner radius. The inner box
            // fills its height and a progress fraction of its width in the highlight colour; for
            // example, progress 0.25 fills a quarter of the track.
            Modifier modifierTrack = BlockingRunner.background(
                    Clipping.clip(SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), DimensionUtils.dp(size12, composer)),
                            ShapeFactory.rounded(DimensionUtils.dp(size12, composer))),
                    ColorPalette.progressBackground, rectangle);
            MeasureLayout trackPolicy = Layouts.boxPolicy(Alignments.topStart, false);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier modifierTrackNode = BlockingRunner.materialize(composer, modifierTrack);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, trackPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap5);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash5, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierTrackNode);
            Layouts.box(0, composer, BlockingRunner.background(
                    Clipping.clip(SizeFactory.fillMaxWidth(SizeFactory.fillMaxHeight(base, 1.0F), progress),
                            ShapeFactory.rounded(DimensionUtils.dp(size12, composer))),
                    ColorPalette.highlight, rectangle));
            // These two ends close the track box and the info column, in that order.
            composer.end(true);
            composer.end(true);
            // The divider is 1dp by 74dp in the card's border colour and matches the 74dp image
            // beside it; the final two ends close the row and the overlay box.
            Layouts.box(0, composer, BlockingRunner.background(
                    SizeFactory.height(SizeFactory.width(base, DimensionUtils.dp(size1, composer)),
                            DimensionUtils.dp(size74, composer)),
                    borderColor, rectangle));
            Images.image(ResourceUtils.painter(R.drawable.splash_update_apk, composer, 0), null,
                    SizeFactory.size(base, DimensionUtils.dp(size74, composer)), null, ImageScales.fit, 0.0F, null,
                    composer, 24632, 104);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed bits and both byte counts, so a re-run
            // redraws the same progress.
            scope.recomposeBlock = new ProgressLambda(changed, downloaded, total);
        }
    }

    /**
     * Pill button with caller-chosen background and text colours, a focus highlight and an onClick
     * action. Argument slots start at bits 1, 4, 7, 10 and 13, in parameter order. A slot is
     * compared only when the caller left it zero; otherwise the caller's bits are trusted as they
     * are.
     */
    public static final void showProgressButton(String label, long backgroundColor, long textColor, ClickAction onClick,
            Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1662046162);
        int dirty;
        // For example, with changed 0 and an unchanged label, the label slot becomes 2. A caller
        // passing 0x6 in that slot skips the label comparison entirely.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 takes the "same" bit of each of the five slots plus bit 0. 9362 means all
        // five report "same" and bit 0 is clear, which is the only case in which skipping is
        // offered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerMarkers.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState focusedState = (MutableState) objRememberedValue;
            RoundedShape shape = ShapeFactory.pill();
            float textPadding = ((Boolean) focusedState.getValue()).booleanValue()
                    ? ComposeMath.groupDp(composer, 501481880, 2, composer, false)
                    : ComposeMath.groupDp(composer, 501482392, 1, composer, false);
            // When focused, the highlight colour replaces backgroundColor. The caller's modifier
            // is stretched to full height before the focus observer is attached.
            long color = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.highlight : backgroundColor;
            Modifier modifierFilled = SizeFactory.fillMaxHeight(modifier, 1.0F);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ConnectionProvider(focusedState, 29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierFocus = Images.onFocusChanged(modifierFilled, (FocusCallback) objRememberedValue2);
            ButtonColors buttonColors = new ButtonColors(shape, shape, shape, shape, shape);
            ButtonElevation buttonElevation = Alignments.buttonScale(1.04F);
            long transparent = PackedColor.transparent;
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 down to bits 1–3, which is the
            // click slot of Buttons.button, so an unchanged onClick can let the button skip.
            Buttons.button(onClick, modifierFocus, false, buttonColors,
                    Alignments.buttonColors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, composer, 100688262, 234),
                    buttonElevation,
                    Alignments.buttonBorder(
                            new BorderSpec(ListUtil.stroke(DimensionUtils.dp(zero, composer), transparent), shape, 0),
                            new BorderSpec(ListUtil.stroke(DimensionUtils.dp(zero, composer), transparent), shape, 0), null,
                            composer, 28),
                    null,
                    ComposeLambdas.composableLambda(-865314385,
                            new ProgressButtonLambda(shape, textPadding, color, label, textColor), composer),
                    composer, dirty >> 9 & 0xe, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ProgressButtonRestart(label, backgroundColor, textColor, onClick, modifier, changed);
        }
    }

    /**
     * Update dialog with a globe image, a message chosen by forced, and two equal buttons: update
     * and close or later. forced takes bits 1–3, onUpdate bits 4–6 and onClose bits 7–9. Mask 0x93
     * equals 146 only when all three report "same".
     */
    public static final void showUpdatePrompt(boolean forced, ClickAction onUpdate, ClickAction onClose,
            Composer composer, int changed) {
        Integer size16 = 16;
        Integer size32 = 32;
        composer.startRestartGroup(-862372479);
        int dirtyForced = changed | (composer.changed(forced) ? 4 : 2);
        int dirty = (composer.changedInstance(onUpdate) ? 32 : 16) | dirtyForced
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerMarkers.empty;
            // The remembered context links the launched effect below to the update button's focus
            // modifier; only the first button receives it.
            ComposeContext composeContext = (ComposeContext) (objRememberedValue == empty
                    ? ComposeMath.newContext(composer) : objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ScopeFunction(composeContext, null, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            LaunchUtils.launchedEffect((ComposeLambda2) objRememberedValue2, composer, UnitValue.INSTANCE);
            Modifier modifierBackground = BlockingRunner.background(SizeFactory.fillMaxSize, ColorPalette.dialogOverlay,
                    LayoutUtils.rectangleShape);
            MeasureLayout layout = Layouts.boxPolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierBox = BlockingRunner.materialize(composer, modifierBackground);
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeFactories.setMeasurePolicy;
            SetNodeValue.set(setMeasurePolicy, composer, layout);
            NodeProperty setLocalMap = NodeFactories.setLocalMap;
            SetNodeValue.set(setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeProperty setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            SetNodeValue.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdate applyDeferred = NodeFactories.applyDeferred;
            SetNodeValue.applyUpdate(composer, applyDeferred);
            NodeProperty setModifier = NodeFactories.setModifier;
            SetNodeValue.set(setModifier, composer, modifierBox);
            RoundedShape shape = ShapeFactory.rounded(DimensionUtils.dp(size32, composer));
            // The card is 618dp wide; otherwise its shape, gradient, border and padding match the
            // support card.
            float cardWidth = DimensionUtils.dp(618, composer);
            ModifierCompanion base = Spacing.instance;
            Modifier modifierClip = Clipping.clip(SizeFactory.width(base, cardWidth), shape);
            PackedColor[] gradientColors = new PackedColor[2];
            long gradientStart = ColorPalette.cardGradientStart;
            gradientColors[0] = new PackedColor(gradientStart);
            long gradientEnd = ColorPalette.cardGradientEnd;
            gradientColors[1] = new PackedColor(gradientEnd);
            Modifier modifierCard = LaunchUtils.paddingSymmetric(Images.border(BlockingRunner.backgroundBrush(modifierClip,
                    BrushFactory.gradient(ArrayUtils.asList(gradientColors)), shape, 4), DimensionUtils.dp(1, composer),
                    ColorPalette.cardBorder, shape), DimensionUtils.dp(24, composer), DimensionUtils.dp(size32, composer));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float cardSpacing = DimensionUtils.dp(size32, composer);
            ColumnPolicy cardPolicy = Columns.measurePolicy(new WeightSpec(cardSpacing, true, new Assertions(6)),
                    centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierCardNode = BlockingRunner.materialize(composer, modifierCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, cardPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap2);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierCardNode);
            float messageSpacing = DimensionUtils.dp(size16, composer);
            WeightSpec messageArrangement = new WeightSpec(messageSpacing, true, new Assertions(6));
            Modifier modifierMessage = SizeFactory.fillMaxWidth(base, 1.0F);
            ColumnPolicy messagePolicy = Columns.measurePolicy(messageArrangement, centerHorizontally, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMessageNode = BlockingRunner.materialize(composer, modifierMessage);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, messagePolicy);
            SetNodeValue.set(setLocalMap, composer, localMap3);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierMessageNode);
            Images.image(ResourceUtils.painter(R.drawable.splash_update_globe, composer, 0), null,
                    ComposeMath.scaledSize(140, composer, base), null, ImageScales.fit, 0.0F, null, composer, 24632, 104);
            // forced selects both the message here and the second button's label below, so they
            // always agree.
            String message = Strings.stringResource(forced ? R.string.update_force_message : R.string.update_optional_message,
                    composer);
            long titleColor = ColorPalette.titleText;
            long messageSize = DimensionUtils.sp(20, composer);
            FontFamilies strong = FontFamilies.strong;
            TextAlignment family = TextDecorations.family;
            long messageLineHeight = DimensionUtils.sp(28, composer);
            Text.show(message, SizeFactory.fillMaxWidth(base, 1.0F), titleColor, messageSize, strong, family, 0L,
                    new TextStyles(3), messageLineHeight, 0, false, 0, 0, null, null, composer, 196656, 0, 129424);
            composer.end(true);
            // The button row is a scaled height of 58 at full width with 16dp spacing. Both
            // buttons have weight 1, so they split the width equally.
            Modifier modifierButtons = ComposeMath.scaledHeight(58, composer, SizeFactory.fillMaxWidth(base, 1.0F));
            float buttonSpacing = DimensionUtils.dp(size16, composer);
            RowPolicy buttonsPolicy = Rows.measurePolicy(new WeightSpec(buttonSpacing, true, new Assertions(6)),
                    Alignments.centerVertically, composer, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierButtonsNode = BlockingRunner.materialize(composer, modifierButtons);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetNodeValue.set(setMeasurePolicy, composer, buttonsPolicy);
            SetNodeValue.set(setLocalMap, composer, localMap4);
            ComposeMath.applyCompositeKeyHash(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer, applyDeferred);
            SetNodeValue.set(setModifier, composer, modifierButtonsNode);
            // dirty << 6 & 0x1c00 moves onUpdate's slot from bits 4–6 to bits 10–12, the onClick
            // slot of showProgressButton. The label, colour and modifier slots are left zero, so
            // the callee compares those itself.
            showProgressButton(Strings.stringResource(R.string.update_action, composer), ColorPalette.primaryButton,
                    PackedColor.white, onUpdate, InputUtils.focusRequester(WeightFactory.weight(1.0F), composeContext),
                    composer, dirty << 6 & 0x1c00);
            // dirty << 3 & 0x1c00 moves onClose's slot from bits 7–9 to bits 10–12. 0x180 fills
            // the text-colour slot, so the callee skips comparing textColor and counts it as
            // unchanged.
            showProgressButton(Strings.stringResource(forced ? R.string.update_close_app : R.string.update_later, composer),
                    ColorPalette.secondaryButton, PackedColor.white, onClose, WeightFactory.weight(1.0F), composer,
                    dirty << 3 & 0x1c00 | 0x180);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new UpdatePromptRestart(forced, onUpdate, onClose, changed);
        }
    }

    /**
     * Converts bytes to mebibytes (divided by 1,048,576) with one decimal. Negative values clamp
     * to 0, giving "0.0", and 1,572,864 gives "1.5". Locale.US fixes the decimal separator as a
     * dot on every device locale. The result has no unit, so callers append "MB".
     */
    public static final String formatMegabytes(long bytes) {
        return String.format(Locale.US, "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(Math.max(bytes, 0L) / 1.048576E06)}, 1));
    }
}
