package app.tennis.ui;

public final class ObserveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final MappingCollector collector;

    public ObserveContinuation(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its low bits, then calls back into mapAndEmit with
        // this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.mapAndEmit(null, this);
    }
}
