// Stand-in for material3's ModalBottomSheet: a node holding the content; back dismisses it.
package unnamed;

public final class BottomSheetComposables {
    public static void modalSheet(BottomSheetState state, ClickAction onDismiss, Object dragHandle, Object content,
            Composer composer, int changed, int defaults) {
        InputUtils.backHandler(true, onDismiss, composer, 0, 0);
        composer.startContainer(ModifierCompanion.INSTANCE);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.endNode();
    }
}
