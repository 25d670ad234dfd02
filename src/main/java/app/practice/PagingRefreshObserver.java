package app.practice;

import android.util.Log;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Each emission reloads the affirmations for the navigation argument, asks the paging adapter to
 * refresh, and then rebuilds the pager. This order matters: the pager is rebuilt after the refresh
 * request.
 */
public final class PagingRefreshObserver implements Observer {
    public final PracticeAffirmationsFragment fragment;

    public PagingRefreshObserver(PracticeAffirmationsFragment practiceAffirmationsFragment) {
        this.fragment = practiceAffirmationsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
        PracticeAffirmationsFragment practiceAffirmationsFragment = this.fragment;
        Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
        practiceAffirmationsFragment.getAffirmationsViewModel().loadAffirmations(((PracticeAffirmationsFragmentArgs) practiceAffirmationsFragment.navArgs.getValue()).affirmation);
        // refresh() logs "Refresh signal received" (tag "Paging", debug level) and passes the
        // request on to the adapter's receiver.
        // When no receiver is attached, no refresh is requested. The reload and the pager rebuild
        // still run.
        practiceAffirmationsFragment.getAffirmationsAdapter().refresh();
        practiceAffirmationsFragment.setupViewPager();
    }
}
