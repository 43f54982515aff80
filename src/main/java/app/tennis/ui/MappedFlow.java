package app.tennis.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Built from a block, the flow that block emits (flow { }). Built from a flow and a kind, that
 * flow mapped by MappingCollector: 0 match list to StreakStats, 1 to the monthly counts.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Function2 block) {
        this.upstream = FlowKt.flow(block);
        this.kind = -1;
    }

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(this.kind < 0 ? collector : new MappingCollector(collector, this.kind), continuation);
    }
}
