/*
 * Walks an IntArrayList by slot index, returning keys, index-bound entries or values depending on
 * mode. It fails fast when the list's modCount moves away from the count this iterator expects. A
 * negative cursor means there is nothing left. remove() is valid only once after each next().
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
  public final int mode;
  public final IntArrayList source;
  public final IntArrayList list;
  public int expectedModCount;
  public int cursor;
  public int lastReturned;

  public CollectionIterator(IntArrayList intArrayList, int mode) {
    this.mode = mode;
    this.source = intArrayList;
    this.list = intArrayList;
    this.expectedModCount = intArrayList.modCount;
    // An empty list starts at -1, so hasNext() is false straight away.
    this.cursor = intArrayList.isEmpty() ? -1 : 0;
    this.lastReturned = -1;
  }

  @Override
  public final boolean hasNext() {
    return this.cursor >= 0;
  }

  @Override
  public final Object next() {
    IntArrayList intArrayList = this.list;
    if (intArrayList.modCount != this.expectedModCount) {
      CollectionErrors.concurrentModification();
      return null;
    }
    if (!hasNext()) {
      ThrowHelper.noSuchElement();
      return null;
    }
    int i = this.cursor;
    this.lastReturned = i;
    // Mode 0 yields keys, mode 1 entries, any other mode values.
    Object element;
    switch (this.mode) {
      case 0:
        element = this.source.keyArray()[i];
        break;
      case 1:
        element = new IndexedEntry(this.source, i);
        break;
      default:
        element = this.source.valueArray()[i];
        break;
    }
    int nextCursor = this.cursor + 1;
    // With size 3, returning index 2 moves the cursor to 3, which becomes -1 and ends iteration.
    this.cursor = nextCursor >= intArrayList.size ? -1 : nextCursor;
    return element;
  }

  @Override
  public final void remove() {
    IntArrayList intArrayList = this.list;
    if (intArrayList.modCount != this.expectedModCount) {
      CollectionErrors.concurrentModification();
      return;
    }
    if (!(this.lastReturned >= 0)) {
      CollectionErrors.illegalState("no calls to next() since the last call to remove()");
      return;
    }
    // Raised by 32 before the list's remove runs. Later checks pass only if that remove raises
    // modCount by the same step.
    this.expectedModCount += 32;
    intArrayList.remove(intArrayList.keyArray()[this.lastReturned]);
    // A cursor of -1 becomes -2, which is still negative, so hasNext() stays false.
    this.cursor--;
    // Reset so that a second remove() without a next() in between fails the state check.
    this.lastReturned = -1;
  }
}
