/*
 * A three-argument content block for the titled sheet. It hands the title and the content modifier
 * to se3.b, together with the colour hw.E0 and the value jk3.u(20, composer).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the player's titled sheet (ProgressPanels.ShowTitledSheet): its title. */
public final class md2 implements Function3<Object, Object, Object, Object> {
    public final int timeoutMs;
    public final String title;
    public final Modifier content;

    public md2(int timeoutMs, String title, Modifier content) {
        this.timeoutMs = timeoutMs;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The scope argument is not read, and the trailing 0, 0 and 131026 are fixed for every
        // call.
        se3.b(title, content, hw.E0, jk3.u(20, composer), vv0.s, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
