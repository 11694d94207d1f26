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
import unnamed.NavigatorController;
import unnamed.i10;

/**
 * Drives the app as its host does: starts MainActivity through DorrevelApp, lets the main looper settle
 * (network and database work finishes on other threads) and reads the node tree that the screen shows.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** The app started last in this JVM: a new start ends it first, as a new process would. */
    private static AppDriver last;

    public AppDriver() {
        if (last != null && !last.activity.isDestroyed()) {
            last.close();
        }
        last = this;
        com.dorrevel.tv.data.local.TempDB.Companion.setSocialLinks("", "", "");
        // A new start of the app: what an earlier start in this JVM kept in static fields (the decrypted
        // endpoint settings, the hashed app token, the session) is gone.
        new com.dorrevel.tv.data.remote.UrlHelper().clear();
        com.dorrevel.tv.data.local.TempDB.Companion.setHashedAppToken("");
        com.dorrevel.tv.data.local.TempDB.Companion.setToken("");
        com.dorrevel.tv.data.local.TempDB.Companion.clearSession();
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

    /** Clicks the nearest clickable node at or above the one showing the label, then settles. */
    public void click(String label) {
        nodeWith(label, Clickable.class).elements(Clickable.class).get(0).onClick.invoke();
        settle();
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
        try {
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            java.lang.reflect.Field rootGroup = i10.class.getDeclaredField("rootGroup");
            rootGroup.setAccessible(true);
            NavigationHost found = rememberedHost(rootGroup.get(host.getComposeViewContext$ui()));
            if (found == null) {
                throw new AssertionError("no navigation host in the composition");
            }
            return found.controller;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static NavigationHost rememberedHost(Object group) throws ReflectiveOperationException {
        Class<?> type = group.getClass();
        java.lang.reflect.Field slots = type.getDeclaredField("slots");
        java.lang.reflect.Field children = type.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (java.util.List<?>) slots.get(group)) {
            if (slot instanceof NavigationHost) {
                return (NavigationHost) slot;
            }
        }
        for (Object child : (java.util.List<?>) children.get(group)) {
            NavigationHost found = rememberedHost(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Ends this start of the app: its composition stops composing and the activity is destroyed. */
    public void close() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.getComposeViewContext$ui().dispose();
        controller.pause().stop().destroy();
        com.dorrevel.tv.data.local.TempDB.Companion.clearSession();
    }

    /** The app's singleton component (its DI graph). */
    public unnamed.ModuleContainer graph() {
        return (unnamed.ModuleContainer) ((DorrevelApp) activity.getApplication()).getComponent();
    }

    /** Logs the user in as the app does after a password login: the session goes to TempDB and the store. */
    public void logIn(String username, String password) {
        unnamed.UserRepository users = (unnamed.UserRepository) graph().userRepositoryProvider.get();
        Object result = await(continuation -> users.login(new com.dorrevel.tv.data.remote.model.request.LoginRequest(
                username, password, android.os.Build.MODEL, android.os.Build.VERSION.RELEASE, "tv"), continuation));
        if (!(result instanceof com.dorrevel.tv.data.remote.ApiResult.Success)) {
            throw new AssertionError("login failed: " + result);
        }
        com.dorrevel.tv.data.remote.model.user.AuthData auth = (com.dorrevel.tv.data.remote.model.user.AuthData)
                ((com.dorrevel.tv.data.remote.ApiResult.Success) result).getData();
        com.dorrevel.tv.data.local.TempDB.Companion.setToken(auth.getToken());
        com.dorrevel.tv.data.local.TempDB.Companion.setUser(auth.getUser());
        com.dorrevel.tv.data.local.TempDB.Companion.setVipInfo(new com.dorrevel.tv.data.remote.model.VipInfo());
        com.dorrevel.tv.data.local.TempDB.Companion.setLoggedIn(true);
        com.dorrevel.tv.data.local.datastore.UserSessionDataStore store =
                (com.dorrevel.tv.data.local.datastore.UserSessionDataStore) graph().userSessionDataStoreProvider.get();
        await(continuation -> store.saveSession(auth.getUser(), auth.getToken(), true, continuation));
        unnamed.UserSessionManager sessions = (unnamed.UserSessionManager) graph().userSessionManagerProvider.get();
        await(continuation -> sessions.refreshUser(users, continuation));
        settle();
    }

    /** Runs a suspend call of the app to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
