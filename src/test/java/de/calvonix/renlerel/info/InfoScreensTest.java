/*
 * Checks the drawer's info entries and the screens behind them, driving MainActivity under
 * Robolectric with the default data start from DataTestBase. Most tests build the activity by hand
 * and call DrawerItemListener as a drawer tap would. They then let the looper run with idleFor
 * before reading the NavController's destination. The view model tests read LiveData values with
 * no screen at all, and the asset test hosts each page fragment in a bare FragmentActivity. The
 * feedback test turns on Robolectric's activity checking to reach the path where no mail app
 * exists.
 */
package de.calvonix.renlerel.info;

import static de.calvonix.renlerel.JobTestSupport.idleFor;
import static de.calvonix.renlerel.JobTestSupport.onboardingDone;
import static de.calvonix.renlerel.JobTestSupport.promoShown;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.attribution.AssetAttributionsViewModel;
import app.main.DrawerItemListener;
import app.attribution2.AssetAttribution;
import app.faq.FaqViewModel;
import app.faq2.FaqEntry;
import app.feedback.ui.FeedbackViewModel;

import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.feedback.BuildContactEmailIntentReference;
import de.calvonix.renlerel.ui.main.feedback.FeedbackFragment;
import de.calvonix.renlerel.ui.info.imprint.ImprintFragment;
import de.calvonix.renlerel.ui.info.privacy_policy.PrivacyPolicyFragment;
import de.calvonix.renlerel.ui.info.terms_of_use.TermsOfUseFragment;

import feedback.FeedbackViewState;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The drawer's info screens: their titles, FAQ entries, the asset credits, the imprint, privacy and terms pages shipped in the assets, and the feedback mail. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest extends DataTestBase {

    /**
     * Each info entry of the main screen's drawer leads to its screen. The main screen is created
     * and resumed but not drawn: drawing its Compose bottom bar fails under Robolectric for now.
     */
    @Test
    public void theDrawerOpensEachInfoScreen() throws Exception {
        onboardingDone();
        promoShown();
        // Parallel arrays: the item at index i must lead to the destination at index i, so both
        // lists have to change together.
        int[] items = {R.id.menu_faq, R.id.menu_asset_attributions, R.id.menu_imprint, R.id.menu_privacy_policy, R.id.menu_terms_of_use, R.id.menu_feedback};
        int[] screens = {R.id.FAQFragment, R.id.assetLicensesFragment, R.id.imprintFragment, R.id.privacyPolicyFragment, R.id.termsOfUseFragment, R.id.feedbackFragment};
        // The loop makes one pass more than there are items. That last pass handles the licenses
        // entry, which starts another activity instead of navigating, and then breaks out of the
        // loop.
        for (int i = 0; i <= items.length; i++) {
            // A fresh activity for each item, so each item is tried from the start screen rather
            // than from the previous item's screen.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get();
            idleFor(2000);
            DrawerItemListener drawer = new DrawerItemListener(main);
            if (i == items.length) {
                drawer.onNavigationItemSelected(main.getBinding().navigationView.getMenu().findItem(R.id.menu_licenses));
                // Robolectric records started activities instead of starting them, so the test
                // checks the recorded intent's component class.
                assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity",
                        Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
                break;
            }
            drawer.onNavigationItemSelected(main.getBinding().navigationView.getMenu().findItem(items[i]));
            idleFor(2000);
            assertEquals(screens[i], main.getNavController().getCurrentDestination().getId());
        }
    }

    /** From the launcher's start, feedback, privacy policy, imprint and terms of use each open under their drawer item's title. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDrawersInfoScreensShowTheirTitle() throws Exception {
        // Starts from the launcher through JobTestSupport.startMain; the native graphics mode of
        // this test lets that start draw its screens.
        MainActivity main = JobTestSupport.startMain(R.id.menu_advent_calendar);
        int[] items = {R.id.menu_feedback, R.id.menu_privacy_policy, R.id.menu_imprint, R.id.menu_terms_of_use};
        int[] screens = {R.id.feedbackFragment, R.id.privacyPolicyFragment, R.id.imprintFragment, R.id.termsOfUseFragment};
        for (int i = 0; i < items.length; i++) {
            // The drawer menu is read again on each pass from the activity's binding.
            Menu drawer = main.getBinding().navigationView.getMenu();
            drawer.performIdentifierAction(items[i], 0);
            int screen = screens[i];
            waitUntil(() -> main.getNavController().getCurrentDestination().getId() == screen, "the screen of " + drawer.findItem(items[i]).getTitle());
            // The action bar must show the drawer item's own title string.
            assertEquals(drawer.findItem(items[i]).getTitle().toString(), String.valueOf(main.getSupportActionBar().getTitle()));
            // Back returns to the dashboard before the next item, so each item starts from the
            // same place.
            main.getOnBackPressedDispatcher().onBackPressed();
            waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.reminderFragment, "the dashboard again");
        }
        // The last transition ends before the test does (one still running leaves the next test's Compose state unapplied).
        idleFor(2000);
    }

    /** A drawer event is handled once: back from the FAQ returns to the dashboard, which does not reopen it. */
    @Test
    public void backFromAnInfoScreenStaysOnTheDashboard() throws Exception {
        onboardingDone();
        promoShown();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get();
        idleFor(2000);
        // The FAQ is opened once through the listener. After the pop, the dashboard must still be
        // the destination two seconds later, not the FAQ opened again.
        new DrawerItemListener(main).onNavigationItemSelected(main.getBinding().navigationView.getMenu().findItem(R.id.menu_faq));
        idleFor(2000);
        main.getNavController().popBackStack();
        idleFor(2000);
        assertEquals(R.id.reminderFragment, main.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void faqShowsItsThreeEntries() {
        // Checks that there are exactly three entries, with the first entry's title and the third
        // entry's explanation.
        List<FaqEntry> entries = (List<FaqEntry>) new FaqViewModel().faqEntries.getValue();
        assertEquals(3, entries.size());
        assertEquals(R.string.faq_what_is_an_affirmation_title, entries.get(0).titleStringRes);
        assertEquals(R.string.faq_how_can_renlerel_help_explanation, entries.get(2).explanationStringRes);
    }

    @Test
    public void attributionsListTheElevenCredits() {
        // Eleven credits, with "Confetti" second in list order.
        List<AssetAttribution> credits = (List<AssetAttribution>) new AssetAttributionsViewModel().attributions.getValue();
        assertEquals(11, credits.size());
        assertEquals("Confetti", credits.get(1).assetName);
    }

    @Test
    public void imprintPrivacyAndTermsLoadTheirAssetPages() throws Exception {
        // A bare FragmentActivity hosts each page, so the pages are tested without navigation.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment[] pages = {new ImprintFragment(), new PrivacyPolicyFragment(), new TermsOfUseFragment()};
        String[] files = {"imprint.html", "privacy.html", "terms.html"};
        for (int i = 0; i < pages.length; i++) {
            // commitNow creates the fragment's view at once, so requireView below finds the web
            // view.
            activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, pages[i]).commitNow();
            WebView webView = pages[i].requireView().findViewById(R.id.web_view);
            // Each page loads its HTML from the app's assets through the android_asset file URL.
            assertEquals("file:///android_asset/" + files[i], Shadows.shadowOf(webView).getLastLoadedUrl());
            // Opening the same asset and reading one byte shows that the file ships and is not
            // empty; read returns -1 at once for an empty stream.
            try (InputStream page = activity.getAssets().open(files[i])) {
                assertTrue(page.read() != -1);
            }
        }
    }

    /** The feedback screen's contact click builds the mail and sends it; with no mail app on the device, its toast shows. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void feedbackContactSendsTheMailOrShowsTheToast() throws Exception {
        onboardingDone();
        promoShown();
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, as happens on a device without a mail app.
        Shadows.shadowOf(app).checkActivities(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(2000);
        new DrawerItemListener(main).onNavigationItemSelected(main.getBinding().navigationView.getMenu().findItem(R.id.menu_feedback));
        idleFor(2000);
        // The nav host's primary navigation fragment is the fragment of the current destination,
        // which here is the feedback screen.
        FeedbackFragment feedback = (FeedbackFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // viewModel$delegate is the Kotlin lazy behind the fragment's viewModel property; getValue
        // gives the instance the screen uses.
        FeedbackViewModel viewModel = (FeedbackViewModel) feedback.viewModel$delegate.getValue();

        // Invoking the function reference calls buildContactEmailIntent on the screen's view
        // model, the call that the contact click makes.
        new BuildContactEmailIntentReference(0, viewModel, FeedbackViewModel.class, "buildContactEmailIntent", "buildContactEmailIntent()V", 0).invoke();

        // The built intent is published through the view state, from which the screen sends it.
        Intent intent = ((FeedbackViewState) viewModel.viewState.getValue()).emailIntent;
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // The intent is a bare mailto: URI, with the address carried in EXTRA_EMAIL.
        assertEquals("mailto:", intent.getDataString());
        assertEquals(app.getString(R.string.contact_us_email_address), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The subject string is formatted with "3.1.0(68)"; its version part matches the one
        // DefaultDataLoadTest expects in the load state.
        assertEquals(app.getString(R.string.contact_us_email_subject, "3.1.0(68)"), intent.getStringExtra(Intent.EXTRA_SUBJECT));
        idleFor(2000);
        // With no activity for ACTION_SENDTO, sending fails and the screen shows this toast
        // instead.
        assertEquals(app.getString(R.string.send_contact_mail_no_activity_found), ShadowToast.getTextOfLatestToast());
    }
}
