package unnamed;

import android.content.Context;
import android.graphics.Canvas;

// Container view whose own draw passes are deliberately empty.
public final class NoOpDrawView extends LayerContainerView {
    public NoOpDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
