// Stands in for Room's CoroutinesRoom.createFlow block (a suspend (FlowCollector) -> Unit); hands on to CoroutinesRoom.createFlow.
package v1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final boolean inTransaction;
    public final RoomDatabase db;
    public final String[] tableNames;
    public final Callable callable;

    public d_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** Emits every result of the query into the collector, again after each change of the tables. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
