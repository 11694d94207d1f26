// Stand-in for kotlin.sequences.TakeWhileSequence: a sequence and the predicate.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class cb3 implements Sequence {
    public final Sequence b;
    public final Function1 c;

    public cb3(Sequence b, Function1 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
