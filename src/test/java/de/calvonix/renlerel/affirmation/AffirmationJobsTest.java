/*
 * Robolectric tests that drive MainActivity through the affirmation, category, reminder-selection
 * and practice flows by clicking real views and then polling with waitUntil until the expected
 * fragment, view state or stored data shows up. Every test commits the onboarding flag to shared
 * preferences before building the activity through a controller kept in fields, and closeActivity
 * tears that controller down after each test. The shown helper finds the resumed fragment of a
 * type among the nav host's children, and a null from it is read as "that screen or dialog has
 * closed". Image tests write one-colour PNGs through the content resolver, hand them back as a
 * gallery result, camera output or clipboard paste, and compare pixel colours of the cropped
 * bitmap and of the stored category image. Data is seeded and checked through use cases run with
 * DataTestBase.run.
 */
package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static de.calvonix.renlerel.JobTestSupport.promoShown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.category.usecase.InsertCategoryUseCase;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import app.category.usecase.GetAllCategoriesUseCase;
import app.imagepicker.ImagePickerBottomSheetFragment;
import imagecrop.BitmapHolderViewModel;

import app.category3.CategoryFilterAction;

import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.share.ShareJobsTest;
import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.main.share.affirmation_selection.ShareAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.image_crop.ImageCropDialog;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.category.Category;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import app.practice.selection.ActionPracticeSelectionToPracticeAffirmations;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;
import de.calvonix.renlerel.ui.dialogs.TwoOptionsDialogFragment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The affirmation jobs from the main screen: add, edit and delete an affirmation of a category, pick and
 * crop a new category's image, the reminders' selection list, and favouring a practice card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AffirmationJobsTest extends DataTestBase {

    /**
     * Kept in a field so closeActivity can drive the same activity to destroy; the
     * photo-on-recreate test replaces it with the rebuilt controller, so teardown always hits the
     * current one.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The activity the controller built; it is reassigned together with controller, so helpers
     * that read it always target the live instance.
     */
    private MainActivity main;

    /**
     * Runs after each test: pausing, stopping and destroying, then idling the main looper, lets
     * work posted during teardown run before the next test builds its own activity.
     */
    @After
    public void closeActivity() {
        // A test that failed before building its activity leaves controller null, and there is
        // then nothing to close.
        if (controller != null) {
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The unchecked cast is sound because a fragment is returned only after type.isInstance has
     * accepted it.
     */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T shown(Class<T> type) {
        // Only the nav host's child fragment manager is searched, so screens and dialogs reached
        // through the nav graph are found, but fragments added to other managers are not; the cast
        // fails if R.id.nav_host_fragment holds anything but a NavHostFragment.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            // Requiring both a view and the resumed state skips fragments still starting or left
            // in the manager while leaving, so a wait on shown(...) flips only once a screen is
            // really up or really gone.
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.isResumed()) {
                return (T) fragment;
            }
        }
        // Null when no resumed match exists; tests use this to detect that a dialog closed.
        return null;
    }

    /** The main screen, then its bottom bar's affirmations item. */
    void openCategories() throws Exception {
        // commit writes synchronously, so the flag is in place before the activity is built on the
        // next lines.
        app.getSharedPreferences("Renlerel", 0).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        promoShown();
        // setup() drives the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // The nav controller must have a destination before the category filter action is issued.
        waitUntil(() -> main.getNavController().getCurrentDestination() != null, "the main screen");
        // The wait that follows is what confirms this call led to a resumed CategoriesFragment.
        new CategoryFilterAction(3, main).c();
        // Both parts are needed: the fragment can be resumed before its recycler has laid out
        // rows, and callers click getChildAt(0) right after this returns.
        waitUntil(() -> shown(CategoriesFragment.class) != null
                && ((RecyclerView) shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler)).getChildCount() > 0, "the categories");
    }

    /** The categories, then the first one. */
    CategoryAffirmationsFragment openFirstCategory() throws Exception {
        openCategories();
        // Row 0 is the first laid-out child, so the category opened is whichever is drawn first,
        // not one chosen by name.
        RecyclerView categories = shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler);
        categories.getChildAt(0).performClick();
        waitUntil(() -> shown(CategoryAffirmationsFragment.class) != null, "the category's affirmations");
        return shown(CategoryAffirmationsFragment.class);
    }

    /**
     * Reads only rows currently attached to the recycler, so off-screen affirmations are absent;
     * children without an affirmation_text view are skipped rather than failing.
     */
    static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.affirmation_text);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void addAnAffirmationToACategory() throws Exception {
        CategoryAffirmationsFragment category = openFirstCategory();
        RecyclerView list = category.requireView().findViewById(R.id.affirmations_recycler);
        category.requireView().findViewById(R.id.add_affirmation_button).performClick();
        waitUntil(() -> shown(QuavaVelDialogFragment.class) != null, "the add dialog");
        QuavaVelDialogFragment add = shown(QuavaVelDialogFragment.class);

        // Clicking create with no text entered must enable the error on the input layout instead
        // of closing the dialog.
        add.getBinding().createButton.performClick();
        waitUntil(() -> add.getBinding().affirmationTextInputLayout.isErrorEnabled(), "the blank-text error");

        add.getBinding().affirmationTextInput.setText("I breathe slowly");
        add.getBinding().createButton.performClick();
        // The list was looked up before the dialog opened and stays the category screen's
        // recycler, so the check needs both the dialog gone and the new text among its attached
        // rows.
        waitUntil(() -> shown(QuavaVelDialogFragment.class) == null
                && texts(list).contains("I breathe slowly"), "back at the list with the new affirmation");
    }

    @Test
    public void editAnAffirmationsTextThenDeleteIt() throws Exception {
        CategoryAffirmationsFragment category = openFirstCategory();
        RecyclerView list = category.requireView().findViewById(R.id.affirmations_recycler);
        // Rows are bound asynchronously; without this wait, get(0) below could hit an empty list.
        waitUntil(() -> !texts(list).isEmpty(), "the affirmations");
        // Recorded so the check after saving can require the old text to be gone, showing the row
        // was edited rather than a new one added.
        String before = texts(list).get(0);
        list.getChildAt(0).performClick();
        waitUntil(() -> shown(EditAffirmationDialogFragment.class) != null, "the edit dialog");
        View edit = shown(EditAffirmationDialogFragment.class).requireView();
        ((TextView) edit.findViewById(R.id.affirmation_text_input)).setText("I am edited");
        edit.findViewById(R.id.save_button).performClick();
        waitUntil(() -> shown(EditAffirmationDialogFragment.class) == null
                && texts(list).contains("I am edited") && !texts(list).contains(before), "the list with the edited text");

        // This deletes whatever sits in the first row; the final check passes only if that row is
        // the edited affirmation.
        list.getChildAt(0).performClick();
        waitUntil(() -> shown(EditAffirmationDialogFragment.class) != null, "the edit dialog");
        shown(EditAffirmationDialogFragment.class).requireView().findViewById(R.id.delete_button).performClick();
        // Deleting goes through a confirmation dialog, and the positive button is the one that
        // confirms.
        waitUntil(() -> shown(TwoOptionsDialogFragment.class) != null, "the confirmation");
        shown(TwoOptionsDialogFragment.class).requireView().findViewById(R.id.positive_button).performClick();
        // The destination check makes sure the app is back on the category's list and not on
        // another screen whose recycler happens to lack the text.
        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.categoryAffirmationsFragment
                && !texts(list).contains("I am edited"), "the list without it");
    }

    /** The categories' add-category dialog, its photo's picker sheet open. */
    AddCategoryDialogFragment openAddCategoryImagePicker() throws Exception {
        // Returns the add-category dialog with its picker sheet still open, which startedBySheet
        // needs as its starting point.
        openCategories();
        shown(CategoriesFragment.class).requireView().findViewById(R.id.add_category_button).performClick();
        waitUntil(() -> shown(AddCategoryDialogFragment.class) != null, "the add-category dialog");
        AddCategoryDialogFragment add = shown(AddCategoryDialogFragment.class);
        add.getBinding7().photoCardView.performClick();
        waitUntil(() -> shown(ImagePickerBottomSheetFragment.class) != null, "the picker sheet");
        return add;
    }

    /** The shown picker sheet's option, then the activity it starts for its result. */
    Intent startedBySheet(int option) throws InterruptedException {
        shown(ImagePickerBottomSheetFragment.class).requireView().findViewById(option).performClick();
        // A one-element array lets the lambda keep the polled value, since a lambda may only
        // capture effectively final locals.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // getNextStartedActivityForResult removes the recorded start, so the value is stored
        // inside the poll instead of being fetched a second time.
        waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivityForResult()) != null, "the activity for the image");
        return started[0].intent;
    }

    /** The sheet's gallery option, answered with a one-colour image, and its crop applied. */
    void pickAndCrop(BitmapHolderViewModel viewModel, int color) throws Exception {
        Intent pick = startedBySheet(R.id.select_image_click_container);
        // Answers the gallery pick with RESULT_OK and a file uri in the cache; for Color.BLUE the
        // picked image is a solid blue 64x48 PNG.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(png(Uri.fromFile(new File(app.getCacheDir(), "picked.png")), color)));
        applyCrop(viewModel, color);
    }

    /** The crop dialog that a new image opens, applied: back in the dialog with the cropped image, of the given colour. */
    void applyCrop(BitmapHolderViewModel viewModel, int color) throws InterruptedException {
        // Applying is clicked only once the crop view holds a bitmap, so the crop acts on the
        // loaded image.
        waitUntil(() -> shown(ImageCropDialog.class) != null
                && shown(ImageCropDialog.class).getBinding().cropView.getCroppedBitmap() != null, "the image in the crop dialog");
        shown(ImageCropDialog.class).requireView().findViewById(R.id.apply_crop_button).performClick();
        // The image is one colour, so any crop region yields the same pixel: pixel (0,0) equal to
        // the colour shows this image replaced any earlier one, whatever the crop bounds were.
        waitUntil(() -> shown(ImageCropDialog.class) == null && viewModel.bitmap.getValue() != null
                && viewModel.bitmap.getValue().getPixel(0, 0) == color, "the cropped image in the dialog");
    }

    /** The dialog's name entered and saved, back at the categories. */
    void saveAs(AddCategoryDialogFragment add, String name) throws InterruptedException {
        add.getBinding7().categoryNameInput.setText(name);
        add.getBinding7().saveButton.performClick();
        // The dialog closing is taken as the save having been accepted.
        waitUntil(() -> shown(AddCategoryDialogFragment.class) == null, "back at the categories");
    }

    /** The colour of the named category's stored image. */
    private int savedImageColour(String name) throws Exception {
        // Reads every category through the use case; the first one with a matching name and a
        // non-null image uri decides the result.
        for (Category category : DataTestBase.<List<Category>>run((s, c) -> new GetAllCategoriesUseCase().getAllCategories(c))) {
            if (name.equals(category.getName()) && category.getImageUri() != null) {
                try (InputStream in = app.getContentResolver().openInputStream(category.getImageUri())) {
                    // Decodes the stored image through the content resolver and reads its top-left
                    // pixel, which for a one-colour source is the colour that was picked.
                    return BitmapFactory.decodeStream(in).getPixel(0, 0);
                }
            }
        }
        // Reached when no category has this name or the matching ones have no image uri.
        throw new AssertionError("no image saved for " + name);
    }

    @Test
    public void addACategoryWithAPickedAndCroppedImageAfterABlankName() throws Exception {
        AddCategoryDialogFragment add = openAddCategoryImagePicker();
        // The image is set before the blank-name save, so the name error shows an image alone does
        // not satisfy the dialog.
        pickAndCrop(add.getViewModel(), Color.BLUE);

        // A blank name is refused with the error on the name field.
        add.getBinding7().saveButton.performClick();
        waitUntil(() -> add.getBinding7().categoryNameInputLayout.isErrorEnabled(), "the name error");
        // After the refused save the dialog must still be showing, not closed.
        assertTrue(shown(AddCategoryDialogFragment.class) != null);

        saveAs(add, "Sea");
        // Blue must reach storage, not only the dialog's view model.
        assertEquals(Color.BLUE, savedImageColour("Sea"));
    }

    /** The sheet's "take" answers with the camera's photo in the app's file; an image pasted onto the photo then replaces it. */
    @Test
    public void addACategoryWithATakenPhotoThenAPastedImage() throws Exception {
        AddCategoryDialogFragment add = openAddCategoryImagePicker();
        Intent camera = startedBySheet(R.id.take_image_click_container);
        // The take option must start an image-capture intent, whose EXTRA_OUTPUT uri is read next.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Writing green to the EXTRA_OUTPUT uri plays the camera app's part; the result intent
        // below is then empty because the photo is expected at that uri.
        png(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class), Color.GREEN);
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent());
        applyCrop(add.getViewModel(), Color.GREEN);

        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // A clip with one PNG item whose uri points to a red image written to the cache.
        clipboard.setPrimaryClip(new ClipData("image", new String[]{"image/png"},
                new ClipData.Item(png(Uri.fromFile(new File(app.getCacheDir(), "pasted.png")), Color.RED))));
        // performReceiveContent hands the clip to the photo card's content receiver as a clipboard
        // paste, the path a real paste onto that view takes.
        ViewCompat.performReceiveContent(add.getBinding7().photoCardView,
                new ContentInfoCompat.Builder(clipboard.getPrimaryClip(), ContentInfoCompat.SOURCE_CLIPBOARD).build());
        // Red must now replace the green photo in the same view model.
        applyCrop(add.getViewModel(), Color.RED);

        saveAs(add, "Sky");
        // The stored image is the pasted red one, not the earlier photo.
        assertEquals(Color.RED, savedImageColour("Sky"));
    }

    /** A photo taken while the screen is made anew (as on rotation, the camera app open) still reaches the dialog. */
    @Test
    public void aPhotoTakenWhileTheScreenIsMadeAnewReachesTheDialog() throws Exception {
        openAddCategoryImagePicker();
        shown(ImagePickerBottomSheetFragment.class).requireView().findViewById(R.id.take_image_click_container).performClick();
        ShadowActivity.IntentForResult[] camera = new ShadowActivity.IntentForResult[1];
        // The request code is kept because the result is later dispatched to the rebuilt activity
        // under this same code.
        waitUntil(() -> (camera[0] = shadowOf(main).getNextStartedActivityForResult()) != null, "the camera");
        // The photo is written before the teardown, as a camera app would while this app sits in
        // the background.
        png(camera[0].intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class), Color.GREEN);
        Bundle saved = new Bundle();
        // State is saved into the bundle before destroy, and setup(saved) restores the new
        // activity from it, the way a recreated activity starts.
        controller.pause().saveInstanceState(saved).stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup(saved);
        main = controller.get();
        // The add-category dialog must come back from the restored state alone, with no clicks.
        waitUntil(() -> shown(AddCategoryDialogFragment.class) != null, "the dialog made anew");
        // dispatchResult finds a callback only if the registry restored the key for this request
        // code from the saved bundle; otherwise no crop would follow.
        main.getActivityResultRegistry().dispatchResult(camera[0].requestCode, Activity.RESULT_OK, new Intent());
        applyCrop(shown(AddCategoryDialogFragment.class).getViewModel(), Color.GREEN);
    }

    @Test
    public void anEmptyCategoryShowsItsPlaceholderAndItsMenuEditsAndShares() throws Exception {
        // Inserts a category named Evenings with no image and no affirmations before the activity
        // is built.
        run((scope, c) -> get(InsertCategoryUseCase.class).call("Evenings", null, c));
        openCategories();
        RecyclerView categories = shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler);
        View[] row = new View[1];
        // Each poll scans the attached rows and, if the new category is not among them, scrolls
        // 200 pixels so a later poll sees rows further down.
        waitUntil(() -> {
            for (int i = 0; i < categories.getChildCount(); i++) {
                TextView name = categories.getChildAt(i).findViewById(R.id.category_name);
                if (name != null && name.getText().toString().equals("Evenings")) {
                    row[0] = categories.getChildAt(i);
                    return true;
                }
            }
            categories.scrollBy(0, 200);
            return false;
        }, "the new category's row");
        row[0].performClick();
        waitUntil(() -> shown(CategoryAffirmationsFragment.class) != null
                && shown(CategoryAffirmationsFragment.class).requireView().findViewById(R.id.no_affirmations_for_category_placeholder).getVisibility() == View.VISIBLE, "its empty placeholder");

        // The toolbar's menu is kept here for the share item selected after the edit dialog
        // closes.
        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        openEditCategory();
        // Popping closes the edit dialog without saving and returns to the category.
        main.getNavController().popBackStack();
        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.categoryAffirmationsFragment, "back at the category");
        // Selecting the item through onMenuItemSelected triggers it directly, without opening the
        // overflow popup first.
        main.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_category_details_share));
        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.shareAffirmationSelectionFragment, "the share selection");
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> shown(ShareAffirmationSelectionFragment.class) != null
                && (list[0] = ShareJobsTest.findRecycler(shown(ShareAffirmationSelectionFragment.class).requireView())) != null
                && list[0].getChildCount() > 0, "the selection's affirmations");
        // The first non-empty TextView in the first row is taken as its affirmation text, which
        // the share screen must show after the click.
        String picked = ((TextView) de.calvonix.renlerel.JobTestSupport.firstView(list[0].getChildAt(0),
                v -> v instanceof TextView && ((TextView) v).getText().length() > 0)).getText().toString();
        list[0].getChildAt(0).performClick();
        waitUntil(() -> shown(ShareAffirmationFragment.class) != null
                && picked.equals(shown(ShareAffirmationFragment.class).getBinding().affirmationText.getText().toString()), "the share screen with the pick");
    }

    /** The shown category's menu item "edit". */
    EditCategoryDialogFragment openEditCategory() throws InterruptedException {
        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // Waits for the edit item, since the category's menu may not be inflated yet right after
        // navigating.
        waitUntil(() -> menu.findItem(R.id.menu_category_details_edit) != null, "the category's menu");
        main.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_category_details_edit));
        waitUntil(() -> shown(EditCategoryDialogFragment.class) != null, "the edit-category dialog");
        return shown(EditCategoryDialogFragment.class);
    }

    @Test
    public void editACategorysImageToANewlyPickedOne() throws Exception {
        openFirstCategory();
        EditCategoryDialogFragment edit = openEditCategory();
        // The name is captured now so the image stored under it can be looked up once the dialog
        // has saved and closed.
        String name = ((Category) edit.category.getValue()).getName();
        edit.getBinding().photoCardView.performClick();
        waitUntil(() -> shown(ImagePickerBottomSheetFragment.class) != null, "the picker sheet");
        pickAndCrop(edit.getViewModel(), Color.YELLOW);
        edit.getBinding().saveButton.performClick();
        waitUntil(() -> shown(EditCategoryDialogFragment.class) == null, "the dialog closed");
        assertEquals(Color.YELLOW, savedImageColour(name));
    }

    /** The browse list's names take their colour from the category's image: dark on a light image, light on a dark one. */
    @Test
    public void browseNamesAreDarkOnALightImageAndLightOnADarkOne() throws Exception {
        // Solid 16x16 images, white and black, the two extremes of brightness.
        Bitmap white = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        Bitmap black = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        run((scope, c) -> get(InsertCategoryUseCase.class).call("Snow", white, c));
        run((scope, c) -> get(InsertCategoryUseCase.class).call("Night", black, c));
        openCategories();
        RecyclerView categories = shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler);
        // ColorUtils.calculateLuminance ranges from 0 for black to 1 for white; NaN compares false
        // both ways, so the poll goes on while the row is not yet found.
        waitUntil(() -> nameLuminance(categories, "Snow") < 0.5, "dark text on the white image");
        waitUntil(() -> nameLuminance(categories, "Night") > 0.5, "light text on the black image");
        // The name is drawn over its image, as its colour is picked for: both in the row's frame, overlapping, the name on top.
        View name = JobTestSupport.firstView(categories, shown -> shown instanceof TextView && ((TextView) shown).getText().toString().equals("Night"));
        ViewGroup frame = (ViewGroup) name.getParent();
        View image = frame.findViewById(R.id.category_image_holder);
        // A later child index in the same parent is drawn over an earlier one, so this checks the
        // name lies on top of the image.
        assertTrue(image.getParent() == frame && frame.indexOfChild(name) > frame.indexOfChild(image));
        // Both views share one parent, so their layout bounds share coordinates and overlap can be
        // tested directly.
        assertTrue(android.graphics.Rect.intersects(new android.graphics.Rect(name.getLeft(), name.getTop(), name.getRight(), name.getBottom()),
                new android.graphics.Rect(image.getLeft(), image.getTop(), image.getRight(), image.getBottom())));
    }

    /** The luminance of the named category's text colour, or NaN (after scrolling on) while its row is not shown. */
    private static double nameLuminance(RecyclerView categories, String name) {
        for (int i = 0; i < categories.getChildCount(); i++) {
            TextView text = categories.getChildAt(i).findViewById(R.id.category_name);
            if (text != null && text.getText().toString().equals(name)) {
                return androidx.core.graphics.ColorUtils.calculateLuminance(text.getCurrentTextColor());
            }
        }
        // Scrolls 200 pixels per call and jumps back to the top once at the bottom, so repeated
        // polls cycle through the whole list.
        if (categories.canScrollVertically(1)) {
            categories.scrollBy(0, 200);
        } else {
            categories.scrollToPosition(0);
        }
        return Double.NaN;
    }

    @Test
    public void theReminderSelectionListsACategorysAffirmationsToCheck() throws Exception {
        app.getSharedPreferences("Renlerel", 0).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        promoShown();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // No category action here: the reminders screen is expected as the destination reached on
        // its own.
        waitUntil(() -> main.getNavController().getCurrentDestination() != null
                && main.getNavController().getCurrentDestination().getId() == R.id.reminderFragment, "the reminders");
        main.getNavController().navigate(R.id.action_reminderFragment_to_affirmationSelectionFragment);
        waitUntil(() -> shown(AddReminderAffirmationSelectionFragment.class) != null, "the selection");
        ViewPager2 pages = shown(AddReminderAffirmationSelectionFragment.class).requireView().findViewById(R.id.view_pager2);
        RecyclerView[] list = new RecyclerView[1];
        // findRecycler searches the pager for the first page's list of affirmations.
        waitUntil(() -> (list[0] = ShareJobsTest.findRecycler(pages)) != null && list[0].getChildCount() > 0, "the first page's affirmations");
        CheckBox box = list[0].getChildAt(0).findViewById(R.id.affirmation_check_box);
        // The first affirmation must start unchecked, so the check after clicking is a real
        // change.
        assertFalse(box.isChecked());
        box.performClick();
        waitUntil(() -> box.isChecked(), "the affirmation checked");
        shown(AddReminderAffirmationSelectionFragment.class).requireView().findViewById(R.id.continue_button).performClick();
        // Continuing with one checked affirmation must lead on to the reminder details.
        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.addReminderFragment, "the reminder details");
    }

    @Test
    public void favouriteAPracticeCardThenTakeItBack() throws Exception {
        app.getSharedPreferences("Renlerel", 0).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        // Launching with the KEY_OPEN_PRACTICE extra is expected to land on the practice selection
        // instead of the usual start.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("KEY_OPEN_PRACTICE", true)).setup();
        main = controller.get();
        // The practice reminder's link opens the practice selection; picking "all" there leads on with no affirmation.
        waitUntil(() -> main.getNavController().getCurrentDestination() != null
                && main.getNavController().getCurrentDestination().getId() == R.id.practiceSelectionFragment, "the practice selection");
        main.getNavController().navigate(new ActionPracticeSelectionToPracticeAffirmations(null));
        // cards(...) yields null while the pager has no child yet, which the middle check guards
        // before getChildCount.
        waitUntil(() -> shown(PracticeAffirmationsFragment.class) != null
                && cards(shown(PracticeAffirmationsFragment.class)) != null
                && cards(shown(PracticeAffirmationsFragment.class)).getChildCount() > 0, "the practice cards");
        PracticeAffirmationsFragment practice = shown(PracticeAffirmationsFragment.class);
        View card = cards(practice).getChildAt(0);
        // The card's text is what the stored favourites are checked against.
        String text = ((TextView) card.findViewById(R.id.affirmation_text)).getText().toString();

        card.findViewById(R.id.favorite_animation).performClick();
        waitUntil(() -> favourites().contains(text), "the affirmation stored as favourite");
        // Row 0 is fetched again rather than reusing the old view, since the cards may be rebound
        // after the data changed.
        cards(practice).getChildAt(0).findViewById(R.id.favorite_animation).performClick();
        waitUntil(() -> !favourites().contains(text), "the favourite taken back");
    }

    /** The practice pager's cards. */
    private static RecyclerView cards(PracticeAffirmationsFragment practice) {
        // ViewPager2's first child is its internal RecyclerView, which holds the cards.
        return (RecyclerView) ((ViewGroup) practice.requireView().findViewById(R.id.view_pager2)).getChildAt(0);
    }

    private static List<String> favourites() {
        List<String> texts = new ArrayList<>();
        // Collects the texts of the affirmations this use-case call returns; the tests treat a
        // text in this list as stored as a favourite.
        for (Affirmation affirmation : DataTestBase.<List<Affirmation>>run((s, c) -> get(GetAffirmationsUseCase.class).call(100, null, true, c))) {
            texts.add(affirmation.getText());
        }
        return texts;
    }

    /** A one-colour 64x48 PNG written to the uri (a file, or the camera's output); gives the uri. */
    static Uri png(Uri target, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Writing through the content resolver serves both a file uri and the camera's
        // EXTRA_OUTPUT uri; the quality argument has no effect for lossless PNG.
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The uri is returned so calls can be nested straight into Intent.setData or a
        // ClipData.Item.
        return target;
    }
}
