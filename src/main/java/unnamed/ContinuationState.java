/*
 * Suspension frame for SegmentResolver.resolve. Its public fields keep that function's working
 * values between suspensions. invokeSuspend saves the resume result, sets the top bit of state,
 * and calls resolve again with this frame and null for the six other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public SegmentResolver source;
    public Session session;
    public Pending sink;
    public Handle handle;
    public Object pending;
    public Cursor cursor;
    public Reader reader;
    public int index;
    public Object result;
    public int state;
    public final SegmentResolver resolver;

    public ContinuationState(SegmentResolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SegmentResolver.resolve(this.resolver, null, null, null, null, null, null, this);
    }
}
