package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.category.usecase.InsertCategoryUseCase;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import app.category.usecase.GetAllCategoriesUseCase;
import app.imagepicker.ImagePickerBottomSheetFragment;

import app.category3.CategoryFilterAction;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.share.ShareJobsTest;
import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.main.MainActivity;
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
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper();
        }
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    <T extends Fragment> T shown(Class<T> type) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.isResumed()) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** The main screen, then its bottom bar's affirmations item. */
    void openCategories() throws Exception {
        app.getSharedPreferences("Renlerel", 0).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        waitFor("the main screen", () -> main.getNavController().getCurrentDestination() != null);
        new CategoryFilterAction(3, main).c();
        waitFor("the categories", () -> shown(CategoriesFragment.class) != null
                && ((RecyclerView) shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler)).getChildCount() > 0);
    }

    /** The categories, then the first one. */
    CategoryAffirmationsFragment openFirstCategory() throws Exception {
        openCategories();
        RecyclerView categories = shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler);
        categories.getChildAt(0).performClick();
        waitFor("the category's affirmations", () -> shown(CategoryAffirmationsFragment.class) != null);
        return shown(CategoryAffirmationsFragment.class);
    }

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
        waitFor("the add dialog", () -> shown(QuavaVelDialogFragment.class) != null);
        QuavaVelDialogFragment add = shown(QuavaVelDialogFragment.class);

        add.getBinding().createButton.performClick();
        waitFor("the blank-text error", () -> add.getBinding().affirmationTextInputLayout.isErrorEnabled());

        add.getBinding().affirmationTextInput.setText("I breathe slowly");
        add.getBinding().createButton.performClick();
        waitFor("back at the list with the new affirmation", () -> shown(QuavaVelDialogFragment.class) == null
                && texts(list).contains("I breathe slowly"));
    }

    @Test
    public void editAnAffirmationsTextThenDeleteIt() throws Exception {
        CategoryAffirmationsFragment category = openFirstCategory();
        RecyclerView list = category.requireView().findViewById(R.id.affirmations_recycler);
        waitFor("the affirmations", () -> !texts(list).isEmpty());
        String before = texts(list).get(0);
        list.getChildAt(0).performClick();
        waitFor("the edit dialog", () -> shown(EditAffirmationDialogFragment.class) != null);
        View edit = shown(EditAffirmationDialogFragment.class).requireView();
        ((TextView) edit.findViewById(R.id.affirmation_text_input)).setText("I am edited");
        edit.findViewById(R.id.save_button).performClick();
        waitFor("the list with the edited text", () -> shown(EditAffirmationDialogFragment.class) == null
                && texts(list).contains("I am edited") && !texts(list).contains(before));

        list.getChildAt(0).performClick();
        waitFor("the edit dialog", () -> shown(EditAffirmationDialogFragment.class) != null);
        shown(EditAffirmationDialogFragment.class).requireView().findViewById(R.id.delete_button).performClick();
        waitFor("the confirmation", () -> shown(TwoOptionsDialogFragment.class) != null);
        shown(TwoOptionsDialogFragment.class).requireView().findViewById(R.id.positive_button).performClick();
        waitFor("the list without it", () -> main.getNavController().getCurrentDestination().getId() == R.id.categoryAffirmationsFragment
                && !texts(list).contains("I am edited"));
    }

    @Test
    public void addACategoryWithAPickedAndCroppedImageAfterABlankName() throws Exception {
        openCategories();
        shown(CategoriesFragment.class).requireView().findViewById(R.id.add_category_button).performClick();
        waitFor("the add-category dialog", () -> shown(AddCategoryDialogFragment.class) != null);
        AddCategoryDialogFragment add = shown(AddCategoryDialogFragment.class);
        add.getBinding7().photoCardView.performClick();
        waitFor("the picker sheet", () -> shown(ImagePickerBottomSheetFragment.class) != null);
        shown(ImagePickerBottomSheetFragment.class).requireView().findViewById(R.id.select_image_click_container).performClick();

        ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
        waitFor("the gallery pick", () -> (pick[0] = shadowOf(main).getNextStartedActivityForResult()) != null);
        shadowOf(main).receiveResult(pick[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(Color.BLUE))));
        waitFor("the crop dialog", () -> shown(ImageCropDialog.class) != null);
        shown(ImageCropDialog.class).requireView().findViewById(R.id.apply_crop_button).performClick();
        waitFor("the cropped image in the dialog", () -> shown(ImageCropDialog.class) == null
                && add.getViewModel().bitmap.getValue() != null);

        // A blank name is refused with the error on the name field.
        add.getBinding7().saveButton.performClick();
        waitFor("the name error", () -> add.getBinding7().categoryNameInputLayout.isErrorEnabled());
        assertTrue(shown(AddCategoryDialogFragment.class) != null);

        add.getBinding7().categoryNameInput.setText("Sea");
        add.getBinding7().saveButton.performClick();
        waitFor("back at the categories", () -> shown(AddCategoryDialogFragment.class) == null);
        List<Category> all = run((s, c) -> new GetAllCategoriesUseCase().getAllCategories(c));
        Category sea = null;
        for (Category category : all) {
            if ("Sea".equals(category.getName())) {
                sea = category;
            }
        }
        assertTrue(sea != null && sea.getImageUri() != null);
    }

    @Test
    public void anEmptyCategoryShowsItsPlaceholderAndItsMenuEditsAndShares() throws Exception {
        run((scope, c) -> get(InsertCategoryUseCase.class).call("Evenings", null, c));
        openCategories();
        RecyclerView categories = shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler);
        View[] row = new View[1];
        waitFor("the new category's row", () -> {
            for (int i = 0; i < categories.getChildCount(); i++) {
                TextView name = categories.getChildAt(i).findViewById(R.id.category_name);
                if (name != null && name.getText().toString().equals("Evenings")) {
                    row[0] = categories.getChildAt(i);
                    return true;
                }
            }
            categories.scrollBy(0, 200);
            return false;
        });
        row[0].performClick();
        waitFor("its empty placeholder", () -> shown(CategoryAffirmationsFragment.class) != null
                && shown(CategoryAffirmationsFragment.class).requireView().findViewById(R.id.no_affirmations_for_category_placeholder).getVisibility() == View.VISIBLE);

        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        waitFor("the category's menu", () -> menu.findItem(R.id.menu_category_details_edit) != null);
        main.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_category_details_edit));
        waitFor("the edit-category dialog", () -> shown(EditCategoryDialogFragment.class) != null);
        main.getNavController().popBackStack();
        waitFor("back at the category", () -> main.getNavController().getCurrentDestination().getId() == R.id.categoryAffirmationsFragment);
        main.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_category_details_share));
        waitFor("the share selection", () -> main.getNavController().getCurrentDestination().getId() == R.id.shareAffirmationSelectionFragment);
    }

    /** The browse list's names take their colour from the category's image: dark on a light image, light on a dark one. */
    @Test
    public void browseNamesAreDarkOnALightImageAndLightOnADarkOne() throws Exception {
        Bitmap white = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        Bitmap black = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        run((scope, c) -> get(InsertCategoryUseCase.class).call("Snow", white, c));
        run((scope, c) -> get(InsertCategoryUseCase.class).call("Night", black, c));
        openCategories();
        RecyclerView categories = shown(CategoriesFragment.class).requireView().findViewById(R.id.categories_recycler);
        waitFor("dark text on the white image", () -> nameLuminance(categories, "Snow") < 0.5);
        waitFor("light text on the black image", () -> nameLuminance(categories, "Night") > 0.5);
    }

    /** The luminance of the named category's text colour, or NaN (after scrolling on) while its row is not shown. */
    private static double nameLuminance(RecyclerView categories, String name) {
        for (int i = 0; i < categories.getChildCount(); i++) {
            TextView text = categories.getChildAt(i).findViewById(R.id.category_name);
            if (text != null && text.getText().toString().equals(name)) {
                return androidx.core.graphics.ColorUtils.calculateLuminance(text.getCurrentTextColor());
            }
        }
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        waitFor("the reminders", () -> main.getNavController().getCurrentDestination() != null
                && main.getNavController().getCurrentDestination().getId() == R.id.reminderFragment);
        main.getNavController().navigate(R.id.action_reminderFragment_to_affirmationSelectionFragment);
        waitFor("the selection", () -> shown(AddReminderAffirmationSelectionFragment.class) != null);
        ViewPager2 pages = shown(AddReminderAffirmationSelectionFragment.class).requireView().findViewById(R.id.view_pager2);
        RecyclerView[] list = new RecyclerView[1];
        waitFor("the first page's affirmations", () -> (list[0] = ShareJobsTest.findRecycler(pages)) != null && list[0].getChildCount() > 0);
        CheckBox box = list[0].getChildAt(0).findViewById(R.id.affirmation_check_box);
        assertFalse(box.isChecked());
        box.performClick();
        waitFor("the affirmation checked", () -> box.isChecked());
        shown(AddReminderAffirmationSelectionFragment.class).requireView().findViewById(R.id.continue_button).performClick();
        waitFor("the reminder details", () -> main.getNavController().getCurrentDestination().getId() == R.id.addReminderFragment);
    }

    @Test
    public void favouriteAPracticeCardThenTakeItBack() throws Exception {
        app.getSharedPreferences("Renlerel", 0).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("KEY_OPEN_PRACTICE", true)).setup();
        main = controller.get();
        // The practice reminder's link opens the practice selection; picking "all" there leads on with no affirmation.
        waitFor("the practice selection", () -> main.getNavController().getCurrentDestination() != null
                && main.getNavController().getCurrentDestination().getId() == R.id.practiceSelectionFragment);
        main.getNavController().navigate(new ActionPracticeSelectionToPracticeAffirmations(null));
        waitFor("the practice cards", () -> shown(PracticeAffirmationsFragment.class) != null
                && cards(shown(PracticeAffirmationsFragment.class)) != null
                && cards(shown(PracticeAffirmationsFragment.class)).getChildCount() > 0);
        PracticeAffirmationsFragment practice = shown(PracticeAffirmationsFragment.class);
        View card = cards(practice).getChildAt(0);
        String text = ((TextView) card.findViewById(R.id.affirmation_text)).getText().toString();

        card.findViewById(R.id.favorite_animation).performClick();
        waitFor("the affirmation stored as favourite", () -> favourites().contains(text));
        cards(practice).getChildAt(0).findViewById(R.id.favorite_animation).performClick();
        waitFor("the favourite taken back", () -> !favourites().contains(text));
    }

    /** The practice pager's cards. */
    private static RecyclerView cards(PracticeAffirmationsFragment practice) {
        return (RecyclerView) ((ViewGroup) practice.requireView().findViewById(R.id.view_pager2)).getChildAt(0);
    }

    private static List<String> favourites() {
        List<String> texts = new ArrayList<>();
        for (Affirmation affirmation : DataTestBase.<List<Affirmation>>run((s, c) -> get(GetAffirmationsUseCase.class).call(100, null, true, c))) {
            texts.add(affirmation.getText());
        }
        return texts;
    }

    private File png(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
