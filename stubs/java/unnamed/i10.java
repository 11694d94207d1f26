// Stand-in for Compose's CompositionImpl with its Recomposer: holds the group tree, the node tree and the
// content; a write to a state schedules a new pass on the main looper; remembered objects are told when
// they enter and leave; effects run on the main dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class i10 {
    private static final List<i10> live = new CopyOnWriteArrayList<>();
    private static boolean scheduled;

    public final LayoutNode root = new LayoutNode();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final CompositionLocalMap locals;
    private ComposeLambda2 content;
    private boolean composing;
    /** Set once disposed: a disposed composition never composes again. */
    public boolean w;
    public final i10 B = this;

    /** The compositions that are live now. */
    public static List<i10> live() {
        return live;
    }

    public i10(CompositionLocalMap locals) {
        this.locals = locals;
    }

    public void setContent(ComposeLambda2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** One pass over the whole content, then the remember and forget events it caused. */
    public void recompose() {
        if (w || content == null || composing) {
            return;
        }
        composing = true;
        try {
            Composer composer = new Composer(this, rootGroup, root, locals);
            composer.startGroup(100);
            content.invoke(composer, 0);
            composer.endGroup();
            root.trimChildren();
        } finally {
            composing = false;
        }
        dispatchEvents();
    }

    private void dispatchEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!added.remove(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    public void dispose() {
        if (w) {
            return;
        }
        w = true;
        live.remove(this);
        rootGroup.forget(this);
        dispatchEvents();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules a pass of this composition. */
    public void C() {
        invalidateAll();
    }

    /** Called when a state is written: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        // A pass still queued on this main looper covers the write; one queued on a looper that has
        // since been reset (a new test's) is gone, so another is posted.
        if (scheduled && pending != null && pending.getLooper() == Looper.getMainLooper()
                && pending.hasCallbacks(pass)) {
            return;
        }
        scheduled = true;
        pending = new Handler(Looper.getMainLooper());
        pending.post(pass);
    }

    private static Handler pending;
    private static final Runnable pass = () -> {
        scheduled = false;
        for (i10 composition : live) {
            composition.recompose();
        }
    };

    public mb1 s(lm2 scope, Object instance) {
        invalidateAll();
        return mb1.SCHEDULED;
    }
}
