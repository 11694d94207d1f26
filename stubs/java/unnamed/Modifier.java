// Stand-in for Compose UI's Modifier: a chain of elements; elements that carry handlers (click, key,
// focus, text input) are found on the node that the modifier is set on.
package unnamed;

import java.util.List;

public interface Modifier {
    /** An element that names itself in the printed node tree. */
    interface Described {
        String describe();
    }

    /** Two modifiers in a chain, outer first. */
    final class Combined implements Modifier {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** then(other) under the name SizeModifiers uses. */
    default Modifier chain(Modifier other) {
        return then(other);
    }

    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return this == ModifierCompanion.INSTANCE ? other : new Combined(this, other);
    }

    /** then(), as some callers name it. */
    default Modifier f(Modifier other) {
        return then(other);
    }

    static <T> void collect(Object modifier, Class<T> type, List<T> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, type, out);
            collect(((Combined) modifier).inner, type, out);
        } else if (type.isInstance(modifier) && modifier != ModifierCompanion.INSTANCE) {
            out.add(type.cast(modifier));
        }
    }
}
