/*
 * Drives the category and affirmation use cases end to end against the app database that
 * DataTestBase starts with its default data. Each use case is fetched from Koin with get, and its
 * suspend call is run to completion with run. Each test writes through one use case and reads back
 * through others, so a pass shows that the write and read paths agree. Deleted defaults are
 * checked through the tombstone lists of the two GetAllDeletedDefault use cases. The fixed uids
 * and the count of fourteen depend on the default data loaded at start, which DefaultDataLoadTest
 * counts.
 */
package de.calvonix.renlerel.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.category.usecase.DeleteCategoryUseCase;
import app.category.usecase.GetAllCategoriesUseCase;
import app.category.usecase.GetCategoryUseCase;
import app.category.usecase.InsertCategoryUseCase;
import app.category.usecase.SaveCategoryUseCase;
import app.data.entity.DeletedDefaultAffirmationEntity;
import app.data.entity.DeletedDefaultCategoryEntity;
import app.usecase.GetAllDeletedDefaultAffirmationsUseCase;
import app.usecase.GetAllDeletedDefaultCategoriesUseCase;
import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.DeleteAffirmationUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.InsertAffirmationsUseCase;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saving, editing, listing, deleting and picking categories and affirmations through the app's use cases. */
@RunWith(RobolectricTestRunner.class)
public class CategoryAffirmationUseCasesTest extends DataTestBase {
    /**
     * Uids of a default category and a default affirmation that the default load stores; the tests
     * need both present before they delete them.
     */
    private static final UUID SELF_LOVE = UUID.fromString("5a0c7b1e-2f3d-4c6a-9b8e-1d2f3a4b5c01");
    private static final UUID I_AM_ENOUGH = UUID.fromString("6b1d8c2f-3e4a-4d7b-8c9f-2e3a4b5c0101");

    @Test
    public void categoryIsSavedEditedListedAndDeletedWithItsAffirmations() {
        // The insert returns the new category's uid, which keys every later lookup. A category
        // made here is not a default, which is why its deletion later leaves no tombstone.
        UUID uid = run((s, c) -> get(InsertCategoryUseCase.class).call("Mornings", null, c));
        Category saved = category(uid);
        assertEquals("Mornings", saved.getName());
        assertFalse(saved.isDefault());
        // The affirmation is tied to the new category by its uid, so the category's deletion can
        // be seen to remove it too.
        Affirmation mine = affirmation(uid, "I start fresh.", false);
        run((s, c) -> get(InsertAffirmationsUseCase.class).insertAffirmations(Arrays.asList(mine), c));

        // A 4 by 4 red ARGB bitmap is enough to make the save write an image file. The file's path
        // is kept, so the test can check that the file appears on save and is gone after the
        // delete.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        // Saving under a new name marks the category as edited and stores the image, whose URI the
        // category then returns.
        run((s, c) -> get(SaveCategoryUseCase.class).saveCategory(saved, "Early mornings", image, false, false, c));
        Category edited = category(uid);
        assertEquals("Early mornings", edited.getName());
        assertTrue(edited.getWasEdited());
        // The image URI is read as a file path, so this check relies on the save writing a local
        // file.
        File imageFile = new File(edited.getImageUri().getPath());
        assertTrue(imageFile.exists());
        assertTrue(names(run((s, c) -> get(GetAllCategoriesUseCase.class).getAllCategories(c))).contains("Early mornings"));

        // Deleting the user category removes its row, its affirmation and its image file, and
        // records no tombstone; tombstones are kept for default rows, as the next test shows.
        run((s, c) -> get(DeleteCategoryUseCase.class).deleteCategory(edited, c));
        assertNull(category(uid));
        assertFalse(names(run((s, c) -> get(GetAllCategoriesUseCase.class).getAllCategories(c))).contains("Early mornings"));
        assertNull(run((s, c) -> get(GetAffirmationUseCase.class).call(mine.getUid(), c)));
        assertFalse("image file deleted", imageFile.exists());
        assertFalse("no tombstone for a user category", deletedCategoryUids().contains(uid));
    }

    @Test
    public void deletingDefaultsLeavesTombstonesAndUserRowsLeaveNone() {
        // The default affirmation is read first, so the delete use case gets the stored object.
        Affirmation enough = run((s, c) -> get(GetAffirmationUseCase.class).call(I_AM_ENOUGH, c));
        run((s, c) -> get(DeleteAffirmationUseCase.class).call(enough, c));
        assertNull(run((s, c) -> get(GetAffirmationUseCase.class).call(I_AM_ENOUGH, c)));
        // A deleted default affirmation leaves its uid in the tombstone list; DefaultDataLoadTest
        // relies on this to keep it out of a reload.
        assertTrue(deletedAffirmationUids().contains(I_AM_ENOUGH));

        // A user affirmation placed in a default category must leave no tombstone when deleted,
        // even though its category is a default.
        Affirmation mine = affirmation(SELF_LOVE, "I am kind to me.", false);
        run((s, c) -> get(InsertAffirmationsUseCase.class).insertAffirmations(Arrays.asList(mine), c));
        run((s, c) -> get(DeleteAffirmationUseCase.class).call(mine, c));
        assertNull(run((s, c) -> get(GetAffirmationUseCase.class).call(mine.getUid(), c)));
        assertFalse(deletedAffirmationUids().contains(mine.getUid()));

        Category selfLove = category(SELF_LOVE);
        // Deleting the default category both removes it and tombstones its uid.
        run((s, c) -> get(DeleteCategoryUseCase.class).deleteCategory(selfLove, c));
        assertTrue(deletedCategoryUids().contains(SELF_LOVE));
        assertNull(category(SELF_LOVE));
    }

    @Test
    public void randomPicksKeepToTheCategoryAndFavouriteFilters() {
        UUID uid = run((s, c) -> get(InsertCategoryUseCase.class).call("Evenings", null, c));
        Affirmation plain = affirmation(uid, "I rest well.", false);
        Affirmation favourite = affirmation(uid, "I am at ease.", true);
        // This row carries SyncState.DELETED and is also a favourite, so it fits both the category
        // and the favourite filters; every pick below shows that it is never returned.
        Affirmation gone = new Affirmation(UUID.randomUUID(), "I was removed.", uid, false, false, true, SyncState.DELETED, LocalDateTime.now());
        run((s, c) -> get(InsertAffirmationsUseCase.class).insertAffirmations(Arrays.asList(plain, favourite, gone), c));

        // Favourites in the category: of plain, favourite and the deleted favourite, only
        // favourite comes back, though up to ten were asked for.
        assertEquals(Arrays.asList(favourite.getUid()), uids(pick(10, uid, true)));
        List<UUID> inCategory = uids(pick(10, uid, false));
        assertEquals(2, inCategory.size());
        assertTrue(inCategory.containsAll(Arrays.asList(plain.getUid(), favourite.getUid())));
        // A null category uid means any category. Only the one inserted favourite comes back, so
        // none of the default affirmations is a favourite after the load.
        assertEquals(Arrays.asList(favourite.getUid()), uids(pick(10, null, true)));
        List<UUID> any = uids(pick(100, null, false));
        // The request asks for more than exist, so each live row is returned once: the twelve
        // defaults plus plain and favourite make fourteen, and gone is left out.
        assertEquals(14, any.size());
        assertFalse(any.contains(gone.getUid()));
        // With fewer requested than exist, exactly the requested count is returned.
        assertEquals(3, pick(3, null, false).size());
    }

    /**
     * count caps the result; a null categoryUid takes any category, and favourites true keeps only
     * favourites.
     */
    private static List<Affirmation> pick(int count, UUID categoryUid, boolean favourites) {
        return run((s, c) -> get(GetAffirmationsUseCase.class).call(count, categoryUid, favourites, c));
    }

    /**
     * Builds an affirmation with a random uid in SyncState.EDITED but does not store it; callers
     * insert it through InsertAffirmationsUseCase.
     */
    private static Affirmation affirmation(UUID categoryUid, String text, boolean favourite) {
        return new Affirmation(UUID.randomUUID(), text, categoryUid, false, false, favourite, SyncState.EDITED, LocalDateTime.now());
    }

    /**
     * Returns null once the category is deleted, which is what the delete checks assert.
     */
    private static Category category(UUID uid) {
        return run((s, c) -> get(GetCategoryUseCase.class).invoke(uid, c));
    }

    /**
     * Names of the listed categories, for contains checks by name.
     */
    private static List<String> names(List<Category> categories) {
        List<String> names = new ArrayList<>();
        for (Category category : categories) {
            names.add(category.getName());
        }
        return names;
    }

    private static List<UUID> uids(List<Affirmation> affirmations) {
        List<UUID> uids = new ArrayList<>();
        for (Affirmation affirmation : affirmations) {
            uids.add(affirmation.getUid());
        }
        return uids;
    }

    /**
     * Reduces the tombstone rows of deleted default affirmations to their uids, so tests can check
     * membership with contains.
     */
    private static List<UUID> deletedAffirmationUids() {
        List<DeletedDefaultAffirmationEntity> rows = run((s, c) -> get(GetAllDeletedDefaultAffirmationsUseCase.class).getDeletedDefaultAffirmations(true, c));
        List<UUID> uids = new ArrayList<>();
        for (DeletedDefaultAffirmationEntity row : rows) {
            uids.add(row.uid);
        }
        return uids;
    }

    /**
     * The same reduction for the tombstones of deleted default categories.
     */
    private static List<UUID> deletedCategoryUids() {
        List<DeletedDefaultCategoryEntity> rows = run((s, c) -> get(GetAllDeletedDefaultCategoriesUseCase.class).getDeletedDefaultCategories(true, c));
        List<UUID> uids = new ArrayList<>();
        for (DeletedDefaultCategoryEntity row : rows) {
            uids.add(row.uid);
        }
        return uids;
    }
}
