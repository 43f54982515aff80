/*
 * Resume object for MappingCollector.mapAndEmit: it stores the delivered value and calls
 * mapAndEmit again with itself.
 */
package app.tennis.ui;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final MappingCollector collector;

    public CollectContinuation(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added with OR, so the lower bits of resumeState are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.mapAndEmit(null, this);
    }
}
