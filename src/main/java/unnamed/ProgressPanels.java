/*
 * Compose panels for a paged viewer, each taking an explicit Composer and a $changed bitmask.
 * Every function opens a group with composer.Y and folds per-argument change bits into flags. The
 * result of composer.O then chooses between drawing the body and calling composer.R. At the end,
 * the group from composer.r gets a lambda that holds the same arguments. Values that persist
 * between runs are read from composer.L. They are rebuilt and passed to composer.h0 only when an
 * input changed or the value equals the w00.a marker.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

public abstract class ProgressPanels {

    /**
     * Five indices that form a permutation of 0 to 4, the same count as LABELS.
     */
    public static final List<Integer> ORDER_INDICES = za1.Q(new Integer[]{1, 2, 3, 0, 4});

    public static final List<String> LABELS = za1.Q(new String[]{"\u0639\u0631\u0636 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
            "\u0627\u0631\u062a\u0641\u0627\u0639 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
            "\u067e\u0631 \u06a9\u0631\u062f\u0646", "\u0645\u0646\u0627\u0633\u0628 \u0635\u0641\u062d\u0647",
            "\u0632\u0648\u0645"});

    /**
     * Feeds ip2.e three cached Function1 values. hm0 is built from the Context read via
     * composer.j(s6.b), pdfState and pageIndex. The mn1 overlay is built once, and bg1 is built
     * from pageIndex and pdfState.
     */
    public static final void ShowPage(final ExoPlayer pdfState, final int pageIndex, Modifier modifier, Composer composer, final int $changed) {
        pdfState.getClass();
        composer.Y(-821305107);
        // Each argument owns a three-bit slot: pdfState uses bits 0-2 and pageIndex bits 3-5. A
        // changed argument sets 4 or 32, and an unchanged one sets 2 or 16.
        int flags = (composer.h(pdfState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            flags |= composer.d(pageIndex) ? 32 : 16;
        }
        // The second test is false only when the 0x93 bits equal 146. That requires both arguments
        // unchanged (2 + 16), bit 128 set in $changed and bit 1 clear.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(s6.b);
            boolean inputsChanged = composer.h(context) | composer.h(pdfState);
            int pageFlags = flags & 0x70;
            // pageFlags equals 32 when pageIndex was marked changed, either in $changed or by
            // composer.d above. In that case hm0 is rebuilt, just as for a new context or
            // pdfState.
            boolean factoryChanged = inputsChanged | pageFlags == 32;
            Object remembered = composer.L();
            BrushFactory emptyMarker = w00.a;
            if (factoryChanged || remembered == emptyMarker) {
                remembered = new hm0(context, pdfState, pageIndex, 1);
                composer.h0(remembered);
            }
            Function1 pdfLoadConfig = (Function1) remembered;
            Object overlay = composer.L();
            if (overlay == emptyMarker) {
                overlay = new mn1(26);
                composer.h0(overlay);
            }
            Function1 overlayContent = (Function1) overlay;
            boolean changed = composer.h(pdfState) | pageFlags == 32;
            Object prog = composer.L();
            if (changed || prog == emptyMarker) {
                prog = new bg1(pageIndex, 1, pdfState);
                composer.h0(prog);
            }
            ip2.e(pdfLoadConfig, modifier, overlayContent, (Function1) prog, composer, 3120);
        } else {
            composer.R();
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's $changed, not the computed flags.
            endRestartGroup.d = new ld2(pdfState, pageIndex, modifier, $changed);
        }
    }

    /**
     * Wraps content and a label built from timeoutMs and title in a surface from bj1.e that calls
     * onRequestDismiss. All five xu entries use the shared shape, and the surface gets a 1.04
     * scale from dq.j.
     */
    public static final void ShowTitledSheet(final int timeoutMs, final String title, final ClickAction onRequestDismiss, Modifier modifier, final Modifier content, Composer composer, final int $changed) {
        title.getClass();
        onRequestDismiss.getClass();
        composer.Y(572896157);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.d(timeoutMs) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        // Slot 2 (bits 6-8) holds onRequestDismiss. 0xc00 is written into slot 3 for the modifier
        // without consulting the composer, and content uses slot 4.
        int flags2 = (($changed & 0x180) == 0 ? flags | (composer.h(onRequestDismiss) ? 256 : 128) : flags) | 0xc00;
        if (($changed & 0x6000) == 0) {
            flags2 |= composer.f(content) ? 16384 : 8192;
        }
        Modifier appliedModifier;
        if (composer.O(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            composer.T();
            // The caller's modifier is used whether or not bit 1 of $changed is set and composer.y()
            // is false.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                appliedModifier = modifier;
            } else {
                appliedModifier = modifier;
            }
            composer.q();
            RoundedShape shape = ProgressPanels.defaultProgressContentPadding(composer);
            xu surfaceState = new xu(shape, shape, shape, shape, shape);
            ButtonElevation surfaceScale = dq.j(1.04F);
            // flags2 >> 6 & 0x7e shifts slots 2 and 3 (onRequestDismiss and modifier) into slots 0
            // and 1, matching their places as the first two arguments of bj1.e.
            bj1.e(onRequestDismiss, appliedModifier, false, surfaceState, ProgressPanels.defaultStyle(composer), surfaceScale,
                    null, null, q6.c0(-2013078148, new md2(timeoutMs, title, content), composer),
                    composer, flags2 >> 6 & 0x7e, 1820);
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // appliedModifier is the caller's modifier on both paths, so the restart lambda reuses
            // it unchanged.
            endRestartGroup.d = new im0(timeoutMs, title, onRequestDismiss, appliedModifier, content, $changed);
        }
    }

    /**
     * Slots follow the order selected, onRequestDismiss, modifier, not the order of the parameter
     * list.
     */
    public static final void ShowSheet(final int $changed, final ClickAction onRequestDismiss, Composer composer, Modifier modifier, final boolean selected) {
        onRequestDismiss.getClass();
        composer.Y(813246915);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.g(selected) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.h(onRequestDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            RoundedShape shape = ProgressPanels.defaultProgressContentPadding(composer);
            // jk3.t(48, composer) is computed on each run and captured, together with selected, by
            // kd2 for the surface content.
            final float dynamicRadius = jk3.t(48, composer);
            xu surfaceState = new xu(shape, shape, shape, shape, shape);
            ButtonElevation surfaceScale = dq.j(1.04F);
            // flags >> 3 & 0x7e shifts slots 1 and 2 (onRequestDismiss and modifier) into slots 0
            // and 1 for bj1.e.
            bj1.e(onRequestDismiss, modifier, false, surfaceState, ProgressPanels.defaultStyle(composer), surfaceScale,
                    null, null, q6.c0(-1302926814, new kd2(dynamicRadius, selected), composer),
                    composer, flags >> 3 & 0x7e, 1820);
        } else {
            composer.R();
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z9(selected, onRequestDismiss, modifier, $changed, 2);
        }
    }

    /**
     * Emits the total duration text, then a weighted surface of height jk3.t(36), then the current
     * position text.
     */
    public static final void ShowProgress(final long currentDuration, final long totalDuration, final Function1 onSeek, final Function1 onZoomChanged, Modifier modifier, Composer composer, final int $changed) {
        Integer textSize = 24;
        onSeek.getClass();
        onZoomChanged.getClass();
        composer.Y(-1222661716);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.e(currentDuration) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.e(totalDuration) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.h(onZoomChanged) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2413 covers slots 0, 1, 3 and 4 but not slot 2. 9234 is 2 + 16 + 1024 + 8192.
        if (composer.O(flags & 1, (flags & 0x2413) != 9234)) {
            float frac = 0.0F;
            // frac stays 0 for a zero or negative totalDuration, which avoids a division by zero.
            // Otherwise the ratio goes to bj1.j with bounds 0 and 1; for example, 30000 / 120000
            // gives 0.25.
            if (totalDuration > 0L) {
                frac = bj1.j((float) currentDuration / totalDuration, 0.0F, 1.0F);
            }
            Object state = composer.L();
            BrushFactory emptyMarker = w00.a;
            // The boolean state is created once as FALSE. The toggle lambda and both size choices
            // below share it.
            if (state == emptyMarker) {
                state = im1.B(Boolean.FALSE);
                composer.h0(state);
            }
            MutableState activeState = (MutableState) state;
            // activeState decides which value ei2.a receives: 8 or 4 here, and 20 or 16 below.
            // Flipping the state changes both sizes on the next run.
            final float bigIconThreshold = ((Boolean) activeState.getValue()).booleanValue()
                    ? ei2.a(composer, 1843143318, 8, composer, false)
                    : ei2.a(composer, 1843143830, 4, composer, false);
            final float smallTextThreshold = ((Boolean) activeState.getValue()).booleanValue()
                    ? ei2.a(composer, 1843145239, 20, composer, false)
                    : ei2.a(composer, 1843145783, 16, composer, false);
            RoundedShape shape = ProgressPanels.defaultProgressContentPadding(composer);
            final VerticalAlignment defaultZoomLabelSize = dq.u;
            float sizeDp = jk3.t(textSize, composer);
            RowPolicy measurePolicy = es2.a(new yf(sizeDp, true, new sq1(6)), defaultZoomLabelSize, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier composedModifier = ab1.Q(composer, modifier);
            q00.c.getClass();
            NodeFactory nodeFactory = p00.b;
            composer.a0();
            // composer.S picks between composer.k with the node factory and composer.k0. The sk1
            // calls then pass measurePolicy, localMap, the composite key and composedModifier
            // under their p00 keys. The children follow, and composer.p(true) closes the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, measurePolicy);
            sk1.y(p00.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            sk1.y(p00.f, composer, compositeKeyValue);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, composedModifier);
            String formattedDuration = ProgressPanels.formatDuration(totalDuration);
            long textColor = hw.E0;
            long fontSize = jk3.u(textSize, composer);
            FontFamilies fontWeight = vv0.s;
            se3.b(formattedDuration, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026);
            Modifier sliderModifier = i13.c(new ef1(1.0F, true), jk3.t(36, composer));
            Object toggle = composer.L();
            if (toggle == emptyMarker) {
                toggle = new qa(activeState, 16);
                composer.h0(toggle);
            }
            Modifier trackedModifier = zn.G(sliderModifier, (Function1) toggle);
            // Bits 0x1c00 are the slot for onZoomChanged, and 2048 means it changed. In that case
            // rz0 is rebuilt with the new callback; otherwise the cached handler is kept.
            int handlerChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object handler = composer.L();
            if (handlerChanged != 0 || handler == emptyMarker) {
                handler = new rz0(onZoomChanged, 2);
                composer.h0(handler);
            }
            Modifier inputModifier = jk3.B(trackedModifier, (Function1) handler);
            xu surfaceState = new xu(shape, shape, shape, shape, shape);
            ButtonElevation surfaceScale = dq.j(1.0F);
            ButtonBorder surfaceStyle = ProgressPanels.defaultStyle(composer);
            Object click = composer.L();
            // nd2(0) takes no argument of this function, so it is built only once.
            if (click == emptyMarker) {
                click = new nd2(0);
                composer.h0(click);
            }
            bj1.e((ClickAction) click, inputModifier, false, surfaceState, surfaceStyle, surfaceScale, null, null,
                    q6.c0(-928647983, new od2(frac, smallTextThreshold, bigIconThreshold, 0), composer), composer, 6,
                    1820);
            se3.b(ProgressPanels.formatDuration(currentDuration), null, textColor, jk3.u(textSize, composer), fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pd2(currentDuration, totalDuration, onSeek, onZoomChanged, modifier, $changed);
        }
    }

    public static final String formatDuration(long millis) {
        // Non-positive input returns "00:00:00". Otherwise milliseconds are truncated; for
        // example, 3725000 gives 3725 s, or 1 h, 2 min and 5 s, so "01:02:05". Hours are not
        // capped, so 100 hours print as "100:00:00".
        boolean condition = millis <= 0;
        String str4 = "00:00:00";
        if (condition) {
            return str4;
        } else {
            long totalSeconds = millis / 1000;
            long l = totalSeconds % 60;
            long l1 = totalSeconds;
            Object[] args = new Object[]{l1 / 3600, l1 % 3600 / 60, l};
            // String.format uses the default locale, so the digits follow that locale's number
            // symbols.
            return String.format("%02d:%02d:%02d", Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Passes dw.f and hw.F0 to dq.g, with hw.F0 in two of its colour slots.
     */
    public static final ButtonBorder defaultStyle(Composer composer) {
        long contentColor = hw.F0;
        return dq.g(dw.f, 0L, contentColor, 0L, contentColor, 0L, 0L, composer, 100663302, 234);
    }

    /**
     * Shape shared by the three surface panels: zr2.b applied to jk3.t(8, composer).
     */
    public static final RoundedShape defaultProgressContentPadding(Composer composer) {
        return zr2.b(jk3.t(8, composer));
    }
}
