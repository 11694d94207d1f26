/*
 * Key-event lambda with two modes fixed by the constructor used. Kind 0, built from an sf2, reacts
 * to key-down D-pad and Enter keys by calling kf2.d or kf2.e. Kind 1, built from a CoroutineScope,
 * turns the keys listed in z93.a into t jobs launched through ab1.N, plus an optional click. Each
 * constructor puts its arguments into the shared Object fields under different roles, so field
 * names do not describe their use in both branches. invoke returns Boolean true when the event was
 * handled.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class KeyInteractionLambda implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object focusRequester;
    public final Object interaction;
    public final Object scope;
    public final MutableState focusState;

    /**
     * In this mode, focusRequester holds the optional ClickAction, scope holds the pi2, and
     * focusState holds the flag read on key release.
     */
    public KeyInteractionLambda(CoroutineScope cs, ClickAction function0, lx1 interactionSource, pi2 press, MutableState mutableState) {
        this.kind = 1;
        this.handler = cs;
        this.focusRequester = function0;
        this.interaction = interactionSource;
        this.scope = press;
        this.focusState = mutableState;
    }

    /**
     * In this mode, focusRequester holds a MutableState passed to kf2.d, focusState holds the one
     * passed to kf2.e, and scope holds the v82.
     */
    public KeyInteractionLambda(sf2 viewModel, MutableState mutableState2, u82 target, MutableState mutableState, v82 scope) {
        this.kind = 0;
        this.handler = viewModel;
        this.focusState = mutableState2;
        this.interaction = target;
        this.focusRequester = mutableState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object param) {
        boolean result;
        int kind = this.kind;
        Object focusRequester = this.focusRequester;
        MutableState focusState = this.focusState;
        Object interaction = this.interaction;
        Object scope = this.scope;
        Object handler = this.handler;
        switch (kind) {
            case 0: {
                sf2 viewModel = (sf2) handler;
                KeyEvent keyEvent = ((zc1) param).a;
                u82 gs = (u82) interaction;

                keyEvent.getClass();
                boolean handled = false;
                // Only KeyEvent.ACTION_DOWN (0) is handled. Any other action returns false.
                if (keyEvent.getAction() != 0) {
                    handled = false;
                } else {
                    int keyCode = keyEvent.getKeyCode();
                    // KEYCODE_ENTER (66) and KEYCODE_NUMPAD_ENTER (160) take the same kf2.d path
                    // as DPAD_UP, DPAD_DOWN and DPAD_CENTER below.
                    if (keyCode == 66 || keyCode == 160) {
                        kf2.d((MutableState) focusRequester, (v82) scope);
                        handled = true;
                    } else {
                        // DPAD_LEFT (21) and DPAD_RIGHT (22) pass viewModel.y(false) or y(true) to
                        // kf2.e. Any other key code returns false.
                        switch (keyCode) {
                            case 19:
                            case 20:
                            case 23: {
                                kf2.d((MutableState) focusRequester, (v82) scope);
                                handled = true;
                                break;
                            }
                            case 21: {
                                kf2.e(focusState, gs, viewModel.y(false));
                                handled = true;
                                break;
                            }
                            case 22: {
                                kf2.e(focusState, gs, viewModel.y(true));
                                handled = true;
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }

                result = handled;

                return Boolean.valueOf(result);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) handler;
                KeyEvent keyEvent = ((zc1) param).a;
                pi2 press = (pi2) scope;
                lx1 interactions = (lx1) interaction;

                boolean matched = false;
                int[] keyCodes = z93.a;
                int keyCode = keyEvent.getKeyCode();
                // Only the first three entries of z93.a are checked, so that array must hold at
                // least three codes.
                for (int i = 0; i < 3; i++) {
                    if (keyCode == keyCodes[i]) {
                        matched = true;
                        break;
                    }

                }

                if (!matched) {
                    result = false;
                } else {
                    int action = keyEvent.getAction();
                    // On key down, only the first event launches the t job built with 4.
                    // Auto-repeat events (repeat count above 0) are consumed without launching
                    // again.
                    if (action == 0) {
                        if (keyEvent.getRepeatCount() == 0) {
                            ab1.N(coroutineScope, null, new t(interactions, press, null, 4), 3);
                        }
                    } else if (action == 1) {
                        // On key up with a false flag, the t job built with 5 is launched and then
                        // the click action, if given, is invoked. With a true flag, the flag is
                        // reset to false instead, so that release produces no click.
                        boolean consumed = ((Boolean) focusState.getValue()).booleanValue();
                        if (!consumed) {
                            ab1.N(coroutineScope, null, new t(interactions, press, null, 5), 3);
                            ClickAction onClick = (ClickAction) focusRequester;
                            if (onClick != null) onClick.invoke();
                        } else {
                            focusState.setValue(false);
                        }
                    }
                    // Any matching key returns true, including actions other than down and up.
                    result = true;
                }

                return Boolean.valueOf(result);
            }

        }
    }

}
