/** Lazy initializer of the edit screen's swipe-to-remove helper (mode 0) under the name EditReminderFragment uses: forwards to reminder.edit.callbacks.FragmentLazyProvider. */
package reminderedit;

import kotlin.jvm.functions.Function0;

import reminder.edit.callbacks.FragmentLazyProvider;

public final class SnapHelperInitializer implements Function0 {
    public final FragmentLazyProvider target;

    public SnapHelperInitializer(int mode, androidx.fragment.app.Fragment fragment) {
        this.target = new FragmentLazyProvider(mode, fragment);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
