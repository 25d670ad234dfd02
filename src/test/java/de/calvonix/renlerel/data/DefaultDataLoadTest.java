/*
 * Checks the default data load that the app runs at start. The tests call the companion's
 * loadAffirmations directly to act as another start, and they read the saved load state as JSON
 * from the "Renlerel" preferences. That state holds a version, a language and an initialized flag,
 * and it decides whether a start reloads: only a stored version or language that differs from
 * "3.1.0" and "en" triggers a reload. A reload restores lost default rows but keeps tombstoned
 * deletions and user edits; the second test shows this by changing rows through the use cases
 * first.
 */
package de.calvonix.renlerel.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import affirmation.migration.DefaultDataRepository;
import app.category.usecase.DeleteCategoryUseCase;
import app.category.usecase.GetAllCategoriesUseCase;
import app.category.usecase.GetCategoryUseCase;
import app.repository.CategoryDataSource;
import com.google.gson.Gson;
import data.store.SettingsStore;
import de.calvonix.renlerel.RenlerelApplication;
import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.DeleteAffirmationUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default categories and affirmations: loaded on the first start, reloaded by the app's rule. */
@RunWith(RobolectricTestRunner.class)
public class DefaultDataLoadTest extends DataTestBase {
    /**
     * Uids of default categories and affirmations from the default load, which the tests look up,
     * delete or edit.
     */
    private static final UUID SELF_LOVE = UUID.fromString("5a0c7b1e-2f3d-4c6a-9b8e-1d2f3a4b5c01");
    private static final UUID CALM = UUID.fromString("5a0c7b1e-2f3d-4c6a-9b8e-1d2f3a4b5c04");
    private static final UUID I_AM_ENOUGH = UUID.fromString("6b1d8c2f-3e4a-4d7b-8c9f-2e3a4b5c0101");
    private static final UUID I_DESERVE_LOVE = UUID.fromString("6b1d8c2f-3e4a-4d7b-8c9f-2e3a4b5c0103");
    private static final UUID I_TRUST_MYSELF = UUID.fromString("6b1d8c2f-3e4a-4d7b-8c9f-2e3a4b5c0201");
    private static final UUID PEACE = UUID.fromString("6b1d8c2f-3e4a-4d7b-8c9f-2e3a4b5c0403");

    @Test
    public void firstStartLoadsTheDefaultsAndRecordsTheState() {
        List<Category> categories = run((s, c) -> get(GetAllCategoriesUseCase.class).getAllCategories(c));
        // Four default categories with twelve affirmations among them; each category is flagged as
        // a default and is stored with an image.
        assertEquals(4, categories.size());
        int affirmations = 0;
        for (Category category : categories) {
            assertTrue(category.isDefault());
            assertTrue("default image stored", category.getImageUri() != null);
            affirmations += affirmationsOf(category.getUid()).size();
        }
        assertEquals(12, affirmations);
        assertEquals("I am enough.", affirmation(I_AM_ENOUGH).getText());
        DefaultDataRepository state = state();
        // The load records the version, language and initialized flag it used, and the next start
        // compares against them.
        assertEquals("3.1.0", state.version());
        assertEquals("en", state.language());
        assertTrue(state.isInitialized());
    }

    @Test
    public void reloadRunsOnlyForANewVersionOrLanguageAndKeepsTheUsersChanges() {
        // The user deletes one default affirmation and a default category, and edits another affirmation.
        Affirmation enough = affirmation(I_AM_ENOUGH);
        run((s, c) -> get(DeleteAffirmationUseCase.class).call(enough, c));
        Category calm = run((s, c) -> get(GetCategoryUseCase.class).invoke(CALM, c));
        run((s, c) -> get(DeleteCategoryUseCase.class).deleteCategory(calm, c));
        Affirmation trust = affirmation(I_TRUST_MYSELF);
        // A copy of the stored affirmation with new text, saved as a user edit; the reload must
        // not overwrite it with the default text.
        Affirmation edited = new Affirmation(trust.getUid(), "I trust my way.", trust.getCategoryUid(), true, false, false, SyncState.SYNCED, trust.getLastUpdated());
        run((s, c) -> get(SaveAffirmationUseCase.class).saveEdited(edited, c));
        // A default row lost without a tombstone shows whether a start reloads.
        run((s, c) -> get(CategoryDataSource.class).affirmationDao().deleteByUid(I_DESERVE_LOVE, c));

        load();
        // The stored state already matches the app's version and language, so this load changes
        // nothing.
        assertNull("same version and language: no reload", affirmation(I_DESERVE_LOVE));

        get(SettingsStore.class).saveState(new DefaultDataRepository("3.0.0", "en", true));
        // The state saved just before this load names the older version "3.0.0", so the load
        // reloads the defaults.
        load();
        assertEquals("I deserve love.", affirmation(I_DESERVE_LOVE).getText());
        // The tombstoned default stays deleted through the reload.
        assertNull(affirmation(I_AM_ENOUGH));
        assertEquals("I trust my way.", affirmation(I_TRUST_MYSELF).getText());
        // PEACE, which was never deleted on its own, stays absent together with the tombstoned
        // CALM category.
        assertNull(affirmation(PEACE));
        assertNull(run((s, c) -> get(GetCategoryUseCase.class).invoke(CALM, c)));
        // The reload writes the current version back into the state.
        assertEquals("3.1.0", state().version());

        // The marker row is removed again, so the next load can be told apart.
        run((s, c) -> get(CategoryDataSource.class).affirmationDao().deleteByUid(I_DESERVE_LOVE, c));
        get(SettingsStore.class).saveState(new DefaultDataRepository("3.1.0", "de", true));
        // This time only the language differs from the app's.
        load();
        assertEquals("a changed language reloads", "I deserve love.", affirmation(I_DESERVE_LOVE).getText());
        assertEquals("en", state().language());
        // The default category SELF_LOVE still has its affirmations after both reloads.
        assertFalse(affirmationsOf(SELF_LOVE).isEmpty());
    }

    private void load() {
        // Runs the same load that the app's start runs, for this test's app instance.
        run((s, c) -> RenlerelApplication.Companion.loadAffirmations(app, c));
    }

    private DefaultDataRepository state() {
        // The empty string is the default when no state has been saved.
        String json = app.getSharedPreferences("Renlerel", 0).getString("DEFAULT_AFFIRMATION_SAVE_STATE", "");
        return new Gson().fromJson(json, DefaultDataRepository.class);
    }

    private static Affirmation affirmation(UUID uid) {
        return run((s, c) -> get(GetAffirmationUseCase.class).call(uid, c));
    }

    private static List<?> affirmationsOf(UUID categoryUid) {
        // Reads through the affirmation DAO instead of a use case, and copies the result into a
        // new list.
        List<?> all = run((s, c) -> get(CategoryDataSource.class).affirmationDao().getAllAffirmations(categoryUid, c));
        return new ArrayList<>(all);
    }
}
