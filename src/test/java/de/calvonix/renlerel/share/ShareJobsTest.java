/*
 * Robolectric tests for sharing an affirmation as an image, starting MainActivity with the share
 * extras on the data DataTestBase provides. openShare builds the activity and waits until the nav
 * host's primary fragment is the share screen showing the affirmation's text. Tests then press its
 * binding's buttons and check the backgrounds pager, the chooser intent and the PNG written, the
 * selection screen, the colour sheet, zoom and cropping a picked image. The activity controller is
 * kept in a field so the @After method can end the activity after each test. findView searches
 * fragment managers recursively, including dialog windows, because sheets and dialogs are drawn
 * outside the activity's content view.
 */
package de.calvonix.renlerel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static de.calvonix.renlerel.JobTestSupport.firstView;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.category.usecase.GetAllCategoriesWithAtLeastOneAffirmationUseCase;
import app.category.usecase.GetCategoryUseCase;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.main.share.affirmation_selection.ShareAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import app.ui.colorpicker.ColorPickerSheet;
import com.github.norvebex.colorwheel.ColorWheel;

import ui.share.ShareImage;
import ui.share.ShareImageAdapter;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Sharing an affirmation as an image, reached as a reminder notification's share action reaches it:
 * MainActivity started with KEY_OPEN_SHARE and the affirmation's AFFIRMATION_UID, on the app's
 * default data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareJobsTest extends DataTestBase {

    /**
     * Set by openShare and read by closeActivity; it stays null in a test that never opened the
     * screen, and teardown then skips.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** The activity ends as the process would end it, before Koin stops. */
    @org.junit.After
    public void closeActivity() {
        if (controller != null) {
            // Runs the rest of the lifecycle so the activity ends before the base class tears the
            // app down.
            controller.pause().stop().destroy();
            // Lets callbacks posted during destruction run before teardown.
            ShadowLooper.idleMainLooper();
        }
    }

    private Affirmation firstAffirmation() {
        // Uses the first affirmation the use case returns for these arguments; the test fails at
        // once if the default data has none.
        List<Affirmation> affirmations = run((scope, c) -> get(GetAffirmationsUseCase.class).call(1, null, false, c));
        assertTrue("no default affirmations", !affirmations.isEmpty());
        return affirmations.get(0);
    }

    private Fragment shownFragment() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Returns null before the nav host exists; otherwise the primary navigation fragment is
        // the current destination's fragment.
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the share screen as the splash hands on a reminder notification's share action. */
    private ShareAffirmationFragment openShare(Affirmation affirmation) throws InterruptedException {
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("KEY_OPEN_SHARE", true)
                .putExtra("AFFIRMATION_UID", affirmation.getUid());
        // setup takes the activity through create, start and resume with the extras a reminder
        // notification's share action passes on.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // The view must exist too, because getBinding is read from it right after.
        waitUntil(() -> shownFragment() instanceof ShareAffirmationFragment
                && ((ShareAffirmationFragment) shownFragment()).getView() != null, "the share screen");
        ShareAffirmationFragment share = (ShareAffirmationFragment) shownFragment();
        // The affirmation's text arrives asynchronously, so openShare only returns once it is
        // shown.
        waitUntil(() -> affirmation.getText().contentEquals(share.getBinding().affirmationText.getText()), "the affirmation's text");
        return share;
    }

    @Test
    public void shareScreenOpensForTheAffirmationWithItsBackgroundsAndText() throws Exception {
        Affirmation affirmation = firstAffirmation();

        ShareAffirmationFragment share = openShare(affirmation);

        ViewPager2 pager = share.getBinding().shareImageViewPager2;
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0, "the backgrounds");
        Category category = run((scope, c) -> get(GetCategoryUseCase.class).invoke(affirmation.getCategoryUid(), c));
        // One background for each default asset image, plus one more when the category has its own
        // image. For example, five assets and a category image give six pages.
        int defaults = app.getAssets().list("category_default_images").length;
        int expected = category.getImageUri() != null ? defaults + 1 : defaults;
        waitUntil(() -> pager.getAdapter().getItemCount() == expected, "all backgrounds");
        List<ShareImage> images = ((ShareImageAdapter) pager.getAdapter()).shareImages;
        if (category.getImageUri() != null) {
            // The category's own image is listed first.
            assertEquals("CATEGORY_IMAGE", images.get(0).imageName);
        }
        // calm.png is expected first among the defaults: at index 1 when there is a category
        // image, at index 0 when there is not.
        assertEquals("calm.png", images.get(expected - defaults).imageName);
        // One indicator tab per background.
        waitUntil(() -> share.getBinding().itemIndicatorTabLayout.getTabCount() == expected, "the indicator tabs");
        assertEquals(affirmation.getText(), share.getBinding().affirmationText.getText().toString());
        // The text colour follows the shown background's luminance.
        int dark = app.getColor(R.color.text_for_luminocity_dark);
        int light = app.getColor(R.color.text_for_luminocity_light);
        // The colour has to be one of the two luminance colours, whichever suits the shown
        // background.
        waitUntil(() -> {
            int color = share.getBinding().affirmationText.getCurrentTextColor();
            return color == dark || color == light;
        }, "the text colour for the background");
    }

    @Test
    public void shareDrawsTheCardToAPngAndStartsTheSendChooser() throws Exception {
        ShareAffirmationFragment share = openShare(firstAffirmation());
        View card = share.getBinding().shareAffirmationHolderCard;
        waitUntil(() -> card.getWidth() > 0 && card.getHeight() > 0, "the card laid out");

        share.getBinding().shareButton.performClick();

        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one-element array keeps the
        // first non-null one from inside the lambda.
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null, "the chooser");
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(app.getString(R.string.fragment_share_affirmation_share_intent_message), send.getStringExtra(Intent.EXTRA_TEXT));
        // The receiving app gets read permission for the image URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI's authority is the package name plus .provider.
        assertEquals(app.getPackageName() + ".provider", stream.getAuthority());
        // The file the share action wrote, under the external cache's my_images folder.
        File png = new File(new File(app.getExternalCacheDir(), "my_images"), "affirmation_share_screenshot.png");
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        Bitmap written = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull("no PNG written", written);
        // The PNG has the card's exact size, so the card was drawn at its laid-out dimensions.
        assertEquals(card.getWidth(), written.getWidth());
        assertEquals(card.getHeight(), written.getHeight());
        // Draws the card again now and compares pixels; this relies on the card being unchanged
        // since the share.
        Bitmap drawn = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new android.graphics.Canvas(drawn));
        assertTrue("the PNG is not the drawn card", drawn.sameAs(written));
    }

    @Test
    public void selectionListsCategoriesWithAffirmationsAndAPickIsShared() throws Exception {
        ShareAffirmationFragment share = openShare(firstAffirmation());
        String before = share.getBinding().affirmationText.getText().toString();

        share.getBinding().changeAffirmationButton.performClick();
        waitUntil(() -> shownFragment() instanceof ShareAffirmationSelectionFragment
                && shownFragment().getView() != null, "the selection screen");
        // The category pager inside the selection fragment's view.
        ViewPager2 pages = shownFragment().getView().findViewById(R.id.view_pager2);
        waitUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() > 0, "the category pages");
        List<Category> withAffirmations = run((scope, c) -> get(GetAllCategoriesWithAtLeastOneAffirmationUseCase.class).invoke(c));
        // One page per category that has an affirmation; the loop then checks that each of these
        // categories really returns some.
        assertEquals(withAffirmations.size(), pages.getAdapter().getItemCount());
        for (Category category : withAffirmations) {
            List<Affirmation> inCategory = run((scope, c) -> get(GetAffirmationsUseCase.class).call(1, category.getUid(), false, c));
            assertTrue(category.getName() + " has no affirmation", !inCategory.isEmpty());
        }

        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            list[0] = findRecycler(pages);
            // More than one item and more than one attached child are needed, so a row different
            // from the current text can be picked.
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 1
                    && list[0].getChildCount() > 1;
        }, "the first page's affirmations");
        // The first listed affirmation whose text is not the one shown now.
        View picked = list[0].getChildAt(0);
        // Moves forward while the row shows the current text, stopping at the last attached child.
        for (int i = 1; before.equals(textIn(picked)) && i < list[0].getChildCount(); i++) {
            picked = list[0].getChildAt(i);
        }
        String pickedText = textIn(picked);
        assertNotEquals(before, pickedText);
        // Clicking a row is expected to return to the share screen showing the clicked text.
        picked.performClick();

        waitUntil(() -> shownFragment() instanceof ShareAffirmationFragment
                && shownFragment().getView() != null
                && pickedText.equals(((ShareAffirmationFragment) shownFragment()).getBinding().affirmationText.getText().toString()), "the share screen with the picked text");
    }

    @Test
    public void theColourSheetSetsThePickedTextColour() throws Exception {
        ShareAffirmationFragment share = openShare(firstAffirmation());

        share.getBinding().changeTextColorButton.performClick();
        ColorPickerSheet[] sheet = new ColorPickerSheet[1];
        // The sheet is added to the share fragment's child fragment manager under its class's
        // canonical name; its view must also exist before the binding is read.
        waitUntil(() -> (sheet[0] = (ColorPickerSheet) share.getChildFragmentManager()
                .findFragmentByTag(ColorPickerSheet.class.getCanonicalName())) != null && sheet[0].getView() != null, "the colour sheet");
        ColorWheel wheel = sheet[0].getBinding().colorWheel;
        // The wheel must be laid out, or its edge coordinates would be zero.
        waitUntil(() -> wheel.getWidth() > 0, "the wheel laid out");
        // A touch at the wheel's right edge picks pure red (hue 0, full saturation).
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP,
                wheel.getWidth() - 1, wheel.getHeight() / 2f, 0));
        // Lets the colour listener's result reach the text view.
        ShadowLooper.idleMainLooper();

        assertEquals(wheel.getRgb(), share.getBinding().affirmationText.getCurrentTextColor());
        // Both the text colour and the wheel's value are pure red.
        assertEquals(android.graphics.Color.RED, wheel.getRgb());
    }

    @Test
    public void theZoomButtonsMakeTheTextTwoPixelsLargerAndSmaller() throws Exception {
        ShareAffirmationFragment share = openShare(firstAffirmation());
        TextView text = share.getBinding().affirmationText;
        // Text size is in pixels. One zoom in adds 2, and two zoom outs from there end 2 below the
        // start, for example 40 → 42 → 38.
        float size = text.getTextSize();

        share.getBinding().zoomInButton.performClick();
        assertEquals(size + 2, text.getTextSize(), 0.01f);
        share.getBinding().zoomOutButton.performClick();
        share.getBinding().zoomOutButton.performClick();
        assertEquals(size - 2, text.getTextSize(), 0.01f);
    }

    @Test
    public void aPickedImageIsCroppedIntoTheFirstBackground() throws Exception {
        ShareAffirmationFragment share = openShare(firstAffirmation());
        ViewPager2 pager = share.getBinding().shareImageViewPager2;
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0, "the backgrounds");
        // A 40 by 30 PNG in the app cache, handed back below as the photo picker's result.
        File picked = new File(app.getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        share.getBinding().addCustomImageButton.performClick();
        waitUntil(() -> findView(R.id.select_image_click_container) != null, "the image picker sheet");
        // The sheet's click container starts the photo picker.
        findView(R.id.select_image_click_container).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult[] request = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        waitUntil(() -> (request[0] = shadowOf(activity).getNextStartedActivityForResult()) != null, "the photo picker");
        // Delivers the file URI as a successful result to the request the picker started.
        shadowOf(activity).receiveResult(request[0].intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // The crop dialog has opened and loaded the picked image.
        waitUntil(() -> activity.getNavController().getCurrentDestination().getId() == R.id.imageCropDialog
                && findView(R.id.crop_view) != null
                && ((com.fenrozo.android.krop.KropView) findView(R.id.crop_view)).getCroppedBitmap() != null, "the image in the crop dialog");
        List<ShareImage> images = ((ShareImageAdapter) pager.getAdapter()).shareImages;
        // The uncropped image is already first among the backgrounds; its drawable is kept to
        // detect the replacement.
        assertEquals("CUSTOM_USER_IMAGE_NAME", images.get(0).imageName);
        android.graphics.drawable.Drawable uncropped = images.get(0).drawable;
        findView(R.id.apply_crop_button).performClick();

        // The drawable is compared by identity, so any new drawable counts as the cropped one.
        waitUntil(() -> activity.getNavController().getCurrentDestination().getId() == R.id.shareAffirmationFragment
                && ((ShareImageAdapter) pager.getAdapter()).shareImages.get(0).drawable != uncropped, "the cropped image first on the share screen");
        assertEquals("CUSTOM_USER_IMAGE_NAME", ((ShareImageAdapter) pager.getAdapter()).shareImages.get(0).imageName);
        // Only one custom image is present, so applying the crop replaced the first entry and did
        // not add a second.
        assertEquals(1, ((ShareImageAdapter) pager.getAdapter()).shareImages.stream().filter(i -> i.imageName.equals("CUSTOM_USER_IMAGE_NAME")).count());
    }

    /** A view with this id in any fragment's view or dialog (the sheets and dialogs have their own windows). */
    private View findView(int id) {
        // Starts from the activity's own fragment manager and goes down through every level.
        return findView(activity.getSupportFragmentManager(), id);
    }

    private static View findView(androidx.fragment.app.FragmentManager manager, int id) {
        for (Fragment fragment : manager.getFragments()) {
            // For each fragment the search looks in its view, then in its dialog's window, then
            // recursively in its children, and returns the first match.
            View found = fragment.getView() == null ? null : fragment.getView().findViewById(id);
            if (found == null && fragment instanceof androidx.fragment.app.DialogFragment
                    && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                // Sheets and dialogs have their own window, so their views are outside the
                // fragment view search above.
                found = ((androidx.fragment.app.DialogFragment) fragment).getDialog().findViewById(id);
            }
            if (found == null) {
                found = findView(fragment.getChildFragmentManager(), id);
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first list below view that is not a pager's own (the affirmation selection lists use it too). */
    public static RecyclerView findRecycler(View view) {
        // Skips the RecyclerView that ViewPager2 holds as its direct child, so the result is a
        // page's own list.
        return (RecyclerView) firstView(view, shown -> shown instanceof RecyclerView && !(shown.getParent() instanceof ViewPager2));
    }

    private static String textIn(View view) {
        // The first non-empty TextView in the row; the result is null if there is none.
        View text = firstView(view, shown -> shown instanceof TextView && ((TextView) shown).getText().length() > 0);
        return text == null ? null : ((TextView) text).getText().toString();
    }
}
