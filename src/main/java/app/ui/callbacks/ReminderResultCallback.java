/*
 * Bundles four unrelated one-argument callbacks in one class. classId, fixed at construction,
 * chooses the branch, and the bound receiver kept by the superclass is cast to the screen that
 * branch serves. Branch 0 hands the chosen affirmations back to the selection screen and leaves.
 * Branch 1 opens the share screen for a reminder id, branch 2 shows or hides the ad menu entries
 * of the main activity, and any other id refreshes the share screen's image pager. Each branch
 * returns Unit.
 */
package app.ui.callbacks;

import app.ui.compose2.ViewExtensionsKt;

import app.share.UpdateLuminosity;
import app.share.ShareAffirmationViewModel;

import ui.share.ShareImageAdapter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import android.graphics.Bitmap;
import android.os.ParcelUuid;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

import reminder3.ReminderToShareAffirmationDirections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import consent.ConsentManager;

import app.adfree.IsAdFree;

public final class ReminderResultCallback extends ib.k_2 implements Function1 {
    public final int classId;

    /**
     * The first six arguments go unchanged to the superclass. classId must be 0, 1 or 2 to reach
     * those branches; any other number takes the default branch, which expects a
     * ShareAffirmationFragment receiver.
     */
    public ReminderResultCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.H;
        switch (this.classId) {
            case 0:
                SelectedDravaRia selectedDravaRia = (SelectedDravaRia) obj;
                Intrinsics.checkNotNullParameter(selectedDravaRia, "p0");
                AddReminderFragment addReminderFragment = (AddReminderFragment) receiver;
                KProperty<Object>[] addReminderProperties = AddReminderFragment.delegatedProperties;
                addReminderFragment.getClass();
                androidx.navigation.NavBackStackEntry previousEntry = C5.J_2.g(addReminderFragment).getPreviousBackStackEntry();
                if (previousEntry != null) {
                    androidx.navigation.NavDestination destination = previousEntry.getDestination();
                    // The result is written only when the entry below this screen is the
                    // affirmation selection destination; from any other origin the selection is
                    // dropped, and navigateUp still runs.
                    if (destination != null && destination.getId() == R.id.addReminderAffirmationSelectionFragment) {
                        androidx.navigation.NavBackStackEntry entry = C5.J_2.g(addReminderFragment).getPreviousBackStackEntry();
                        if (entry != null) {
                            SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                            if (savedStateHandle != null) {
                                savedStateHandle.set("SELECTED_AFFIRMATIONS", selectedDravaRia);
                            }
                        }
                    }
                }
                ViewExtensionsKt.navigateUp(addReminderFragment);
                return unit;
            case 1:
                UUID uuid = (UUID) obj;
                ReminderFragment reminderFragment = (ReminderFragment) receiver;
                KProperty<Object>[] reminderProperties = ReminderFragment.$$delegatedProperties;
                reminderFragment.getClass();
                // A null id returns without navigating.
                if (uuid != null) {
                    ViewExtensionsKt.navigateIfPossible(reminderFragment, new ReminderToShareAffirmationDirections(new ParcelUuid(uuid)));
                }
                return unit;
            case 2:
                IsAdFree isAdFree = (IsAdFree) obj;
                MainActivity mainActivity = (MainActivity) receiver;
                Set<Integer> destinations = MainActivity.topLevelDestinations;
                // Both menu entries show only when the user is not ad-free and the consent status
                // is not 1, which the User Messaging Platform uses for NOT_REQUIRED. For example,
                // ad-free hides both, while not ad-free with status 2 shows both. The consent
                // information is fetched and stored in ConsentManager only on the not-ad-free
                // path.
                if (!isAdFree.value) {
                    mainActivity.getClass();
                    if ((ConsentManager.consentInformation = com.google.android.ump.UserMessagingPlatform.getConsentInformation(mainActivity)).getConsentStatus() != 1) {
                        z = true;
                    }
                }
                // Both entries always get the same visibility.
                mainActivity.getBinding().navigationView.getMenu().findItem(R.id.menu_ad_settings).setVisible(z);
                mainActivity.getBinding().navigationView.getMenu().findItem(R.id.menu_ad_free).setVisible(z);
                return unit;
            default:
                List list = (List) obj;
                ShareAffirmationFragment shareAffirmationFragment = (ShareAffirmationFragment) receiver;
                KProperty<Object>[] shareProperties = ShareAffirmationFragment.$$delegatedProperties;
                shareAffirmationFragment.getClass();
                ShareImageAdapter shareImageAdapter = (ShareImageAdapter) shareAffirmationFragment.pagerAdapter.getValue();
                // A null list is treated as empty, so the adapter never holds null and the isEmpty
                // check below is valid.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                shareImageAdapter.getClass();
                shareImageAdapter.shareImages = list;
                ((ShareImageAdapter) shareAffirmationFragment.pagerAdapter.getValue()).notifyDataSetChanged();
                // Luminosity is recomputed only while the pager shows the first page and at least
                // one image exists. The first image's drawable is turned into a bitmap, and an
                // UpdateLuminosity for it and the view model is passed along with the view model's
                // scope.
                if (shareAffirmationFragment.getBinding().viewPager.getCurrentItem() == 0 && !list.isEmpty()) {
                    ShareAffirmationViewModel viewModel = shareAffirmationFragment.getViewModel();
                    Bitmap bitmap = u1.b_2.a(((ShareImageAdapter) shareAffirmationFragment.pagerAdapter.getValue()).shareImages.get(0).drawable);
                    Intrinsics.checkNotNullParameter(bitmap, "currentShareImage");
                    C5.h0_2.e(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateLuminosity(bitmap, viewModel, null), 3);
                }
                return unit;
        }
    }
}
