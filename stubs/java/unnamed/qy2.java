// Stand-in for kotlin.sequences' filter under the name the code uses; hands on to it.
package unnamed;

public final class qy2 {
    public static kotlin.sequences.Sequence L(java.util.List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(items), predicate);
    }
}
