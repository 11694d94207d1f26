// Stand-in for Compose UI's AbstractComposeView: a view that holds a composition of its content, created
// when the view is attached (or at once when asked), disposed when it is detached.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class c0 extends ViewGroup {
    private i10 composition;
    private Object parentContext;

    public c0(Context context) {
        super(context);
    }

    public abstract void a(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public i10 getComposeViewContext$ui() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Creates the composition if there is none yet, and composes the content. */
    public final void e() {
        if (composition == null) {
            View root = getRootView();
            CompositionLocalMap locals = new CompositionLocalMap()
                    .with(Locals.context, getContext())
                    .with(Locals.view, this)
                    .with(Locals.lifecycleOwner, ViewTreeLifecycleOwner.get(root))
                    .with(Locals.savedStateRegistryOwner, ViewTreeSavedStateRegistryOwner.get(root))
                    .with(ViewModelLocal.local, ViewTreeViewModelStoreOwner.get(root));
            composition = new i10(locals);
            composition.setContent((composer, changed) -> {
                a(0, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composition.recompose();
        }
    }

    /** disposeComposition: drops the composition. */
    public final void c() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** What the content shows, as a node tree. */
    public LayoutNode getRoot() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return ComposeContext.dispatchKey(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
