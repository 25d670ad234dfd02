/*
 * Reacts to any emission of an observed value by scheduling a DeferredNavigationRunnable of kind 0
 * for the fragment, to run 250 ms later on the main thread. The emitted value itself is ignored.
 */
package app.practice;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DelayedScrollObserver implements Observer {
    public final PracticeAffirmationsFragment fragment;

    public DelayedScrollObserver(PracticeAffirmationsFragment practiceAffirmationsFragment) {
        this.fragment = practiceAffirmationsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
        PracticeAffirmationsFragment practiceAffirmationsFragment = this.fragment;
        Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
        // Each emission makes a new Handler and cancels nothing already queued, so two emissions
        // 100 ms apart queue two runs, at about 250 and 350 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredNavigationRunnable(0, practiceAffirmationsFragment), 250L);
    }
}
