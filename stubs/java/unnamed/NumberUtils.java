// Stand-in for an R8-merged class; compareValues is kotlin.comparisons.compareValues; performSuspending is Room's DBUtil.performSuspending: the block runs on the
// database's query executor, in a transaction when asked, and the caller suspends until it is done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public final class NumberUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object performSuspending(Continuation<?> completion, Function1<? super SupportSQLiteDatabase, ?> block,
            NetworkConnection db, boolean isReadOnly, boolean inTransaction) {
        return BuildersKt.withContext(ExecutorsKt.from(db.queryExecutor),
                (scope, continuation) -> db.useConnection(inTransaction, block), (Continuation) completion);
    }
}
