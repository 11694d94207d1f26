/*
 * A Kotlin Sequence whose iterator depends on kind. Kind 0 wraps a CharSequence and a transform in
 * pd0, kind 1 pairs a gr0 over an hr0 source with a Function1 in cg0, and kind 2 uses cz0. Any
 * other kind drains another LazyIterable into a list and hands that list, with a Comparator, to
 * zv.g0 before iterating it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LazyIterable implements Sequence {

    public final int kind;

    public final Object source;
    public final Object arg;
    /**
     * Sets kind to 0. source.getClass() throws NullPointerException for a null source.
     */
    public LazyIterable(CharSequence source, ComposeLambda2 transform) {
        kind = 0;
        source.getClass();
        this.source = source;
        this.arg = transform;
    }

    @Override
    public final Iterator iterator() {
        return switch (kind) {
            case 0 -> new pd0(this);
            case 1 -> {
                gr0 base = new gr0((hr0) source);
                Function1 mapper = (Function1) arg;
                yield new cg0(base, mapper);
            }
            case 2 -> new cz0(this);
            // Each call drains the whole source into a fresh list before iterating, so it never
            // returns for an endless source.
            default -> {
                LazyIterable sortIterable = (LazyIterable) source;
                ArrayList list = new ArrayList();
                Iterator iter = sortIterable.iterator();
                while (iter.hasNext()) {
                    list.add(iter.next());
                }
                zv.g0(list, (Comparator) arg);
                yield list.iterator();
            }
        };
    }

    /**
     * Nothing checks the arguments here, so source and arg must have the types that iterator()
     * casts them to for this kind.
     */
    public LazyIterable(int kind, Object source, Object arg) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

}
