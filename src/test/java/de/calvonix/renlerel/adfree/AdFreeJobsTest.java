/*
 * Drives the app's ad-free flows under Robolectric. Each test builds MainActivity directly, with
 * the premium extra, or from the launcher's splash. It then runs the main looper in real time
 * through waitUntil until the expected fragment, destination, menu state or DataStore flag
 * appears. Paid products are registered with PaidProducts.pay before the screen that asks billing
 * is built. The notAdFree rule resets the flags before each test and the paid products after it,
 * so tests do not depend on their order.
 */
package de.calvonix.renlerel.adfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static de.calvonix.renlerel.JobTestSupport.find;
import static de.calvonix.renlerel.JobTestSupport.flag;
import static de.calvonix.renlerel.JobTestSupport.setFlag;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;
import app.ads.AdViewModel;
import com.android.billingclient.api.PaidProducts;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import data.store.AppDataStore;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.dialogs.premium.PremiumPromoDialogFragment;
import de.calvonix.renlerel.ui.main.ad_free.PremiumSuccessDialogFragment;
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The ad-free upgrade: the paywall's offers, an unpaid and a paid purchase, the splash's purchase check, the first start's premium promo, the toolbar star, the drawer's ad items and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdFreeJobsTest {

    /**
     * The application Robolectric created for this test, used for strings, colors and the consent
     * information.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Clears the purchased, subscription and prompt-shown flags before every test, and the
     * products PaidProducts registered after it, so one test's purchase never carries into the
     * next.
     */
    @Rule
    public final TestRule notAdFree = JobTestSupport.notAdFree();

    @Test
    public void thePaywallShowsTheOffersFromTheProductDetails() throws Exception {
        PremiumSubscriptionDialogFragment paywall = openPaywall();

        // The labels carry the product details' formatted prices, so a change of price or of the
        // label strings changes these expectations.
        assertEquals("Buy once for 1.99 €", paywall.getBinding().oneTimeButton.getText().toString());
        assertEquals("Subscribe for 0.99 €", paywall.getBinding().subsButton.getText().toString());
        assertEquals(View.VISIBLE, paywall.getBinding().oneTimeButton.getVisibility());
        assertEquals(View.VISIBLE, paywall.getBinding().subsButton.getVisibility());
        // The error line is expected INVISIBLE, not GONE, so a paywall that hides it with GONE
        // also fails here.
        assertEquals(View.INVISIBLE, paywall.getBinding().errorMessage.getVisibility());
        assertTrue(paywall.getBinding().termsAndConditionsLinkTextSubscription.getText().toString().contains("Terms of use"));
    }

    @Test
    public void buyingUnpaidIsCancelledAndStaysNotAdFree() throws Exception {
        PremiumSubscriptionDialogFragment paywall = openPaywall();
        // The snackbar shows for a moment of the looper's clock, which frames move on quickly: note each message as it is added.
        List<String> shown = new ArrayList<>();
        // Listens on the dialog's own content frame, where the message is expected to be added;
        // the listener sees only direct children, so collectTexts walks each added subtree.
        ViewGroup content = paywall.requireDialog().findViewById(android.R.id.content);
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                collectTexts(child, shown);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });

        // The listener is installed before the click, so a message added during the click or the
        // first looper pass is not missed.
        paywall.getBinding().oneTimeButton.performClick();

        String error = context.getString(R.string.dialog_fragment_premium_subscription_purchase_error_message);
        // A list of texts seen, not a lookup of current views, because the message may already be
        // gone when waitUntil next checks.
        waitUntil(() -> shown.contains(error), "the purchase error");
        // The failed purchase leaves navigation on the paywall rather than moving to the success
        // dialog.
        assertEquals(R.id.premiumSubscriptionDialogFragment, ((MainActivity) paywall.requireActivity()).getNavController().getCurrentDestination().getId());
        assertFalse(flag(AppDataStore.Keys.INSTANCE.getPurchasedAdFreeKey()));
        assertFalse(flag(AppDataStore.Keys.INSTANCE.getActiveSubscriptionKey()));
    }

    @Test
    public void buyingPaidShowsTheSuccessDialogAndStoresTheAdFreeFlag() throws Exception {
        // Registered before the paywall is built, so the purchase of the "inapp" product "ad_free"
        // is answered as paid.
        PaidProducts.pay("inapp", "ad_free");
        PremiumSubscriptionDialogFragment paywall = openPaywall();
        MainActivity activity = (MainActivity) paywall.requireActivity();

        paywall.getBinding().oneTimeButton.performClick();

        // The fragment is waited for before the destination is asserted, since navigation and the
        // fragment transaction both complete on the looper.
        waitUntil(() -> find(activity.getSupportFragmentManager(), PremiumSuccessDialogFragment.class) != null, "the success dialog");
        assertEquals(R.id.premiumSuccessDialogFragment, activity.getNavController().getCurrentDestination().getId());
        // The flag is written through DataStore, so it is waited for rather than asserted as soon
        // as the dialog shows.
        waitUntil(() -> flag(AppDataStore.Keys.INSTANCE.getPurchasedAdFreeKey()), "the one-time ad-free flag");
        // A one-time purchase sets only the purchased flag; the subscription flag stays false.
        assertFalse(flag(AppDataStore.Keys.INSTANCE.getActiveSubscriptionKey()));

        // The fragment is looked up again, because the lambda's earlier result is not kept.
        find(activity.getSupportFragmentManager(), PremiumSuccessDialogFragment.class).requireView().findViewById(R.id.fragment_subscription_success_close_button).performClick();
        waitUntil(() -> activity.getNavController().getCurrentDestination().getId() == R.id.reminderFragment, "back at the reminders");
    }

    @Test
    public void theSplashsPurchaseCheckWritesTheFlagsFromThePurchases() throws Exception {
        // Only the monthly subscription is paid, so the splash's check must set the subscription
        // flag and leave the one-time flag false.
        PaidProducts.pay("subs", "renlerel_sub_premium_monthly");
        JobTestSupport.launch();

        waitUntil(() -> flag(AppDataStore.Keys.INSTANCE.getActiveSubscriptionKey()), "the subscription ad-free flag");
        assertFalse(flag(AppDataStore.Keys.INSTANCE.getPurchasedAdFreeKey()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theToolbarStarOpensThePaywall() throws Exception {
        // dashboardMenu marks the promo as shown, so with no ad-free flag nothing else hides the
        // star.
        android.view.Menu menu = dashboardMenu();
        // Not ad-free: the star shows on the dashboard's toolbar.
        waitUntil(() -> menu.findItem(R.id.menu_premium) != null && menu.findItem(R.id.menu_premium).isVisible(), "the premium star");

        // Triggers the star as a toolbar tap would, through the menu's identifier action.
        menu.performIdentifierAction(R.id.menu_premium, 0);

        MainActivity activity = lastDashboard;
        waitUntil(() -> find(activity.getSupportFragmentManager(), PremiumSubscriptionDialogFragment.class) != null, "the paywall");
        assertEquals(R.id.premiumSubscriptionDialogFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAdFreeUserGetsNoToolbarStar() throws Exception {
        // As the splash's purchase check leaves a bought subscription.
        PaidProducts.pay("subs", "renlerel_sub_premium_monthly");
        // The splash's purchase check stores the subscription flag before the dashboard is built.
        JobTestSupport.launch();
        waitUntil(() -> flag(AppDataStore.Keys.INSTANCE.getActiveSubscriptionKey()), "the subscription ad-free flag");

        // This dashboard is built directly, not from the splash, so it learns of the subscription
        // only through the stored flag.
        android.view.Menu menu = dashboardMenu();
        waitUntil(() -> menu.findItem(R.id.menu_premium) != null, "the dashboard's menu");
        // Hidden must hold over time, not only at the first frame, so the looper runs for two real
        // seconds before the check.
        JobTestSupport.idleFor(2000);
        assertFalse(menu.findItem(R.id.menu_premium).isVisible());
        // Ad-free, the launch event shows no interstitial, and the drawer's ad items are hidden.
        AdViewModel ads = (AdViewModel) lastDashboard.adViewModel.getValue();
        // The interstitial held before the launch event; the same object afterwards means none was
        // shown and replaced.
        Object loaded = ads.adConfig;
        lastDashboard.getViewModel().emitForPermission(false);
        JobTestSupport.idleFor(1000);
        // Reference identity, not equals, because a freshly loaded ad is a new object.
        assertTrue(ads.adConfig == loaded);
        android.view.Menu drawer = lastDashboard.getBinding().navigationView.getMenu();
        assertFalse(drawer.findItem(R.id.menu_ad_free).isVisible());
        assertFalse(drawer.findItem(R.id.menu_ad_settings).isVisible());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void notAdFreeTheInterstitialShowsOnItsEventAndAFreshOneLoads() throws Exception {
        // The rule left both ad-free flags false, so this dashboard loads an interstitial.
        dashboardMenu();
        AdViewModel ads = (AdViewModel) lastDashboard.adViewModel.getValue();
        waitUntil(() -> ads.adConfig != null, "the interstitial loaded");
        // Kept so the next loaded interstitial can be told from this one by identity.
        Object first = ads.adConfig;

        // As after a category is saved: the main view model's launch event.
        lastDashboard.getViewModel().emitForPermission(false);

        // Shown through the ad stand-in and dismissed, it is dropped and the next one loads.
        waitUntil(() -> ads.adConfig != null && ads.adConfig != first, "a fresh interstitial after the shown one");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void afterTheStartsConsentFormTheDrawerOffersRemoveAdsWhichOpensThePaywall() throws Exception {
        // From the launcher, as in a region where consent is required: the splash's consent form is shown and dismissed.
        MainActivity main = JobTestSupport.startMain(R.id.menu_premium);
        // startMain returns only once the dashboard shows and its toolbar holds the star item, so
        // the drawer is checked on a fully started screen.
        AdViewModel ads = (AdViewModel) main.adViewModel.getValue();
        waitUntil(() -> ads.adConfig != null, "the interstitial loaded after the consent form");
        android.view.Menu drawer = main.getBinding().navigationView.getMenu();
        // A non-null appBarConfiguration marks the drawer as set up; both ad items must be visible
        // before one is tapped.
        waitUntil(() -> main.appBarConfiguration != null && drawer.findItem(R.id.menu_ad_free).isVisible() && drawer.findItem(R.id.menu_ad_settings).isVisible(), "the drawer's ad items");

        // Taps the remove-ads item as the navigation drawer would.
        drawer.performIdentifierAction(R.id.menu_ad_free, 0);

        waitUntil(() -> find(main.getSupportFragmentManager(), PremiumSubscriptionDialogFragment.class) != null, "the paywall");
        assertEquals(R.id.premiumSubscriptionDialogFragment, main.getNavController().getCurrentDestination().getId());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void adSettingsRunsTheConsentRequest() throws Exception {
        // The dashboard before any consent form was shown on this device.
        dashboardMenu();
        android.view.Menu drawer = lastDashboard.getBinding().navigationView.getMenu();
        waitUntil(() -> lastDashboard.appBarConfiguration != null && drawer.findItem(R.id.menu_ad_settings).isVisible(), "the drawer's ad settings");
        // Before the drawer item runs, the consent status is expected REQUIRED.
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
        assertEquals(ConsentInformation.ConsentStatus.REQUIRED, consentInformation.getConsentStatus());

        drawer.performIdentifierAction(R.id.menu_ad_settings, 0);

        // OBTAINED is expected only after the consent form has been shown and dismissed.
        waitUntil(() -> consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED, "the consent form shown and dismissed");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFirstStartOffersThePremiumPromoOnceThenTheStarShows() throws Exception {
        // Only onboarding is marked done; the rule left the prompt-shown flag false, so this is
        // the promo's first start.
        JobTestSupport.onboardingDone();
        MainActivity first = mainFromLauncher();
        waitUntil(() -> find(first.getSupportFragmentManager(), PremiumPromoDialogFragment.class) != null, "the premium promo");
        assertTrue(flag(AppDataStore.Keys.INSTANCE.getPremiumPromptShownKey()));
        // Its texts, the later button's too, are readable on its dark blue (background_dialog_primary).
        View promo = find(first.getSupportFragmentManager(), PremiumPromoDialogFragment.class).getBinding().getRoot();
        // Looks for any TextView whose text color has a contrast ratio below 4.5 against
        // colorPrimary, the WCAG AA level for normal text; null means every text passes.
        assertNull(JobTestSupport.firstView(promo, shown -> shown instanceof TextView && ColorUtils.calculateContrast(((TextView) shown).getCurrentTextColor(), context.getColor(R.color.colorPrimary)) < 4.5));
        // Dismissing through the later button leads back to the reminders.
        find(first.getSupportFragmentManager(), PremiumPromoDialogFragment.class).getBinding().laterButton.performClick();
        waitUntil(() -> first.getNavController().getCurrentDestination().getId() == R.id.reminderFragment, "back at the reminders");

        // The next start offers no promo; the toolbar's star shows instead.
        MainActivity later = mainFromLauncher();
        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) later.findViewById(R.id.toolbar)).getMenu();
        // This second start sees the prompt-shown flag stored by the first, so the star appears
        // and no promo is added.
        waitUntil(() -> menu.findItem(R.id.menu_premium) != null && menu.findItem(R.id.menu_premium).isVisible(), "the premium star");
        JobTestSupport.idleFor(2000);
        // Two real seconds later the promo fragment has still not been added.
        assertNull(find(later.getSupportFragmentManager(), PremiumPromoDialogFragment.class));
    }

    /** The launcher's start, as the splash hands on to the main screen. */
    private static MainActivity mainFromLauncher() throws Exception {
        android.app.Activity splash = JobTestSupport.launch();
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the started intent; a one-element array is
        // used because a lambda cannot assign a local.
        waitUntil(() -> (next[0] = org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity()) != null, "the main screen");
        // MainActivity is built from the splash's intent, so any extras the splash passes reach
        // it; the intent's target class is not checked.
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    /**
     * The activity from the latest dashboardMenu call, for tests that need the screen behind the
     * returned menu; only the latest is kept.
     */
    private MainActivity lastDashboard;

    /** The dashboard after onboarding, with the premium prompt once shown (the star's other condition); its toolbar menu. */
    private android.view.Menu dashboardMenu() throws Exception {
        // Set before the activity is built, so its first start already finds onboarding done and
        // the promo shown.
        JobTestSupport.onboardingDone();
        setFlag(AppDataStore.Keys.INSTANCE.getPremiumPromptShownKey(), true);
        // Built directly, without the splash, so no purchase check runs here.
        lastDashboard = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((androidx.appcompat.widget.Toolbar) lastDashboard.findViewById(R.id.toolbar)).getMenu();
    }

    /** MainActivity as the splash starts it for the premium offer, until the paywall shows its offers. */
    private PremiumSubscriptionDialogFragment openPaywall() throws InterruptedException {
        // The extra asks MainActivity to open the paywall, as the splash does for the premium
        // offer.
        Intent intent = new Intent(context, MainActivity.class).putExtra("KEY_OPEN_PREMIUM", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The wait ends only once both buttons have click listeners, so a test's performClick
        // reaches a handler.
        waitUntil(() -> {
            PremiumSubscriptionDialogFragment paywall = find(activity.getSupportFragmentManager(), PremiumSubscriptionDialogFragment.class);
            return paywall != null && paywall.getView() != null && paywall.getBinding().subsButton.hasOnClickListeners()
                    && paywall.getBinding().oneTimeButton.hasOnClickListeners();
        }, "the paywall's offers");
        // Looked up again, since the fragment found inside the lambda cannot leave it.
        return find(activity.getSupportFragmentManager(), PremiumSubscriptionDialogFragment.class);
    }

    /**
     * Depth first, adding each TextView's text, empty ones included, in the order the subtree
     * lists them.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

}
