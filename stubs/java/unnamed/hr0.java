// Stand-in for kotlin.sequences.FilteringSequence: a sequence, the predicate result wanted and the predicate.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class hr0 implements Sequence {
    public final Sequence a;
    public final boolean b;
    public final Function1 c;

    public hr0(Sequence a, boolean b, Function1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
