package com.dorrevel.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.Clickable;
import unnamed.ComposeContext;
import unnamed.ComposeHostView;
import unnamed.FocusChangeElement;
import unnamed.LayoutNode;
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

    /** Clicks the node whose text is exactly the given text: the nearest click handler at or above it. */
    public void click(String text) {
        for (LayoutNode node = findExact(root(), text); node != null; node = node.parent) {
            java.util.List<Clickable> clickables = node.elements(Clickable.class);
            if (!clickables.isEmpty()) {
                clickables.get(0).onClick.invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("No click handler at \"" + text + "\":\n" + tree());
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

    /** Moves focus to the node whose text is exactly the given text: the nearest node at or above it that takes focus. */
    public void focus(String text) {
        for (LayoutNode node = findExact(root(), text); node != null; node = node.parent) {
            if (!node.elements(FocusChangeElement.class).isEmpty()) {
                ComposeContext.moveFocus(node);
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing takes focus at \"" + text + "\":\n" + tree());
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

    public LayoutNode root() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return host.getRoot();
    }

    public String tree() {
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }
}
