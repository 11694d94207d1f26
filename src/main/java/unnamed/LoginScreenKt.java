/*
 * Builds the login screen with Compose. LoginScreen resolves a LoginViewModel from the nearest
 * ViewModelStoreOwner when none is passed and collects its uiState. It remembers the typed
 * username, the password and the chosen device token, and starts one effect that opens the code
 * login and waits for the success event. It then lays out a column holding a title and a row of
 * two columns. The first column is the password form; the second is the code login or, while the
 * state reports a device-limit error, the device list. The private helpers emit text, buttons,
 * fields and layout nodes, and each node they open must be closed by the caller.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.user.DeviceInfo;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login destination: a username and password form, the code login (the code and its link as text
 * and as a QR code, confirmed on another device), and after a device-limit error the account's other
 * devices, one of which can be removed before logging in again. onLoggedIn runs once a login succeeds.
 */
public abstract class LoginScreenKt {

    /**
     * loginViewModel may be null. The resolved model is kept in viewModel so that the restart
     * block passes it back and the lookup is not repeated on replay.
     */
    public static final void LoginScreen(Modifier modifier, LoginViewModel loginViewModel, ClickAction onLoggedIn,
            Composer composer, int changed) {
        composer.startRestartGroup(-1372560915);
        // onLoggedIn is marked 256 when it is a new instance and 128 when it is the same one. 16
        // is ored in unconditionally, so the view-model argument is never compared.
        int dirty = changed | (composer.changedInstance(onLoggedIn) ? 256 : 128) | 16;
        LoginViewModel viewModel = loginViewModel;
        // With changed 2 and the same onLoggedIn, dirty is 2|128|16 = 146, the masked value equals
        // 146, and the body may be skipped. A new onLoggedIn gives 2|256|16 = 274, which masks to
        // 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped and viewModel keeps what the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (viewModel == null) {
                // Without an owner from the composition no view model can be obtained, so
                // Assertions.fail is called and the method returns.
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = LayoutUtils.storeHandle(OwnerAccess.storeOf(owner), composer);
                CreationExtras extras = OwnerAccess.extrasOf(owner);
                // The model is resolved through the owner's store, its factory and its creation
                // extras.
                viewModel = (LoginViewModel) ViewModelLib.resolve(KClasses.of(LoginViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.endDefaults();
            LoginViewModel model = viewModel;
            MutableState uiState = StateUtils.collectAsState(model.getUiState(), composer);
            AuthState state = (AuthState) uiState.getValue();
            BrushFactory empty = ComposerMarkers.empty;
            // Each rememberedValue call reads the next slot in order, so these remembers must keep
            // the same order on every pass. The empty marker means the slot is new, so each state
            // is created once.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState username = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            MutableState password = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // null means no device is chosen for removal.
                remembered3 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState selectedToken = (MutableState) remembered3;
            // Started once: the code login's socket, and the success event that leaves the screen.
            boolean effectChanged = composer.changedInstance(model) | composer.changedInstance(onLoggedIn);
            Object remembered4 = composer.rememberedValue();
            // The block is replaced only when model or onLoggedIn is a new instance. With the
            // constant UnitValue key, the effect that is already running keeps the block it
            // started with.
            if (effectChanged || remembered4 == empty) {
                remembered4 = (ComposeLambda2) (scope, continuation) -> {
                    model.startEasyAuth();
                    // startEasyAuth is called first. collect then suspends and calls onLoggedIn
                    // for each event the flow emits, whatever its value.
                    return model.getEventFlow().collect((event, c) -> onLoggedIn.invoke(),
                            (Continuation) continuation);
                };
                composer.updateRememberedValue(remembered4);
            }
            LaunchUtils.launchedEffect((ComposeLambda2) remembered4, composer, UnitValue.INSTANCE);

            ModifierCompanion base = Spacing.instance;
            // The outer column puts the splash background behind the caller's modifier and spaces
            // its children by dp(24).
            startColumn(BlockingRunner.background(modifier, ColorPalette.splashBackground, LayoutUtils.rectangleShape),
                    DimensionUtils.dp(24, composer), composer);
            title(Strings.stringResource(R.string.login_title, composer), ColorPalette.titleText, 28, composer);
            // This row holds the two dp(420)-wide columns, spaced by dp(48).
            startRow(SizeFactory.fillMaxWidth(base, 1.0F), DimensionUtils.dp(48, composer), composer);

            // The password form.
            startColumn(SizeFactory.width(base, DimensionUtils.dp(420, composer)), DimensionUtils.dp(16, composer),
                    composer);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // Remembered without keys: it only writes into the remembered username state, so
                // it never needs replacing.
                remembered5 = (Function1) value -> {
                    username.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered5);
            }
            // false means plain text. Both fields are disabled while the state is busy.
            field((String) username.getValue(), (Function1) remembered5,
                    Strings.stringResource(R.string.login_username_hint, composer), false, !state.isBusy(), composer);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = (Function1) value -> {
                    password.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered6);
            }
            field((String) password.getValue(), (Function1) remembered6,
                    Strings.stringResource(R.string.login_password_hint, composer), true, !state.isBusy(), composer);
            boolean submitChanged = composer.changedInstance(model);
            Object remembered7 = composer.rememberedValue();
            if (submitChanged || remembered7 == empty) {
                // Username and password are read when the button is clicked, not when the action
                // is built, so the action sends what is typed at that moment.
                remembered7 = (ClickAction) () -> {
                    model.submitCredentials((String) username.getValue(), (String) password.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered7);
            }
            button(Strings.stringResource(R.string.login_submit, composer), (ClickAction) remembered7, composer);
            // Both branches, the empty else included, open a replace group with its own key, so
            // the slot table stays aligned whichever branch runs.
            if (state.isBusy()) {
                composer.startReplaceGroup(-406113650);
                ProgressIndicators.circular(SizeFactory.size(base, 32.0F), ColorPalette.progressIndicator, 3.0F,
                        ColorPalette.progressTrack, 0, 0.0F, composer, 390, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-406011231);
                composer.endReplaceGroup();
            }
            // A blank error message shows no error line.
            if (!state.getErrorMessage().isBlank()) {
                composer.startReplaceGroup(-405898020);
                title(state.getErrorMessage(), ColorPalette.Rose, 16, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-405765514);
                composer.endReplaceGroup();
            }
            composer.end(true);

            // The code login, or the other devices after a device-limit error.
            startColumn(SizeFactory.width(base, DimensionUtils.dp(420, composer)), DimensionUtils.dp(16, composer),
                    composer);
            if (state.isDeviceLimitError()) {
                composer.startReplaceGroup(-405412771);
                devices(model, state, selectedToken, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-405298111);
                codeLogin(state.getEasyAuthCode(), state.getEasyAuthLink(), composer);
                composer.endReplaceGroup();
            }
            // These three ends close, in order, the second column, the row and the outer column;
            // every node opened above needs its end.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block set here replays LoginScreen with the
        // same modifier, the resolved model and onLoggedIn, with bit 0 of changed set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            LoginViewModel restartModel = viewModel;
            scope.recomposeBlock = (ComposeLambda2) (c, flags) -> {
                LoginScreen(modifier, restartModel, onLoggedIn, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The code and its link as text, and the link as a QR code; a spinner until the socket sends them. */
    private static void codeLogin(String code, String link, Composer composer) {
        ModifierCompanion base = Spacing.instance;
        title(Strings.stringResource(R.string.login_code_title, composer), ColorPalette.titleText, 20, composer);
        // If either value is still null, only the spinner and the waiting line show under the
        // title.
        if (code == null || link == null) {
            composer.startReplaceGroup(-1822471095);
            ProgressIndicators.circular(SizeFactory.size(base, 64.0F), ColorPalette.progressIndicator, 4.0F,
                    ColorPalette.progressTrack, 0, 0.0F, composer, 390, 48);
            title(Strings.stringResource(R.string.login_code_waiting, composer), ColorPalette.waitingText, 16, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1822300417);
        // Encoded only when the link changes.
        boolean linkChanged = composer.changed(link);
        Object remembered = composer.rememberedValue();
        if (linkChanged || remembered == ComposerMarkers.empty) {
            remembered = new Object[] {BitmapDecoder.decode(link)};
            composer.updateRememberedValue(remembered);
        }
        Bitmap qrBitmap = (Bitmap) ((Object[]) remembered)[0];
        // When the decoded bitmap is null the image is left out, and the code, instruction and
        // link lines still show.
        if (qrBitmap != null) {
            Painters.image(new ImageBitmapWrapper(qrBitmap),
                    Strings.stringResource(R.string.login_qr_content_description, composer),
                    BlockingRunner.background(SizeFactory.size(base, DimensionUtils.dp(240, composer)),
                            ColorPalette.titleText, LayoutUtils.rectangleShape), composer);
        }
        // login_code_label is formatted with the code as its only argument.
        title(Strings.stringResource(R.string.login_code_label, new Object[] {code}, composer), ColorPalette.highlight,
                24, composer);
        title(Strings.stringResource(R.string.login_code_instruction, composer), ColorPalette.secondaryText, 16,
                composer);
        title(link, ColorPalette.secondaryText, 14, composer);
        composer.endReplaceGroup();
    }

    /** The other devices (DeviceListLambda's rows): choose one and remove it. */
    private static void devices(LoginViewModel model, AuthState state, MutableState selectedToken, Composer composer) {
        title(Strings.stringResource(R.string.login_devices_title, composer), ColorPalette.titleText, 20, composer);
        List<DeviceInfo> devices = state.getOtherDevices();
        // The loading line shows only while loading with no device known yet; if devices are
        // already listed, a reload keeps showing them without that line.
        if (state.isLoadingDevices() && devices.isEmpty()) {
            composer.startReplaceGroup(1189201349);
            title(Strings.stringResource(R.string.login_devices_loading, composer), ColorPalette.waitingText, 16,
                    composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1189330707);
            composer.endReplaceGroup();
        }
        BrushFactory empty = ComposerMarkers.empty;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            // One focus context, remembered with this group and handed to the rows as firstFocus.
            remembered = ComposeMath.newContext(composer);
            composer.updateRememberedValue(remembered);
        }
        ComposeContext firstFocus = (ComposeContext) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            // Choosing a row stores that device's token, so the selection is matched by token
            // rather than by object.
            remembered2 = (Function1) device -> {
                selectedToken.setValue(((DeviceInfo) device).getDeviceToken());
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered2);
        }
        Function1 onSelect = (Function1) remembered2;
        String selected = (String) selectedToken.getValue();
        // A new row builder is made on every pass with the current list and the selected token, so
        // the rows see the latest choice.
        DeviceListLambda row = new DeviceListLambda(devices, devices, selected, onSelect, firstFocus, 0);
        ip2.g(SizeFactory.fillMaxWidth(Spacing.instance, 1.0F), null, null, null, null, null, true, null,
                (Function1) scope -> {
                    // One lazy item per device, keyed by its token, so tokens must be unique in
                    // the list. The index is copied into position because the lambda may only
                    // capture an effectively final value.
                    for (int index = 0; index < devices.size(); index++) {
                        int position = index;
                        ((LazyListScope) scope).item(devices.get(index).getDeviceToken(), (c, flags) ->
                                row.l(hg1.INSTANCE, position, c, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        String message = state.getDevicesMessage();
        // A null or blank message shows nothing.
        if (message != null && !message.isBlank()) {
            composer.startReplaceGroup(1190125315);
            title(message, ColorPalette.Rose, 16, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1190230016);
            composer.endReplaceGroup();
        }
        // The remove button appears only once a device is chosen and the state is not busy.
        if (selected != null && !state.isBusy()) {
            composer.startReplaceGroup(1190407112);
            // Keyed on the model and the selected token, so the action removes the device that was
            // chosen when it was built.
            boolean deleteChanged = composer.changedInstance(model) | composer.changed(selected);
            Object remembered3 = composer.rememberedValue();
            if (deleteChanged || remembered3 == empty) {
                remembered3 = (ClickAction) () -> {
                    // The selection is cleared before deleteDevice is called, so the button is
                    // gone on the next pass.
                    selectedToken.setValue(null);
                    model.deleteDevice(selected);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered3);
            }
            button(Strings.stringResource(R.string.login_delete_device, composer), (ClickAction) remembered3, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1190673529);
            composer.endReplaceGroup();
        }
    }

    /**
     * One of the other devices: its name, type and last login, marked when primary; choosing it
     * (onClick) selects it for removal. noSelection is true while no device is chosen.
     */
    public static final void DeviceItem(DeviceInfo device, boolean isSelected, boolean noSelection, ClickAction onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1040623511);
        // Each argument adds one bit: 4 or 2 for device, 32 or 16 for isSelected, 256 or 128 for
        // noSelection, 2048 or 1024 for onClick, and 16384 or 8192 for modifier. The higher value
        // of each pair means changed.
        int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changed(noSelection) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the value when every argument is unchanged; 9363 adds bit 0.
        // Only that exact masked value lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A selected device shows its name line in the highlight colour.
            long color = isSelected ? ColorPalette.highlight : ColorPalette.titleText;
            String type = Strings.stringResource(device.isPrimary() ? R.string.login_device_primary
                    : R.string.login_device_other, composer);
            Buttons.button(onClick, modifier, false, null, null, null, null, null,
                    ComposeLambdas.composableLambda(1660853113, (Function3) (scope, c, flags) -> {
                        Composer inner = (Composer) c;
                        // The first line reads as name then type in parentheses, for example
                        // "Living room (tv)"; the second line is the primary or other label, a
                        // dot, and the last login.
                        title(device.getDeviceName() + " (" + device.getDeviceType() + ")", color, 18, inner);
                        title(type + " · " + device.getLoginAt(), ColorPalette.secondaryText, 14, inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (ComposeLambda2) (c, flags) -> {
                DeviceItem(device, isSelected, noSelection, onClick, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a text field across the full width, with the label title above the editable text,
     * rendered by the decoration lambda. Password fields apply the password transformation. The
     * lambda's key is label.hashCode().
     */
    private static void field(String value, Function1 onValueChange, String label, boolean password, boolean enabled,
            Composer composer) {
        TextFields.basicTextField(value, onValueChange, SizeFactory.fillMaxWidth(Spacing.instance, 1.0F), enabled,
                false, null, null, null, true, 1, 1, password ? TextFields.passwordTransformation : null, null, null,
                null, ComposeLambdas.composableLambda(label.hashCode(), (Function3) (innerTextField, c, flags) -> {
                    Composer inner = (Composer) c;
                    title(label, ColorPalette.secondaryText, 14, inner);
                    ((ComposeLambda2) innerTextField).invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0, 0);
    }

    /**
     * Every button on this screen uses the pill shape from ShapeFactory and shows its label at
     * size 18.
     */
    private static void button(String label, ClickAction onClick, Composer composer) {
        RoundedShape shape = ShapeFactory.pill();
        Buttons.button(onClick, Spacing.instance, false, new ButtonColors(shape, shape, shape, shape, shape), null,
                null, null, null, ComposeLambdas.composableLambda(label.hashCode(), (Function3) (scope, c, flags) -> {
                    title(label, ColorPalette.titleText, 18, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 6, 1564);
    }

    /**
     * Every line of text on this screen comes from here, in the strong font with the given colour
     * and a size in sp.
     */
    private static void title(String text, long color, int size, Composer composer) {
        Text.show(text, Spacing.instance, color, DimensionUtils.sp(size, composer), FontFamilies.strong,
                TextDecorations.family, 0L, new TextStyles(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Opens a column node whose children are centred horizontally and spaced by spacing; the
     * caller closes it with composer.end(true).
     */
    private static void startColumn(Modifier modifier, float spacing, Composer composer) {
        ColumnPolicy policy = Columns.measurePolicy(new WeightSpec(spacing, true, new Assertions(6)),
                Alignments.centerHorizontally, composer, 48);
        startNode(policy, modifier, composer);
    }

    /**
     * Like startColumn, but the children are laid out in a row and centred vertically.
     */
    private static void startRow(Modifier modifier, float spacing, Composer composer) {
        RowPolicy policy = Rows.measurePolicy(new WeightSpec(spacing, true, new Assertions(6)),
                Alignments.centerVertically, composer, 48);
        startNode(policy, modifier, composer);
    }

    /**
     * Shared by startColumn and startRow. It creates the layout node on first composition or
     * reuses the existing one, then writes the measure policy, composition locals, key hash and
     * modifier. The node is left open for the caller's children.
     */
    private static void startNode(Object policy, Modifier modifier, Composer composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = BlockingRunner.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        SetNodeValue.set(NodeFactories.setMeasurePolicy, composer, policy);
        SetNodeValue.set(NodeFactories.setLocalMap, composer, localMap);
        ComposeMath.applyCompositeKeyHash(keyHash, composer, NodeFactories.setCompositeKeyHash, composer,
                NodeFactories.applyDeferred);
        SetNodeValue.set(NodeFactories.setModifier, composer, materialized);
    }
}
