package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    private StandInServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        app = new AppDriver();
        app.waitFor("New movies");
        app.click("دسته‌بندی‌ها");
        app.waitFor("ژانرها");
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void aCategoryOpensItsListAndAMovieItsDetails() {
        assertTrue(app.tree(), app.tree().contains("کشورها"));
        app.click("Drama");
        app.waitFor("The Quiet Harbor");

        // A category opens the archive route, not a screen of its own.
        assertEquals("archive?query={query}", app.currentEntry().destination.route);
        assertTrue(app.tree(), app.tree().contains("Copper Valley"));
        assertFalse(app.tree(), app.tree().contains("Northern Lines"));

        app.click("Copper Valley");
        assertEquals("details/{movieId}", app.currentEntry().destination.route);
        // arguments.get returns a boxed value, so this passes only when movieId is stored as a
        // Long equal to 201.
        assertEquals(201L, app.currentEntry().arguments.get("movieId"));
    }

    /** A failed load (SyncRowsJob case 1) drops the groups and shows the message with its retry. */
    @Test
    public void aFailedLoadShowsTheMessageInPlaceOfTheGroups() throws Exception {
        // A ViewModelProvider over the current back-stack entry returns the view model already
        // held in that entry's store, which is the one the screen shows.
        unnamed.ArchiveCategoriesViewModel model = new androidx.lifecycle.ViewModelProvider(app.currentEntry())
                .get(unnamed.ArchiveCategoriesViewModel.class);
        // The backend stops before load is called, so the reload cannot reach it.
        server.stop();
        model.load();
        app.waitFor("تلاش دوباره");

        assertTrue(app.tree(), app.tree().contains("ارتباط با سرور برقرار نشد"));
        assertFalse(app.tree(), app.tree().contains("ژانرها"));
        assertFalse(model.getUiState().getValue().isLoading());
    }

    /** A category's list takes the first sort and rate (SearchCoroutine case 0) but no first genre: its title is a preset. */
    @Test
    public void aCategoryTakesTheFirstSortAndRateButNoDefaultGenre() {
        app.click("Iran");
        app.settle();
        unnamed.SearchState state = ((unnamed.SearchViewModel2) app.remembered(unnamed.SearchCoroutine.class).scope)
                ._uiState.getValue();
        assertEquals("updated_at", state.e);
        // An expected null passes only if the field is null, whereas the next line checks for an
        // empty string instead.
        assertEquals(null, state.f);
        assertEquals("", state.g);
    }

    @Test
    public void aChosenFilterNarrowsTheList() {
        app.click("Drama");
        app.waitFor("The Quiet Harbor");

        app.click("امتیاز IMDb");
        app.waitFor("+8");
        app.click("+8");

        app.waitFor("Copper Valley");
        assertFalse(app.tree(), app.tree().contains("The Quiet Harbor"));
        // The absence of +7 shows that the rating options are gone from the screen after the pick.
        assertFalse(app.tree(), app.tree().contains("+7"));
    }

    @Test
    public void theDubbedToggleKeepsOnlyDubbedMovies() {
        app.click("Crime");
        // 15 movies: the second page follows the first once its last card is shown.
        app.waitFor("Harbor Tales 14");
        assertTrue(app.tree(), app.tree().contains("Copper Valley"));

        app.click("فقط دوبله");

        app.waitFor("Copper Valley");
        // The bare title prefix covers every Harbor Tales movie on both pages at once.
        assertFalse(app.tree(), app.tree().contains("Harbor Tales"));
    }
}
