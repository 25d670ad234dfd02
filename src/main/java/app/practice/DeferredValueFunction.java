/*
 * Packs several small deferred actions into one Function0. The kind given at construction chooses
 * the action, which is applied to the argument object when invoke() runs. Kinds 0 and 1 return a
 * computed value, while kind 2 and every other kind act for their side effect and return Unit. The
 * argument's expected type depends on the kind, so a mismatched pair fails with a
 * ClassCastException at invoke time, not at construction.
 */
package app.practice;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DeferredValueFunction implements Function0 {
    public final int kind;
    public final Object argument;

    public DeferredValueFunction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object arg = this.argument;
        // Kind 0 casts the argument to the practice fragment and returns the toolbar that
        // findViewById finds in the view returned by S().
        switch (this.kind) {
            case 0: {
                KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
                PracticeAffirmationsFragment practiceAffirmationsFragment = (PracticeAffirmationsFragment) arg;
                Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
                return (MaterialToolbar) practiceAffirmationsFragment.S().findViewById(R.id.toolbar);
            }
            case 1: {
                // Kind 1 needs a Context argument and returns whatever s1.f_2.a yields for that
                // context and the bold font resource.
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "$context");
                return s1.f_2.a(context, R.font.poppins_bold);
            }
            case 2: {
                KProperty<Object>[] delegatedProperties = AddReminderFragment.delegatedProperties;
                AddReminderFragment addReminderFragment = (AddReminderFragment) arg;
                Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
                // Kind 2 saves the reminder without the exact-alarm check and yields Unit.
                addReminderFragment.continueWithPermission(false);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 treats the argument as an optional callback: a
                // null argument is skipped, otherwise the callback runs once and its own return
                // value is dropped in favour of Unit.
                Function0 function = (Function0) arg;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
