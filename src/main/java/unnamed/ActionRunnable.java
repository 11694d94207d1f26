/*
 * Packs a numeric action code and a target object into one Runnable, so many unrelated deferred
 * tasks can be posted as the same class. run() switches on the code, casts the target to the type
 * that case expects and performs that one task, so a code paired with the wrong target type fails
 * with a ClassCastException. The cases cover layout and semantics passes, content-capture diffing,
 * a countdown, emoji font loading, lifecycle events, surface release and batched keyboard
 * commands. Any code outside 0 to 19 falls to the text-input case.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dorrevel.tv.MainActivity;

import java.nio.MappedByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements Runnable {

    /**
     * Values 0 to 19 have their own case; every other value runs the text-input command batch in
     * default.
     */
    public final int action;

    public final Object target;

    public ActionRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.action;
        // Only the default case uses this: TRUE if its batch asked to start input, FALSE if it
        // asked to stop, null if it did neither.
        Boolean startInput = null;
        switch (i) {
            case 0:
                ((c0) this.target).c();
                break;
            case 1:
                i6 composeOwner = (i6) this.target;
                // Each trace section closes in a finally block, so a step that throws still leaves
                // begin and end calls balanced.
                Trace.beginSection("measureAndLayout");
                try {
                    composeOwner.l.x(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeOwner.n();
                } finally {
                    Trace.endSection();
                }
                // Q is cleared only after both passes finish; if either pass throws, Q stays set.
                composeOwner.Q = false;
                break;
            case 2:
                x6 captureManager = (x6) this.target;
                if (captureManager.e()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        c6 ownerView = captureManager.i;
                        ownerView.x(true);
                        aa1 previousIds = captureManager.s;
                        int[] ids = previousIds.b;
                        long[] metadata = previousIds.a;
                        // lastGroup indexes the last word that is scanned. With fewer than two
                        // words it is negative and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        // Reports a disappear event for every previously seen id that is no longer present.
                        if (lastGroup >= 0) {
                            for (int group = 0; group <= lastGroup; group++) {
                                long word = metadata[group];
                                // Groups that fail this mask test are skipped without looking at
                                // their slots.
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Eight slots per group except the last, which gets seven. For
                                    // group below lastGroup the shifted sign bit is 0, giving 8;
                                    // for group equal to lastGroup, ~0 >>> 31 is 1, giving 8 - 1 =
                                    // 7.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only slots whose low byte is below 128 hold an id. The
                                        // word shifts right by eight after each slot, so the next
                                        // slot's byte moves to the bottom.
                                        if ((255 & word) < 128) {
                                            int id = ids[(group << 3) + slot];
                                            // An id that captureManager.d() no longer reports gets
                                            // a VIEW_DISAPPEAR event queued in l, and p is
                                            // signalled with nl3.a.
                                            if (!captureManager.d().a(id)) {
                                                captureManager.l.add(new c30(id, captureManager.r, d30.VIEW_DISAPPEAR, null));
                                                captureManager.p.c(nl3.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than eight slots is the last one, so the
                                    // scan stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            captureManager.h(ownerView.getSemanticsOwner().a(), captureManager.t);
                        } finally {
                            Trace.endSection();
                        }
                        // c(d()) and m() run before u is reset to false; an exception earlier in
                        // the block leaves u set.
                        captureManager.c(captureManager.d());
                        captureManager.m();
                        captureManager.u = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            case 3:
                ActionMode actionMode = ((ma) this.target).h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            case 4:
                bi counter = (bi) this.target;
                // Counts down under lock a, and once l is set the count no longer changes.
                // Example: k of 1 becomes 0 and calls a(); k of 0 becomes -1 and an
                // IllegalStateException is stored in m instead of being thrown.
                synchronized (counter.a) {
                    if (!counter.l) {
                        long remaining = counter.k - 1;
                        counter.k = remaining;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException failure = new IllegalStateException();
                                synchronized (counter.a) {
                                    counter.m = failure;
                                }
                            } else {
                                counter.a();
                            }
                        }
                    }
                }
                break;
            case 5:
                az.i((MainActivity) this.target);
                break;
            case 6:
                wy holder = (wy) this.target;
                // The pending runnable is cleared only after it returns; if it throws, j still
                // holds it.
                Runnable pending = holder.j;
                if (pending != null) {
                    pending.run();
                    holder.j = null;
                }
                break;
            case 7:
                ve0.d((ve0) this.target);
                break;
            case 8:
                e90 collector = (e90) this.target;
                collector.R(collector.M(), 1028, new b90(19));
                collector.n.d();
                break;
            case 9:
                ba0 registration = (ba0) this.target;
                // k guards the whole teardown, so the listener call and the removal from l.n
                // happen at most once.
                if (!registration.k) {
                    ji0 listener = registration.j;
                    if (listener != null) {
                        listener.b(registration.i);
                    }
                    registration.l.n.remove(registration);
                    registration.k = true;
                }
                break;
            case 10:
                ((y90) this.target).b(null);
                break;
            case 11:
                ((gc0) this.target).d(false);
                break;
            case 12:
                ud2 message = (ud2) this.target;
                try {
                    // Declares the checked exception that delivery may throw.
                    if (false) {
                        throw (yn0) null;
                    }
                    synchronized (message) {
                    }
                    try {
                        // Delivery calls a.b with d and e. The finally marks the message handled
                        // with b(true) whether or not delivery throws.
                        message.a.b(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (yn0 e) {
                    gs1.B("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 13:
                ev0 loader = (ev0) this.target;
                // A null h means no callback is waiting, so the font is not fetched at all.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    xv0 font = loader.c();
                    int result = font.f;
                    if (result == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Any nonzero result, including 2, is thrown into the catch below and reported
                    // through callback.X.
                    if (result != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
                    }
                    EmojiMetadataRepo repo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        mb0 config = loader.c;
                        Context context = loader.a;
                        config.getClass();
                        xv0[] fonts = {font};
                        TypefaceCompatImpl typefaceImpl = mk3.a;
                        rk1.e("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = mk3.a.n(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the typeface and the mapped font file are required; if either is
                        // null, the load fails and is reported through X.
                        MappedByteBuffer buffer = oj1.v(loader.a, font.a);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            repo = new EmojiMetadataRepo(typeface, cn1.q(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under lock d, since h may have changed while
                    // loading ran outside the lock.
                    synchronized (loader.d) {
                        EmojiLoadCallback callback = loader.h;
                        if (callback != null) {
                            callback.Y(repo);
                        }
                    }
                    // b() runs on both the success path and the failure path, after the callback
                    // has been notified.
                    loader.b();
                } catch (Throwable th) {
                    synchronized (loader.d) {
                        EmojiLoadCallback callback = loader.h;
                        if (callback != null) {
                            callback.X(th);
                        }
                    }
                    loader.b();
                }
                break;
            case 14:
                ((po1) this.target).H();
                break;
            case 15:
                wi2 tracker = (wi2) this.target;
                hj1 registry = tracker.n;
                // Pause is dispatched before stop. Example: with j and i both 0, ON_PAUSE fires
                // and sets k, then ON_STOP fires and sets l. With j at 1, k keeps its value and
                // ON_STOP needs k to be true already.
                if (tracker.j == 0) {
                    tracker.k = true;
                    registry.W(vi1.ON_PAUSE);
                }
                if (tracker.i == 0 && tracker.k) {
                    registry.W(vi1.ON_STOP);
                    tracker.l = true;
                }
                break;
            case 16:
                throw null;
            case 17:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            case 18:
                e43 surfaceOwner = (e43) this.target;
                Surface surface = surfaceOwner.p;
                if (surface != null) {
                    // Listeners are told the surface is gone through N(null) before the texture
                    // and the surface are released, and only when a surface existed.
                    for (jo0 surfaceListener : (CopyOnWriteArrayList<jo0>) surfaceOwner.i) {
                        surfaceListener.i.N(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.o;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled, so a second run finds nothing to notify or release.
                surfaceOwner.o = null;
                surfaceOwner.p = null;
                break;
            case 19:
                ((u73) this.target).o();
                break;
            default:
                pe3 inputController = (pe3) this.target;
                de inputMethods = inputController.b;
                inputController.n = null;
                ly1 commands = inputController.m;
                View hostView = inputController.a;
                // If the host view lacks focus and another text editor has it, every queued
                // command is discarded without effect.
                if (!hostView.isFocused()) {
                    View focused = hostView.getRootView().findFocus();
                    // Another text editor holds the focus.
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.g();
                        break;
                    }
                }
                Object[] items = commands.i;
                int count = commands.k;
                Boolean showKeyboard = null;
                // Walks the queued commands in order, and later ones override earlier ones.
                // Ordinal 0 sets start and show, and ordinal 1 sets stop and hide. Ordinals 2 and
                // 3 set showKeyboard from whether the command is ShowKeyboard, unless a stop came
                // earlier. Any other ordinal calls sq1.c() and returns with the queue kept.
                for (int index = 0; index < count; index++) {
                    oe3 command = (oe3) items[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                sq1.c();
                                return;
                            }
                            // Example: stop followed by ShowKeyboard leaves startInput FALSE, so
                            // the show is ignored and the batch hides the keyboard and then
                            // restarts input.
                            if (!ab1.o(startInput, Boolean.FALSE)) {
                                showKeyboard = command == oe3.ShowKeyboard;
                            }
                        } else {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                        }
                    } else {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                }
                commands.g();
                // When input starts, the restart comes before the show or hide; when it stops, the
                // restart comes after. Example: start then hide restarts input first and then
                // hides the keyboard.
                if (ab1.o(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((gf1) inputMethods.k).getValue()).restartInput((View) inputMethods.j);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((v3) ((pi1) inputMethods.l).i).b();
                    } else {
                        ((v3) ((pi1) inputMethods.l).i).a();
                    }
                }
                if (ab1.o(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((gf1) inputMethods.k).getValue()).restartInput((View) inputMethods.j);
                }
                break;
        }
    }

    public ActionRunnable(int action, Object owner, Object target) {
        this.action = action;
        this.target = target;
    }
}
