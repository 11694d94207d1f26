/*
 * Kotlin function-reference object that builds a channel segment. Invoked with a numeric id and
 * the previous segment, it returns a new Segment linked after that one and bound to the same
 * channel.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        Segment prev = (Segment) p2;
        Segment sentinel = ChannelSegments.SENTINEL;
        // Throws NullPointerException when the previous segment has no channel, and
        // ClassCastException when the arguments are not a Number and a Segment.
        return new Segment(id, prev, Objects.requireNonNull(prev.channel), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
