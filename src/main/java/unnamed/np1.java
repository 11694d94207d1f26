/*
 * Helpers for the hero banner. b composes the selected movie's title, then a line built from its
 * year, IMDb rate and genres, then its summary. The transition helpers keep a value that does not
 * move: G returns a placeholder, f remembers one InfiniteAnimation per call site, and the two
 * modifier helpers return their modifier unchanged without running the block. j builds an empty
 * Bundle.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;

import kotlin.jvm.functions.Function1;

/**
 * The hero banner's text for the movie in it (title, year and rating, genres, summary), and the
 * bouncing arrow's infinite transition (held still: nothing animates in this build).
 */
public final class np1 {
    /**
     * The container opened with modifier is closed by endNode, so it is emitted even when movie is
     * null.
     */
    public static void b(MovieMainData movie, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1919);
        composer.startContainer(modifier);
        // A null movie leaves the container empty and adds no text.
        if (movie != null) {
            Text.show(movie.getTitle(), null, ColorPalette.titleText, DimensionUtils.sp(40, composer),
                    FontFamilies.strong, TextDecorations.family, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    0, 0);
            // For example, year 2019, rate 7.5 and genres [A, B] give "2019 · IMDb 7.5 · A، B".
            // With year and rate both 0, only "A، B" is left.
            StringBuilder meta = new StringBuilder();
            if (movie.getYear() > 0) {
                meta.append(movie.getYear());
            }
            if (movie.getImdbRate() > 0) {
                meta.append(meta.length() > 0 ? " · " : "").append("IMDb ").append(movie.getImdbRate());
            }
            if (!movie.getGenres().isEmpty()) {
                meta.append(meta.length() > 0 ? " · " : "").append(String.join("، ", movie.getGenres()));
            }
            // If year and rate are not positive and there are no genres, the line is left out
            // entirely.
            if (meta.length() > 0) {
                Text.show(meta.toString(), null, ColorPalette.secondaryText, DimensionUtils.sp(18, composer), null,
                        TextDecorations.family, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            }
            // An empty summary adds no text; getSummary must not return null, because isEmpty is
            // called on it.
            if (!movie.getSummary().isEmpty()) {
                Text.show(movie.getSummary(), null, ColorPalette.secondaryText, DimensionUtils.sp(16, composer), null,
                        TextDecorations.family, 0L, null, 0L, 0, false, 3, 0, null, null, composer, 0, 0, 0);
            }
        }
        // This must come before endRestartGroup so that the container and the restart group close
        // in the reverse of the order they opened.
        composer.endNode();
        composer.endRestartGroup();
    }

    /** rememberInfiniteTransition() */
    public static Object G(int changed, Composer composer) {
        // The returned string is the transition f receives; f does not look inside it.
        return "infinite";
    }

    /** transition.animateFloat(from, to, spec) */
    public static InfiniteAnimation f(Object transition, float from, float to, Object spec, Composer composer,
            int changed, int defaults) {
        // The first composition at this call site builds an animation from `from` and stores it;
        // later compositions get that same object back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new InfiniteAnimation(from);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteAnimation) remembered;
    }

    /** Modifier.drawBehind(block) (passed through, no drawing) */
    public static Modifier q(Modifier modifier, Function1 block) {
        // Returned unchanged; the block is never invoked.
        return modifier;
    }

    /** Modifier.graphicsLayer(block) (passed through, no drawing) */
    public static Modifier A(Modifier modifier, Function1 block) {
        // Returned unchanged; the block is never invoked.
        return modifier;
    }

    /** androidx.core's bundleOf for the pairs CoreHolder passes (it passes none). */
    public static android.os.Bundle j(a82[] pairs) {
        // The Bundle is sized to pairs.length, but no entries are put in it, so it comes back
        // empty.
        return new android.os.Bundle(pairs.length);
    }
}
