// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingRunner {
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Modifier background(FillModifier a0, long a1, RectShape a2) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier materialize(Composer a0, Modifier a1) {
        return a1;
    }

    public static Object backgroundBrush(Modifier a0, Object a1, RoundedShape a2, int a3) {
        return a1;
    }

    public static Modifier background(Modifier a0, long a1, RectShape a2) {
        return a0;
    }

    public static boolean areEqual(UpdateState a0, UpdateNone a1) {
        return false;
    }

    public static Object background(FillModifier a0, long a1, RoundedShape a2) {
        return null;
    }

    public static Object background(ModifierCompanion a0, long a1, RoundedShape a2) {
        return null;
    }

    public static void launch(CoroutineScope a0, Object a1, ObserveTask a2, int a3) {}

    public static void launch(CoroutineScope a0, Object a1, CollectCallback a2, int a3) {}
}
