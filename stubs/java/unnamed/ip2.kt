// Stand-in for an R8-merged class: e is Compose UI's AndroidView; b is the account screen's logout card content; i(value) is kotlinx.coroutines' MutableStateFlow(value); g(...) is Compose
// foundation's LazyRow: a node whose children are the items the content declares, each in a group of its key
// (all composed: nothing is measured).
package unnamed

import androidx.lifecycle.viewModelScope

object ip2 {
    /** The DELETED marker of androidx.collection's sparse arrays, as CoreHolder reads it. */
    @JvmField
    val d = Any()

    /** The account screen's logout card content (the app's ComposableSingletons lambda). */
    @JvmField
    val b = ComposableLambda(-1094, false, ScreenContentLambda(9))

    /** Compose UI's AndroidView(factory, modifier, onRelease, update): a node of its own (no view is made). */
    @JvmStatic
    fun e(
        factory: Function1<Any?, Any?>, modifier: Modifier, onRelease: Function1<Any?, Any?>,
        update: Function1<Any?, Any?>, composer: Composer, changed: Int
    ) {
        composer.startContainer(modifier)
        composer.endNode()
    }

    @JvmStatic
    fun i(value: Any?): jy1 = d63(value)

    @JvmStatic
    fun g(
        modifier: Modifier, state: ListState?, contentPadding: PaddingValues?, arrangement: WeightSpec?,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) {
        val scope = LazyListScope()
        content.invoke(scope)
        composer.startContainer(modifier)
        for (index in scope.keys.indices) {
            composer.startMovableGroup(-1515, scope.keys[index])
            scope.contents[index].invoke(composer, 0)
            composer.endMovableGroup()
        }
        composer.endNode()
    }

    /** lifecycle's viewModelScope. */
    @JvmStatic
    fun x(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
        viewModel.viewModelScope
}
