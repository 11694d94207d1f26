// Stand-in for an R8-merged class: b is the account screen's logout card content; i(value) is kotlinx.coroutines' MutableStateFlow(value); g(...) is Compose
// foundation's LazyRow: a node whose children are the items the content declares, each in a group of its key
// (all composed: nothing is measured).
package unnamed

import androidx.lifecycle.viewModelScope

object ip2 {
    /** The account screen's logout card content (the app's ComposableSingletons lambda). */
    @JvmField
    val b = ComposableLambda(-1094, false, object : Function3<Any?, Any?, Any?, Any?> {
        // ScreenContentLambda's case 9 (that class is not in the build yet): the logout text.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            se3.b(jm1.w(com.dorrevel.tv.R.string.profile_logout, c), null, ColorPalette.logoutTextColor, jk3.u(18, c),
                vv0.s, kk3.a, 0L, null, 0L, 0, false, 1, 0, null, null, c, 196608, 3072, 122768)
            return Unit
        }
    })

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
