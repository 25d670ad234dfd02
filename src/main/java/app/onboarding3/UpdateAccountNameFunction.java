/*
 * One-argument function reference in which kind chooses both the receiver type and the action.
 * With kind 0, the receiver read from H is treated as an OnBoardingViewModel and the String
 * argument is handed to its mutableInput. With any other kind, the receiver is treated as an
 * EditReminderFragment and the List argument goes to the adapter held by affirmationAdapter.
 */
package app.onboarding3;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import java.util.List;

import app.onboarding.OnBoardingViewModel;

import affirmations.DravaRiaAdapter;

import vb.e0_2;

public final class UpdateAccountNameFunction extends ib.k_2 implements hb.l_2 {

    // Selects which bound function this reference forwards to.
    public final int kind;

    /**
     * kind is kept apart from flags, which goes to the superclass. For example,
     * NameScreenWithViewModel passes flags 0 and kind 0.
     */
    public UpdateAccountNameFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        // The argument's type depends on kind: calling kind 0 with a List, or any other kind with
        // a String, fails the cast.
        switch (kind) {
            case 0: {
                String p0 = (String) argument;
                ib.l_2.f(p0, "p0");
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.H;
                onBoardingViewModel.getClass();
                e0_2 mutableInput = onBoardingViewModel.mutableInput;
                mutableInput.getClass();
                mutableInput.i(null, p0);
                return Ua.n_2.a;
            }
            default: {
                List p02 = (List) argument;
                ib.l_2.f(p02, "p0");
                EditReminderFragment receiver = (EditReminderFragment) this.H;
                kotlin.reflect.KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                ((DravaRiaAdapter) receiver.affirmationAdapter.getValue()).J.b(p02, null);
                return Ua.n_2.a;
            }
        }
    }
}
