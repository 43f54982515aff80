// Stands in for kotlinx.coroutines.flow.FlowKt (stateIn) under R8's name; hands on to it.
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class F implements A_2 {
    public final StateFlow state;

    public F(StateFlow state) {
        this.state = state;
    }

    public static A_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new F(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
