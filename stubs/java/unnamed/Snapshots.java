// Stand-in for Compose runtime's snapshot globals: the lock and the next snapshot id.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 1;

    public static final ThreadLocalState threadState = new ThreadLocalState();
    public static final SourceJob global = new SourceJob(0L, IdSet.EMPTY);

    /** mergedReadObserver(first, second, merge): both observers called in turn, or the one that is set. */
    public static kotlin.jvm.functions.Function1 mergeProviders(kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, boolean merge) {
        if (!merge || first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A snapshot over the given one that adds an observer. */
    public static SourceJob wrap(SourceJob job, kotlin.jvm.functions.Function1 provider, boolean ownsJob) {
        return new DelegatingSourceJob(job, provider, false, ownsJob);
    }
}
