/*
 * Base for a flow that holds a coroutine context, a buffer capacity and a BufferOverflow policy,
 * and leaves emission to subclasses. fuse merges requested settings into these and returns this
 * object when nothing changes, otherwise a subclass copy from fusedCopy. collect hands the
 * collector to LaunchUtils.runInScope inside a ScopeBlock. produceIn starts a ProducerCoroutine
 * over a channel built from the same settings.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class BufferedFlow implements FusibleSource {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedFlow(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        this.context = coroutineContext;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final FlowSource fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        // CoroutineContext.plus lets elements on its right replace same-key elements on its left,
        // so this flow's own context elements win over the requested ones.
        final CoroutineContext combinedContext = coroutineContext.plus(this.context);
        final BufferOverflow suspend = BufferOverflow.SUSPEND;
        // Only a SUSPEND request merges capacities and keeps this flow's own policy; any other
        // requested policy replaces this flow's, together with the requested capacity as given.
        if (onBufferOverflow == suspend) {
            // Merge the requested capacity with this flow's own, saturating on overflow
            final int ownCapacity = this.capacity;
            // Worked cases: own -3 keeps the requested value; requested -3 takes own; own -2 keeps
            // the requested value; requested -2 takes own; otherwise the two add, so 64 and 16
            // give 80, while Integer.MAX_VALUE and 1 wrap negative and become Integer.MAX_VALUE.
            if (ownCapacity != -3) {
                if (capacity == -3) {
                    capacity = ownCapacity;
                } else if (ownCapacity != -2) {
                    if (capacity == -2) {
                        capacity = ownCapacity;
                    } else {
                        capacity += ownCapacity;
                        if (capacity < 0) {
                            capacity = Integer.MAX_VALUE;
                        }
                    }
                }
            }
            onBufferOverflow = this.onBufferOverflow;
        }
        if (BlockingRunner.areEqual(combinedContext, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
            return this;
        }
        return this.fusedCopy(combinedContext, capacity, onBufferOverflow);
    }

    public String describe() {
        return null;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final Object result = LaunchUtils.runInScope(new ScopeBlock(collector, this, null, 3), continuation);
        // A suspended marker is passed up so the caller suspends; any other outcome of the block
        // is dropped in favour of Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public FlowSource asFlow() {
        return null;
    }

    public ReceiveChannel produceIn(final CoroutineScope coroutineScope) {
        int capacity;
        // The value -3 is never passed to createChannel; it becomes -2, and every other capacity
        // goes through unchanged.
        if ((capacity = this.capacity) == -3) {
            capacity = -2;
        }
        final SuspendBlock block = new SuspendBlock(this, null, 9);
        final Channel channel = LaunchUtils.createChannel(capacity, 4, this.onBufferOverflow);
        final CoroutineContext coroutineContextRef = BlockingRunner.combineContext(coroutineScope, this.context);
        final ProducerCoroutine producer = new ProducerCoroutine(coroutineContextRef, channel);
        // ATOMIC start makes the block begin running even if the scope is cancelled first; the
        // producer itself is returned as the ReceiveChannel that consumers read.
        producer.start(CoroutineStart.ATOMIC, producer, block);
        return producer;
    }

    @Override
    public String toString() {
        // Entries are added only for a non-null describe(), a context other than
        // EmptyCoroutineContext, a capacity other than -3 and a policy other than SUSPEND.
        final ArrayList<String> list = new ArrayList<>(4);
        final String describe = this.describe();
        if (describe != null) {
            list.add(describe);
        }
        final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        final CoroutineContext context = this.context;
        if (context != empty) {
            final StringBuilder sb = new StringBuilder("context=");
            sb.append(context);
            list.add(sb.toString());
        }
        final int capacity = this.capacity;
        if (capacity != -3) {
            final StringBuilder sb2 = new StringBuilder("capacity=");
            sb2.append(capacity);
            list.add(sb2.toString());
        }
        final BufferOverflow onBufferOverflow = this.onBufferOverflow;
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            final StringBuilder sb3 = new StringBuilder("onBufferOverflow=");
            sb3.append(onBufferOverflow);
            list.add(sb3.toString());
        }
        final StringBuilder sb4 = new StringBuilder();
        sb4.append(this.getClass().getSimpleName());
        sb4.append('[');
        sb4.append(ListUtils.joinToString(list, ", ", null, null, null, 62));
        sb4.append(']');
        return sb4.toString();
    }

    public abstract Object collectTo(ProducerCoroutine producer, Continuation continuation);

    /**
     * Called by fuse whenever the merged context, capacity or policy differs from this flow's, and
     * must return a flow holding those settings.
     */
    public abstract BufferedFlow fusedCopy(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
