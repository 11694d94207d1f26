package com.dorrevel.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.Clickable;
import unnamed.ComposeContext;
import unnamed.ComposeHostView;
import unnamed.FocusChangeElement;
import unnamed.LayoutNode;
import unnamed.NavigationHost;
import unnamed.NavBackStackEntry;
import unnamed.NavigatorController;
import unnamed.TextFields;

/**
 * Drives the app as its host does: starts MainActivity through DorrevelApp, lets the main looper settle
 * (network and database work finishes on other threads) and reads the node tree that the screen shows.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        // A new start of the app: what an earlier start in this JVM kept in static fields (the decrypted
        // endpoint settings, the hashed app token, the session) is gone.
        new com.dorrevel.tv.data.remote.UrlHelper().clear();
        com.dorrevel.tv.data.local.TempDB.Companion.setHashedAppToken("");
        com.dorrevel.tv.data.local.TempDB.Companion.setToken("");
        com.dorrevel.tv.data.local.TempDB.Companion.clearSession();
        com.dorrevel.tv.data.local.TempDB.Companion.setSocialLinks("", "", "");
        try {
            // FileProvider keeps the paths it read (under the data folder of the start that read them).
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs the main looper until nothing is left to run and the tree has stopped changing. */
    public void settle() {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 10_000;
        while (stable < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = tree();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Runs the main looper until the screen shows the text (the app's work goes on other threads too). */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!tree().contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The screen never showed \"" + text + "\":\n" + tree());
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    /** Types into the text field that shows the given text (its label or value): calls its on-change handler. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        for (LayoutNode node = findExact(root(), field); node != null; node = node.parent) {
            java.util.List<TextFields.Element> fields = node.elements(TextFields.Element.class);
            if (!fields.isEmpty()) {
                fields.get(0).onValueChange.invoke(value);
                settle();
                return;
            }
        }
        throw new AssertionError("No text field at \"" + field + "\":\n" + tree());
    }

    /** Lets the main looper's clock run on (delayed work such as a debounce falls due), then settles. */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        settle();
    }

    /** The entry on top of the app's back stack: its destination's route and its arguments. */
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) NavigatorController.latest.current.getValue();
    }

    /** The first node, depth first, whose text (or image description) is exactly the given text. */
    public static LayoutNode findExact(LayoutNode node, String text) {
        if (node == null || text.equals(node.text) || (node.image != null && node.image.startsWith(text + " ("))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findExact(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's singleton graph (DorrevelApp's component). */
    public unnamed.ModuleContainer graph() {
        return (unnamed.ModuleContainer) ((DorrevelApp) activity.getApplication()).getComponent();
    }

    /**
     * Logs in as the app does: the backend's login through UserRepository, the session kept in the session
     * store and restored, then the user (and VIP state) refreshed from the backend.
     */
    public void logIn(String username, String password) throws InterruptedException {
        unnamed.UserRepository users = (unnamed.UserRepository) graph().userRepositoryProvider.get();
        unnamed.UserSessionManager sessions = (unnamed.UserSessionManager) graph().userSessionManagerProvider.get();
        com.dorrevel.tv.data.local.datastore.UserSessionDataStore store =
                (com.dorrevel.tv.data.local.datastore.UserSessionDataStore) graph().userSessionDataStoreProvider.get();
        com.dorrevel.tv.data.remote.model.user.AuthData auth = ((com.dorrevel.tv.data.remote.ApiResult.Success<com.dorrevel.tv.data.remote.model.user.AuthData>)
                await(c -> users.login(new com.dorrevel.tv.data.remote.model.request.LoginRequest(username, password, null, null, null), c))).getData();
        await(c -> store.saveSession(auth.getUser(), auth.getToken(), true, c));
        await(sessions::restoreSession);
        await(c -> sessions.refreshUser(users, c));
        settle();
    }

    /** Runs a suspend call of the app to its end on this thread. */
    @SuppressWarnings("unchecked")
    public static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke(continuation));
    }

    /** Opens a route of the root navigation, as a screen's navigate call does. */
    public void navigate(String route) {
        remembered(unnamed.NavigationHost.class).controller.navigate(route);
        settle();
    }

    /** The first remembered value of the type in the composition (depth first). */
    public <T> T remembered(Class<T> type) {
        for (unnamed.i10 composition : unnamed.i10.live()) {
            if (composition.root != root()) {
                continue;
            }
            try {
                java.lang.reflect.Field field = unnamed.i10.class.getDeclaredField("rootGroup");
                field.setAccessible(true);
                Object found = findSlot(field.get(composition), type);
                if (found != null) {
                    return type.cast(found);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("Nothing of type " + type.getName() + " is remembered");
    }

    private static Object findSlot(Object group, Class<?> type) throws ReflectiveOperationException {
        Class<?> groupClass = group.getClass();
        java.lang.reflect.Field slots = groupClass.getDeclaredField("slots");
        java.lang.reflect.Field children = groupClass.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (java.util.List<?>) slots.get(group)) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (java.util.List<?>) children.get(group)) {
            Object found = findSlot(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public LayoutNode root() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host.getRoot();
    }

    public String tree() {
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }

    /** The first node, depth first, whose text or image description contains the label; null if none. */
    public LayoutNode find(String label) {
        return find(root(), label);
    }

    private static LayoutNode find(LayoutNode node, String label) {
        if ((node.text != null && node.text.contains(label)) || (node.image != null && node.image.contains(label))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void findAll(LayoutNode node, String label, java.util.List<LayoutNode> found) {
        if ((node.text != null && node.text.contains(label)) || (node.image != null && node.image.contains(label))) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            findAll(child, label, found);
        }
    }

    /** The nearest node with the element at or above the first node showing the label that has one. */
    private LayoutNode nodeWith(String label, Class<?> element) {
        java.util.List<LayoutNode> shown = new java.util.ArrayList<>();
        LayoutNode exact = findExact(root(), label);
        if (exact != null) {
            shown.add(exact);
        }
        findAll(root(), label, shown);
        for (LayoutNode start : shown) {
            for (LayoutNode node = start; node != null; node = node.parent) {
                if (!node.elements(element).isEmpty()) {
                    return node;
                }
            }
        }
        throw new AssertionError("No " + element.getSimpleName() + " at or above \"" + label + "\":\n" + tree());
    }

    /**
     * Clicks the nearest clickable node at or above the one showing the label; failing that, the clickable
     * nearest it (a card whose caption sits beside it). Then settles.
     */
    public void click(String label) {
        LayoutNode target = null;
        try {
            target = nodeWith(label, Clickable.class);
        } catch (AssertionError none) {
            for (LayoutNode node = find(label); target == null && node != null; node = node.parent) {
                target = firstClickable(node);
            }
        }
        if (target == null) {
            throw new AssertionError("Nothing clickable shows \"" + label + "\":\n" + tree());
        }
        target.elements(Clickable.class).get(0).onClick.invoke();
        settle();
    }

    private static LayoutNode firstClickable(LayoutNode node) {
        if (!node.elements(Clickable.class).isEmpty()) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Moves focus to the nearest node with a focus callback at or above the one showing the label. */
    public void focus(String label) {
        ComposeContext.moveFocus(nodeWith(label, FocusChangeElement.class));
        settle();
    }

    /** Presses and releases a key (KeyEvent.KEYCODE_...) on the focused node; back goes to the activity. */
    public boolean pressKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean handled = ComposeContext.dispatchKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        handled |= ComposeContext.dispatchKey(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        if (!handled && keyCode == KeyEvent.KEYCODE_BACK) {
            activity.onBackPressed();
            handled = true;
        }
        settle();
        return handled;
    }

    /** The app's navigation controller, found among the values that its root content remembers. */
    public NavigatorController navigator() {
        return remembered(NavigationHost.class).controller;
    }

    /** Ends this start of the app: its composition stops composing and the activity is destroyed. */
    public void close() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.getComposeViewContext$ui().dispose();
        controller.pause().stop().destroy();
        com.dorrevel.tv.data.local.TempDB.Companion.clearSession();
    }
}
