// Stands in for androidx.room.TransactionElement under R8's name: field d is its context key.
package v1;

import androidx.room.TransactionElement;
import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static final CoroutineContext.Key<TransactionElement> d = TransactionElement.Key;
}
