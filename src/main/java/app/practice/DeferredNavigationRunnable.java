/*
 * Runs one of two deferred actions on a stored target, picked by kind. 0 opens the change practice
 * time dialog from a PracticeAffirmationsFragment; any other value passes the target to c_2.b. The
 * target must match the kind, or its cast fails.
 */
package app.practice;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

public final class DeferredNavigationRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredNavigationRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
                    PracticeAffirmationsFragment fragment = (PracticeAffirmationsFragment) target;
                    ib.l_2.f(fragment, "this$0");
                    int[] destinationIds = new int[]{R.id.changePracticeTimeDialogFragment};
                    // The listener for the dialog destination is attached to the fragment's
                    // navigation controller before navigating, so it is already registered when
                    // that destination is reached.
                    DestinationChangedListener listener = new DestinationChangedListener(destinationIds, fragment);
                    C5.J_2.g(fragment).addOnDestinationChangedListener(listener);
                    ViewExtensionsKt.navigateIfPossible(fragment,
                            new t2.a_2(R.id.action_practiceAffirmationsFragment_to_changePracticeTimeDialogFragment));
                    return;
                }
            default:
                // Here target must be that systemalarm c_2 type, or the cast throws
                // ClassCastException.
                androidx.work.impl.background.systemalarm.c_2.b((androidx.work.impl.background.systemalarm.c_2) target);
                return;
        }
    }
}
