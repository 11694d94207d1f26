// Stand-in for kotlin.sequences.TransformingSequence's iterator: each element of the base through the mapper.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class cg0 implements Iterator {
    private final Iterator base;
    private final Function1 mapper;

    public cg0(Iterator base, Function1 mapper) {
        this.base = base;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public Object next() {
        return mapper.invoke(base.next());
    }
}
