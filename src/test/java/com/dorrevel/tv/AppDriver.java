package com.dorrevel.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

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
        // The stored session too (the data store outlives a test in this JVM).
        com.dorrevel.tv.data.local.datastore.UserSessionDataStore stored =
                new com.dorrevel.tv.data.local.datastore.UserSessionDataStore(org.robolectric.RuntimeEnvironment.getApplication());
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> stored.clearSession((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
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

    public LayoutNode root() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host.getRoot();
    }

    public String tree() {
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }

    /**
     * Clicks the first clickable node (depth first) that shows the text in itself or a child; failing that,
     * the clickable nearest the text (a card whose caption sits beside it). Then settles.
     */
    public void click(String text) {
        LayoutNode target = clickable(root(), text);
        for (LayoutNode node = root().find(text); target == null && node != null; node = node.parent) {
            target = firstClickable(node);
        }
        if (target == null) {
            throw new AssertionError("Nothing clickable shows \"" + text + "\":\n" + tree());
        }
        target.elements(unnamed.Clickable.class).get(0).onClick.invoke();
        settle();
    }

    private static LayoutNode firstClickable(LayoutNode node) {
        if (!node.elements(unnamed.Clickable.class).isEmpty()) {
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

    private static LayoutNode clickable(LayoutNode node, String text) {
        if (!node.elements(unnamed.Clickable.class).isEmpty() && node.find(text) != null) {
            LayoutNode inner = null;
            for (LayoutNode child : node.children) {
                inner = inner != null ? inner : clickable(child, text);
            }
            return inner != null ? inner : node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's navigation controller (the one its root content remembers). */
    public unnamed.NavigatorController navigator() {
        for (unnamed.i10 composition : unnamed.i10.live()) {
            Object host = composition.root == root() ? findSlot(field(composition, "rootGroup"), unnamed.NavigationHost.class)
                    : null;
            if (host != null) {
                return ((unnamed.NavigationHost) host).controller;
            }
        }
        throw new AssertionError("no navigation host in the composition");
    }

    /** Navigates to the route as the app does, then settles. */
    public void navigate(String route) {
        navigator().navigate(route);
        settle();
    }

    /** Logs in through the backend's api/login and keeps the session as the app does after a login. */
    public void logIn(String username, String password) throws InterruptedException {
        unnamed.ModuleContainer graph = (unnamed.ModuleContainer) ((DorrevelApp) activity.getApplication()).getComponent();
        unnamed.UserRepository users = (unnamed.UserRepository) graph.userRepositoryProvider.get();
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> users.login(new com.dorrevel.tv.data.remote.model.request.LoginRequest(
                        username, password, null, null, null), (kotlin.coroutines.Continuation) continuation));
        com.dorrevel.tv.data.remote.model.user.AuthData auth = (com.dorrevel.tv.data.remote.model.user.AuthData)
                ((com.dorrevel.tv.data.remote.ApiResult.Success<?>) result).getData();
        com.dorrevel.tv.data.local.TempDB.Companion.setToken(auth.getToken());
        com.dorrevel.tv.data.local.TempDB.Companion.setUser(auth.getUser());
        com.dorrevel.tv.data.local.TempDB.Companion.setLoggedIn(true);
        unnamed.UserSessionManager session = (unnamed.UserSessionManager) graph.userSessionManagerProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.refreshUser(users, (kotlin.coroutines.Continuation) continuation));
        settle();
    }

    private static Object findSlot(Object group, Class<?> type) {
        for (Object slot : (java.util.List<?>) field(group, "slots")) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (java.util.List<?>) field(group, "children")) {
            Object found = findSlot(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
