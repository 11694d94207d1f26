/*
 * Walks a source iterator lazily, using a one-element lookahead tracked in state: -1 means not
 * fetched, 0 means finished, and 1 means ready in nextValue. Mode 0, built from an hr0, skips
 * elements until predicate c's result equals flag b. Mode 1, built from a cb3, yields elements up
 * to the first one that fails predicate c and then stops. hasNext and next both fill the lookahead
 * on demand, and next resets it to -1. remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Sequence source;
    public final Iterator iterator;
    public int state;
    public Object nextValue;

    public FilteringIterator(hr0 source) {
        mode = 0;
        this.source = source;
        iterator = source.a.iterator();
        state = -1;
    }

    public FilteringIterator(cb3 source) {
        mode = 1;
        this.source = source;
        iterator = source.b.iterator();
        state = -1;
    }

    public void prepareNextFiltered() {
        hr0 filter = (hr0) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Comparing with b instead of testing for true means b set to false keeps exactly the
            // elements for which c returns false.
            if (((Boolean) filter.c.invoke(next)).booleanValue() == filter.b) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        // Nothing resets state from 0, so once the source runs out, hasNext stays false.
        this.state = 0;
    }

    // Takes the next element only while the predicate holds.
    public void prepareNextTaken() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            // The first failing element is consumed and dropped, and state 0 ends iteration even
            // if later elements would pass. For example, the source 1, 2, 5, 3 with predicate
            // below 4 yields only 1 and 2.
            if ((Boolean) ((cb3) this.source).c.invoke(next)) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    prepareNextFiltered();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    prepareNextTaken();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    prepareNextFiltered();
                }
                if (this.state == 0) {
                    // At the end, je3.i() is called, and null is returned if that call returns.
                    je3.i();
                    obj = null;
                } else {
                    obj = this.nextValue;
                    // Clearing nextValue drops the reference, and state -1 makes the following
                    // call fetch a fresh element.
                    this.nextValue = null;
                    this.state = -1;
                }
                return obj;
            default:
                if (this.state == -1) {
                    prepareNextTaken();
                }
                if (this.state == 0) {
                    je3.i();
                    obj = null;
                } else {
                    obj = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
