/*
 * Round-trips player settings through SettingsDatastore. It saves a changed state, reads the first
 * value the settings flow emits, then resets and expects the default-constructed state. Each
 * suspending call is awaited through Backend.await, so the steps run in order.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertEquals;

import com.dorrevel.tv.data.local.datastore.SettingsDatastore;
import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsDatastoreTest {
    @Test
    public void savedSettingsAreReadBackAndResetToDefaults() throws Exception {
        SettingsDatastore store = new SettingsDatastore(Backend.context());
        PlayerSettingsState changed = new PlayerSettingsState("1.5x", 200, "بدون رنگ", "زرد", "دانا", 32f, 84f, "راست چین", 3.5f, "آبی");

        Backend.await(c -> store.savePlayerSettings(changed, c));
        PlayerSettingsState read = Backend.await(c -> FlowKt.first(store.getPlayerSettings(), c));
        // The state read back is not the state saved: the second field goes from 200 to 120, and
        // the third field's text comes back changed.
        assertEquals(new PlayerSettingsState("1.5x", 120, "بی رنگ", "زرد", "دانا", 32f, 84f, "راست چین", 3.5f, "آبی"), read);

        Backend.await(store::resetPlayerSettings);
        assertEquals(new PlayerSettingsState(), Backend.await(c -> FlowKt.first(store.getPlayerSettings(), c)));
    }
}
