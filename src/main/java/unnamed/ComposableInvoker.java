/*
 * Holds every argument of a text composable call so the call can be replayed later. Each text
 * variant has its own constructor that captures the values, and invoke, given a Composer and an
 * Integer, passes them back to Text.renderString or Text.renderStyled. The kind field picks the
 * branch, and extra carries the one argument whose type differs between the variants. Both
 * branches rework the two changed-flag words through Flags.updateChanged before the call and pass
 * defaultFlags as captured.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition callback for two text variants. Kind 0 is a plain String with Colors, and kind 1
 * is AnnotatedString with a Map. Both variants share the remaining fields.
 */
public final class ComposableInvoker implements ComposeLambda2 {
    public final CharSequence text;
    public final Modifier style;
    public final long x;
    public final long y2;
    /**
     * Both constructors put their Sampler argument here; in kind 0 that is the argument passed
     * right after the Colors argument, which goes to extra instead.
     */
    public final Sampler colors;
    public final long x3;
    public final LineStyle shape;
    public final long x4;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int changedFlags;
    public final int changedFlags2;

    public final Transform listener;
    public final int lineLimit;
    /**
     * Typed as Object because it holds Colors for kind 0 and a Map for kind 1; invoke casts it
     * back according to kind, so content that disagrees with kind fails with ClassCastException.
     */
    public final Object extra;
    public final Function1 callback;
    public final int defaultFlags;

    /**
     * Only the constructors set it, to 0 for the String variant and 1 for AnnotatedString; invoke
     * treats any value other than 0 as the AnnotatedString variant.
     */
    public final int kind;

    public ComposableInvoker(String text, Modifier style, long x, long y2, Colors colors, Sampler sampler, long x3, LineStyle shape, long x4, int maxLines, boolean enabled, int minLines, int lineLimit, Function1 callback, Transform listener, int changedFlags, int changedFlags2, int defaultFlags) {
        this.kind=0;
        this.text = text;
        this.style = style;
        this.x = x;
        this.y2 = y2;
        // Colors goes to extra rather than to colors, which takes the Sampler, so the two
        // constructors share one field layout.
        this.extra = colors;
        this.colors = sampler;
        this.x3 = x3;
        this.shape = shape;
        this.x4 = x4;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.lineLimit = lineLimit;
        this.callback = callback;
        this.listener = listener;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    public ComposableInvoker(AnnotatedString text, Modifier style, long x, long y2, Sampler colors, long x3, LineStyle shape, long x4, int maxLines, boolean enabled, int minLines, int lineLimit, Map map, Function1 callback, Transform listener, int changedFlags, int changedFlags2, int defaultFlags) {
        this.kind=1;
        this.text = text;
        this.style = style;
        this.x = x;
        this.y2 = y2;
        this.colors = colors;
        this.x3 = x3;
        this.shape = shape;
        this.x4 = x4;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.lineLimit = lineLimit;
        this.extra = map;
        this.callback = callback;
        this.listener = listener;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object ie, Object cc) {

        Composer composer = (Composer) ie;
        int intValue = ((Integer) cc).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        int i2 = this.changedFlags2;
        switch (this.kind) {
            case 0: {
                Colors colors = (Colors) this.extra;
                String text = (String) this.text;
                // The first word has its lowest bit forced on before conversion, so changedFlags 6
                // becomes 7; the second word is converted as it is.
                int changedFlags = Flags.updateChanged(i | 1);
                int changedFlags22 = Flags.updateChanged(i2);
                // The argument order must match renderString: the Colors from extra comes before
                // the Sampler in colors, and the composer follows the listener.
                Text.renderString(text,
                        this.style,
                        this.x,
                        this.y2,
                        colors,
                        this.colors,
                        this.x3,
                        this.shape,
                        this.x4,
                        this.maxLines,
                        this.enabled,
                        this.minLines,
                        this.lineLimit,
                        this.callback,
                        this.listener,
                        composer,
                        changedFlags,
                        changedFlags22,
                        this.defaultFlags);
                // Both branches return Unit because the callback interface returns an Object.
                return unit;
            }
            default: {
                // These casts hold because the AnnotatedString constructor, the only one that sets
                // kind 1, stores an AnnotatedString in text and a Map in extra.
                AnnotatedString styledText = (AnnotatedString) this.text;
                Map map = (Map) this.extra;
                int changedFlags3 = Flags.updateChanged(i | 1);
                int changedFlags23 = Flags.updateChanged(i2);
                // Unlike renderString, renderStyled takes no Colors, and the Map goes after
                // lineLimit and before the callback.
                Text.renderStyled(styledText,
                        this.style,
                        this.x,
                        this.y2,
                        this.colors,
                        this.x3,
                        this.shape,
                        this.x4,
                        this.maxLines,
                        this.enabled,
                        this.minLines,
                        this.lineLimit,
                        map,
                        this.callback,
                        this.listener,
                        composer,
                        changedFlags3,
                        changedFlags23,
                        this.defaultFlags);
                return unit;
            }
        }
    }
}
