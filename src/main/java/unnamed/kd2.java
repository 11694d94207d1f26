package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the player's sheet button (ProgressPanels.ShowSheet): drawn only (no text). */
public final class kd2 implements Function3<Object, Object, Object, Object> {
    public final float radius;
    public final boolean selected;

    public kd2(float radius, boolean selected) {
        this.radius = radius;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
