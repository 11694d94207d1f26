/*
 * Composes showNavSidebar alone and checks the items it shows when logged out and logged in, that
 * clicks reach the navigate callback, and the collapsed layout. The callbacks record into
 * navigated and actions. The login state comes from TempDB, which the test sets and tearDown
 * clears after disposing the composition. The expanded field is read inside the content lambda, so
 * changing it and recomposing switches the layout.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Clickable;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.LayoutNode;
import unnamed.Locals;
import unnamed.ModifierCompanion;
import unnamed.NavSidebarKt;
import unnamed.i10;

/**
 * A plain Application is used, so the app's own startup does not run, and the sidebar gets its
 * context only through the composition local.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavSidebarTest {
    private final List<Object> navigated = new ArrayList<>();
    private final List<Object> actions = new ArrayList<>();
    private i10 composition;
    private boolean expanded = true;

    @After
    public void tearDown() {
        composition.dispose();
        TempDB.Companion.clearSession();
    }

    @Test
    public void showsTheItemsOfTheLoginStateAndNavigatesOnClick() {
        // Each callback records its argument and returns Unit, as Kotlin function types expect;
        // ArrayList.add always returns true, so null is never returned.
        Function1<Object, Object> onNavigate = destination -> navigated.add(destination) ? Unit.INSTANCE : null;
        Function1<Object, Object> onAction = value -> actions.add(value) ? Unit.INSTANCE : null;
        // The composition is given the application context through the locals map before any
        // content is set.
        composition = new i10(new CompositionLocalMap().with(Locals.context, RuntimeEnvironment.getApplication()));
        composition.setContent((composer, changed) -> {
            NavSidebarKt.showNavSidebar(TvNavDestination.Home, expanded, onNavigate, onAction, ModifierCompanion.INSTANCE,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.root;
        String tree = root.dump();
        for (String label : new String[] {"خانه", "جستجو", "دسته‌بندی‌ها", "ورود"}) {
            assertNotNull(label + " in\n" + tree, root.find(label));
        }
        for (String label : new String[] {"تاریخچه", "نشان‌شده‌ها", "اشتراک", "حساب کاربری"}) {
            assertNull(label + " in\n" + tree, root.find(label));
        }
        // Opening the sidebar moves focus to the current item, which reports it through onAction.
        assertEquals(Boolean.TRUE, actions.get(0));

        // Setting the TempDB state and idling the main looper lets the sidebar observe the change
        // and recompose before the tree is dumped again.
        TempDB.Companion.setLoggedIn(true);
        TempDB.Companion.getVipDays().setValue(12);
        shadowOf(Looper.getMainLooper()).idle();
        tree = root.dump();
        for (String label : new String[] {"خانه", "جستجو", "دسته‌بندی‌ها", "تاریخچه", "نشان‌شده‌ها", "اشتراک",
                "حساب کاربری", "12 روز اشتراک فعال"}) {
            assertNotNull(label + " in\n" + tree, root.find(label));
        }
        assertNull(tree, root.find("ورود"));

        click(root, "نشان‌شده‌ها");
        click(root, "حساب کاربری");
        // Clicks reach onNavigate with the matching destinations, in click order.
        assertEquals(List.of(TvNavDestination.Bookmarks, TvNavDestination.Account), navigated);

        // Collapsed, the labels go and the VIP days show as a number over its unit and label.
        expanded = false;
        composition.recompose();
        tree = root.dump();
        assertNull(tree, root.find("خانه"));
        for (String label : new String[] {"12", "روز", "اشتراک فعال"}) {
            assertNotNull(label + " in\n" + tree, root.find(label));
        }
    }

    /**
     * Walks up from the labelled node to the nearest ancestor that has a Clickable element and
     * invokes the first one, because the label may sit on a child of the clickable item; fails if
     * no ancestor has one.
     */
    private static void click(LayoutNode root, String label) {
        for (LayoutNode node = root.find(label); node != null; node = node.parent) {
            List<Clickable> clickables = node.elements(Clickable.class);
            if (!clickables.isEmpty()) {
                clickables.get(0).onClick.invoke();
                return;
            }
        }
        assertTrue("no click handler above " + label, false);
    }
}
