/*
 * Iterates by index over a ValueMap's keys (kind 0), a ValueMap's values (kind 1), or an
 * ArrayStore's elements (kind 2). The cursor walks from 0 up to a size taken when the iterator is
 * built. remove deletes the element that next last returned through the owner's removeAt. It then
 * moves the cursor and the size back one, so the bound tracks the shrinking collection. Only one
 * remove is allowed per call to next.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, Entry {

    public int kind;
    public Object owner;

    public int cursor;
    public int size;
    public boolean canRemove;

    /**
     * The size comes from the map when the iterator is built. Both branches store the owner the
     * same way, so kind alone decides between keys and values.
     */
    public ElementIterator(ValueMap owner, int kind) {
        this(owner.size());
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.owner = owner;
                return;
            }
        }
        this.owner = owner;
    }

    public ElementIterator(int size) {
        super();
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public Object next() {
        Object item;
        // Once the cursor reaches size, ThrowHelper.throwNoSuchElement is called. The return of
        // null after it is reached only if that helper returns.
        if (hasNext()) {
            int index = cursor;
            Object owner = this.owner;
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    item = ((ValueMap)owner).keyAt(index);
                    break;
                }
                case 1: {
                    item = ((ValueMap)owner).valueAt(index);
                    break;
                }
                default: {
                    item = ((ArrayStore) owner).elements[index];
                }
            }
            cursor = cursor + 1;
            // Arms remove for exactly one call until next runs again.
            canRemove = true;
            return item;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        Object unit = this.owner;
        if (this.canRemove) {
            // Example: after next returned index 2, the cursor is 3. Remove deletes index 2, sets
            // the cursor back to 2 and lowers size by one.
            int i = this.cursor - 1;
            this.cursor = i;
            int l2 = this.kind;
            switch (l2) {
                case 0: {
                    ((ValueMap) unit).removeAt(i);
                    break;
                }
                case 1: {
                    ((ValueMap) unit).removeAt(i);
                    break;
                }
                default: {
                    ((ArrayStore) unit).removeAt(i);
                }
            }
            this.size = this.size - 1;
            this.canRemove = false;
        } else {
            // Calling remove before any next, or twice in a row, only reports through Assertions
            // and leaves the state unchanged.
            Assertions.report("Call next() before removing an element.");
        }
    }

    /**
     * Builds an iterator over an ArrayStore's elements array, bounded by the store's size at
     * construction.
     */
    public ElementIterator(ArrayStore owner) {
        this(owner.size);
        this.kind = 2;
        this.owner = owner;
    }
}
