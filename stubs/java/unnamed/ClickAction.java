// Stand-in for Kotlin's Function0 as the code names it: a click, back or close handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {

    /** The value of a State read through its getter (MultiActionFunction2 case 17): hands on to invoke. */
    default Object get() {
        return invoke();
    }
}
