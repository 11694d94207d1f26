// Stand-in for kotlin.sequences.GeneratorSequence's iterator (LazyIterable kind 2: source gives the first value,
// arg the next from the previous; null ends it).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class cz0 implements Iterator {
    private final LazyIterable owner;
    private Object nextItem;
    private int nextState = -2;

    public cz0(LazyIterable owner) {
        this.owner = owner;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) owner.source).invoke() : ((Function1) owner.arg).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
