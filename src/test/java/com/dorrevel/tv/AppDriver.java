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

    /**
     * Logs the user in as the app does after a password login: api/login through UserRepository, then the
     * session into TempDB and the session store, then the user's details (api/users/me).
     */
    public void logIn(String username, String password) {
        unnamed.ModuleContainer graph = (unnamed.ModuleContainer) ((DorrevelApp) activity.getApplication()).getComponent();
        unnamed.UserRepository users = (unnamed.UserRepository) graph.userRepositoryProvider.get();
        unnamed.UserSessionManager manager = (unnamed.UserSessionManager) graph.userSessionManagerProvider.get();
        com.dorrevel.tv.data.local.datastore.UserSessionDataStore store =
                (com.dorrevel.tv.data.local.datastore.UserSessionDataStore) graph.userSessionDataStoreProvider.get();
        Object result = blocking(c -> users.login(new com.dorrevel.tv.data.remote.model.request.LoginRequest(username, password,
                null, null, null), c));
        com.dorrevel.tv.data.remote.model.user.AuthData auth = (com.dorrevel.tv.data.remote.model.user.AuthData)
                ((com.dorrevel.tv.data.remote.ApiResult.Success<?>) result).getData();
        com.dorrevel.tv.data.local.TempDB.Companion.setToken(auth.getToken());
        com.dorrevel.tv.data.local.TempDB.Companion.setUser(auth.getUser());
        com.dorrevel.tv.data.local.TempDB.Companion.setLoggedIn(true);
        blocking(c -> store.saveSession(auth.getUser(), auth.getToken(), true, c));
        blocking(c -> manager.refreshUser(users, c));
        settle();
    }

    /** Runs a suspend call of the app to its end on this thread. */
    public static Object blocking(java.util.function.Function<kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> call.apply((kotlin.coroutines.Continuation<? super Object>) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the node showing the text (or an image of that description): its nearest clickable ancestor's handler. */
    public void click(String text) {
        LayoutNode node = findLabel(root(), text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + tree());
        }
        while (node != null && node.elements(unnamed.Clickable.class).isEmpty()) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + tree());
        }
        node.elements(unnamed.Clickable.class).get(0).onClick.invoke();
        settle();
    }

    /** The first node, depth first, whose text or image description contains the text. */
    public static LayoutNode findLabel(LayoutNode node, String wanted) {
        if ((node.text != null && node.text.contains(wanted)) || (node.image != null && node.image.contains(wanted))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findLabel(child, wanted);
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
}
