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

    public LayoutNode root() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host.getRoot();
    }

    public String tree() {
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }
}
