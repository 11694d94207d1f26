/*
 * Starts MainActivity under Robolectric and checks that the app injected its dependency graph,
 * that the activity component shares the app's singletons and has a view-model holder, and that
 * the content view hosts a composition root.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityComponentImpl;
import unnamed.ComposeHostView;
import unnamed.ModuleContainer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThroughTheAppAndComposesItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        DorrevelApp app = (DorrevelApp) activity.getApplication();
        assertTrue(app.injected);
        assertTrue(app.getComponent() instanceof ModuleContainer);
        // The activity component's singletons must be the very instance the app holds, so both
        // scopes share one graph.
        ActivityComponentImpl component = (ActivityComponentImpl) activity.getComponent();
        assertSame(app.getComponent(), component.singletons);
        assertNotNull(activity.getComponentManager().viewModelHolder);

        // The first child of the content frame is the Compose host that setting the content adds.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(host.getRoot());
        // The host's root must be the same node that its compose context holds.
        assertSame(host.getRoot(), host.getComposeViewContext$ui().root);
    }
}
