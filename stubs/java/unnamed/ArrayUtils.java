// Stand-in for an R8-merged class: Kotlin's listOf and foundation's aspectRatio; kotlinx-coroutines' job and invokeOnCompletion; also kotlin's enumEntries and the ListBuilder (createListBuilder, build).
package unnamed;

import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    /** kotlinx-coroutines' context.job. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static <E extends Enum<E>> EnumEntries<E> toEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static ListBuilder newStringList() {
        return new ListBuilder();
    }

    public static List toList(ListBuilder list) {
        return list.build();
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }

    /** Kotlin's buildList: a list to add to, then its read-only view. */
    public static <T> List<T> newList() {
        return new java.util.ArrayList<>();
    }

    public static <T> List<T> immutableCopy(List<T> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** tween(durationMillis, easing): an animation spec (animations end at once here). */
    public static Object b0(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }

    /** CoroutineContext.Element's plus, get and minusKey (their DefaultImpls). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // The same under the player's names.
    /** kotlin.collections' arrayListOf. */
    public static java.util.ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
