/*
 * Immutable Map.Entry whose behaviour depends on kind. With kind 0, equals, hashCode and toString
 * follow the Map.Entry contract; any other kind falls back to Object's identity-based versions.
 * Key and value are fixed at construction, and setValue always throws.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object that) {
        switch (kind) {
            case 0: {
                Map.Entry entry;
                if (that instanceof Map.Entry) {
                    entry = (Map.Entry) that;
                } else {
                    entry = null;
                }
                // Key and value are compared with Numbers.areEqual; the value side goes through
                // getValue, so a subclass override counts.
                return entry != null && Numbers.areEqual(entry.getKey(), this.key) && Numbers.areEqual(entry.getValue(), getValue());
            }
            default:
                return super.equals(that);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0: {
                Object key = this.key;
                int hash = key != null ? key.hashCode() : 0;
                Object value = getValue();
                // Key hash XOR value hash, with null counted as 0, so an entry whose key and value
                // are both null hashes to 0.
                return hash ^ (value != null ? value.hashCode() : 0);
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
