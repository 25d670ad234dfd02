/*
 * Inflates the practice screen's menu and routes item clicks. Filter opens the category filter
 * dialog. Settings sets the top sheet to state 4 and opens the overview on its settings entry. Any
 * other item goes to androidx.navigation.ui.c_2.c with the fragment's navigation controller.
 */
package app.practice;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import app.ui.compose2.ViewExtensionsKt;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.TopSheetBehavior;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewEntryScreen;

public final class PracticeMenuListener implements B1.D_2 {
    public final PracticeAffirmationsFragment fragment;

    public PracticeMenuListener(PracticeAffirmationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean a(MenuItem menuItem) {
        ib.l_2.f(menuItem, "menuItem");
        if (menuItem.getItemId() == R.id.menu_filter) {
            ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            int[] destinationIds = new int[]{R.id.categoryFilterDialogFragment};
            // The destination listener is attached before navigating, so it is already registered
            // when the filter dialog destination is reached.
            DestinationChangedListener listener = new DestinationChangedListener(destinationIds, fragment);
            C5.J_2.g(fragment).addOnDestinationChangedListener(listener);
            ViewExtensionsKt.navigateIfPossible(fragment, new t2.a_2(R.id.action_practiceAffirmationsFragment_to_categoryFilterDialogFragment));
            return true;
        } else if (menuItem.getItemId() == R.id.menu_settings) {
            PracticeOverviewEntryScreen entryScreen = PracticeOverviewEntryScreen.SETTINGS;
            ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            TopSheetBehavior<MaterialCardView> topSheet = fragment.topSheetBehavior;
            // A missing top sheet behavior is reported through ib.l_2.i, then throw null raises a
            // NullPointerException before any navigation happens.
            if (topSheet == null) {
                ib.l_2.i("topSheetBehavior");
                throw null;
            }
            topSheet.setState(4);
            ib.l_2.f(entryScreen, "entryScreen");
            ViewExtensionsKt.navigateIfPossible(fragment, new ActionPracticeAffirmationsToOverview(entryScreen));
            return true;
        } else {
            // For any other item, the result of that call becomes this method's result.
            return androidx.navigation.ui.c_2.c(menuItem, C5.J_2.g(fragment));
        }
    }

    /**
     * Inflates practice_affirmations_menu into the given menu; a() handles its filter and settings
     * items.
     */
    @Override
    public final void c(Menu menu, MenuInflater menuInflater) {
        ib.l_2.f(menu, "menu");
        ib.l_2.f(menuInflater, "menuInflater");
        menuInflater.inflate(R.menu.practice_affirmations_menu, menu);
    }
}
