// Stand-in for Compose foundation's rememberLazyListState under the name the code uses.
package unnamed;

public final class ai1 {
    public static ListState a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
