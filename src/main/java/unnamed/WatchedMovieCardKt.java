/*
 * Composes one watch-history card for a WatchedMovie. It is a clickable surface that tracks focus
 * and scales with an animation, and its content lambda receives the shape, the movie, an optional
 * episode label and a progress fraction. Each cached value is rebuilt only when composer.L returns
 * the w00.a marker or its inputs differ. At the end, the call re-registers itself in the restart
 * scope through s9 with the same arguments.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.player.WatchedMovie;

import kotlin.jvm.functions.Function1;

public abstract class WatchedMovieCardKt {
    public static final void showWatchedMovie(WatchedMovie watchedMovie, ClickAction clickAction, Modifier modifier, Composer composer, int changed) {
        watchedMovie.getClass();
        clickAction.getClass();
        composer.Y(-1083307008);
        int dirty;
        // When bits 0 and 1 of changed are clear, 4 or 2 is added from composer.f or composer.h,
        // with bit 8 choosing which call applies.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(watchedMovie) : composer.h(watchedMovie)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same is done for clickAction with 32 or 16, and 0x180 is always set for the modifier
        // slot.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.h(clickAction) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier2;
        // The body runs only when composer.O agrees. Otherwise composer.R is called and the
        // caller's modifier is kept for the restart.
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Object focusedState = composer.L();
            BrushFactory emptyMarker = w00.a;
            if (focusedState == emptyMarker) {
                focusedState = im1.B(Boolean.FALSE);
                composer.h0(focusedState);
            }
            final MutableState isFocused = (MutableState) focusedState;
            // The animation targets 1.08 when focused and 1.0 otherwise, under the label
            // watchHistoryFocusScale.
            final MutableState scale = wb.b(((Boolean) isFocused.getValue()).booleanValue() ? 1.08f : 1.0f, za1.b0(150, 6, null), "watchHistoryFocusScale", composer, 3120, 20);
            final RoundedShape shape = zr2.b(jk3.t(12, composer));
            boolean progressChanged = composer.d(watchedMovie.getWatchedTime()) | composer.d(watchedMovie.getDuration());
            Object progressValue = composer.L();
            if (progressChanged || progressValue == emptyMarker) {
                // Progress is watched time over duration, clamped to 0..1, and 0 when duration is
                // not positive. For example, 1800 of 3600 gives 0.5 and 4000 of 3600 gives 1.0.
                progressValue = Float.valueOf(watchedMovie.getDuration() > 0 ? bj1.j(((float) watchedMovie.getWatchedTime()) / watchedMovie.getDuration(), 0.0f, 1.0f) : 0.0f);
                composer.h0(progressValue);
            }
            final float progress = ((Number) progressValue).floatValue();
            final String episodeLabel;
            // A label appears only when both season and episode are positive, and the season
            // format is nested inside the item format.
            if (watchedMovie.getSeasonNumber() > 0 && watchedMovie.getEpisodeNumber() > 0) {
                composer.W(-414082884);
                episodeLabel = jm1.x(R.string.episodes_item_format, new Object[]{jm1.x(R.string.episodes_season_format, new Object[]{Integer.valueOf(watchedMovie.getSeasonNumber())}, composer), Integer.valueOf(watchedMovie.getEpisodeNumber())}, composer);
                composer.p(false);
            } else {
                composer.W(-413978290);
                composer.p(false);
                episodeLabel = null;
            }
            ModifierCompanion companion = bu1.a;
            Modifier boxModifier = ei2.g(226, composer, i13.b(companion, 1.0f));
            MeasureLayout measurePolicy = ko.d(dq.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ab1.Q(composer, boxModifier);
            q00.c.getClass();
            NodeFactory nodeFactory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(p00.e, composer, measurePolicy);
            sk1.y(p00.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            sk1.y(p00.f, composer, keyHash);
            sk1.v(composer, p00.g);
            sk1.y(p00.c, composer, materializedModifier);
            Modifier fillModifier = i13.c;
            Object focusCallback = composer.L();
            if (focusCallback == emptyMarker) {
                // The focus callback depends only on isFocused, so it is built once.
                focusCallback = new jd3(isFocused, 3);
                composer.h0(focusCallback);
            }
            Modifier focusModifier = zn.G(fillModifier, (Function1) focusCallback);
            boolean scaleChanged = composer.f(scale);
            Object scaleCallback = composer.L();
            if (scaleChanged || scaleCallback == emptyMarker) {
                // The graphics-layer callback is rebuilt whenever scale differs from the slot's
                // last value.
                scaleCallback = new bf(scale, 4);
                composer.h0(scaleCallback);
            }
            Modifier scaledModifier = GraphicsLayers.graphicsLayer(focusModifier, (Function1) scaleCallback);
            CornerShapes cardShape = new CornerShapes(shape, shape, shape, shape, shape);
            Object cardScale = dq.j(1.0f);
            long color = dw.f;
            // dirtyFlags >> 3 & 0xe moves clickAction's bits into the callee's first parameter
            // slot, so 32 becomes 4.
            bj1.e(clickAction, scaledModifier, false, cardShape, dq.g(color, 0L, color, 0L, color, 0L, 0L, composer, 100688262, 234), cardScale,
                    dq.f(new BorderSpec(iq.a(jk3.t(1, composer), hw.J), shape, 0), new BorderSpec(iq.a(jk3.t(2, composer), hw.m), shape, 0), null, composer, 28),
                    null, q6.c0(-354314919, new fq3(shape, watchedMovie, episodeLabel, progress), composer), composer, dirtyFlags >> 3 & 0xe, 1564);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        lm2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the arguments, with changed and tag 19.
            scope.d = new s9(watchedMovie, clickAction, modifier2, changed, 19);
        }
    }
}
