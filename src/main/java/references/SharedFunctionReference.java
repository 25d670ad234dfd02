/** Bound function reference the optimiser shared between screens; kind 1 is EditReminderFragment.onSelectedAffirmationsUpdated(List): the list goes to the selected-affirmations adapter. Written from its caller. */
package references;

import affirmations.DravaRiaAdapter;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SharedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "p0");
        EditReminderFragment fragment = (EditReminderFragment) this.receiver;
        ((DravaRiaAdapter) fragment.affirmationAdapter.getValue()).J.submitList(list);
        return Unit.INSTANCE;
    }
}
