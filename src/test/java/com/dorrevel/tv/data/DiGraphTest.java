/*
 * Checks the ModuleContainer graph. It reflects over the public fields whose type is Provider,
 * calls get twice on each, and expects a non-null value and the same instance both times, with 18
 * such providers in all. It then reads UserRepository's private watchProgressStore and checks that
 * it is the graph's shared instance.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppContextModule;
import unnamed.ModuleContainer;
import unnamed.UserRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiGraphTest {
    @Test
    public void eachSingletonIsBuiltOnceAndShared() throws Exception {
        ModuleContainer graph = new ModuleContainer(new AppContextModule(Backend.context()));
        int providers = 0;
        for (Field field : ModuleContainer.class.getFields()) {
            // Only fields declared exactly as Provider are counted; a field of a subtype would be
            // skipped.
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(graph);
                Object first = provider.get();
                assertNotNull(field.getName(), first);
                assertSame(field.getName(), first, provider.get());
                providers++;
            }
        }
        // Both sides box to the cached Integer for 18, so this compares the count.
        assertSame(18, providers);

        UserRepository users = (UserRepository) graph.userRepositoryProvider.get();
        Field store = UserRepository.class.getDeclaredField("watchProgressStore");
        // The field is private, so it is made accessible before being read.
        store.setAccessible(true);
        assertSame(graph.watchProgressStoreProvider.get(), store.get(users));
    }
}
