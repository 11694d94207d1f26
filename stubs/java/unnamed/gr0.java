// Stand-in for the iterator of kotlin.sequences.FilteringSequence (the first stage of a filter-then-map chain).
package unnamed;

import java.util.Iterator;

public final class gr0 implements Iterator {
    private final Iterator filtered;

    public gr0(hr0 sequence) {
        this.filtered = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return filtered.hasNext();
    }

    @Override
    public Object next() {
        return filtered.next();
    }
}
