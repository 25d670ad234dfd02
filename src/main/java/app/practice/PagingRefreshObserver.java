package app.practice;

import android.util.Log;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import garrivik.D0_2;
import garrivik.X0_2;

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
        D0_2 differ = practiceAffirmationsFragment.getAffirmationsAdapter().K.f;
        differ.getClass();
        // Level 3 is Log.DEBUG. The line is only written when that level is loggable for the
        // "Paging" tag.
        if (Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh signal received", null);
        }
        X0_2 uiReceiver = differ.c;
        // When no receiver is attached, no refresh is requested. The reload and the pager rebuild
        // still run.
        if (uiReceiver != null) {
            uiReceiver.a();
        }
        practiceAffirmationsFragment.setupViewPager();
    }
}
