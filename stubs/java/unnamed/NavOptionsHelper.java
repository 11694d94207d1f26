// Stand-in for navigation's navOptions { }: runs the builder block on new options.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsHelper {
    public static NavOptions create(Function1<NavOptions, ?> block) {
        NavOptions options = new NavOptions();
        block.invoke(options);
        return options;
    }
}
