package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import androidx.lifecycle.I_2;
import app.ui.callbacks.AddReminderViewModel;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

// Kind 0 tests whether a category's uid is in the captured list; any other kind handles back presses on the add-reminder screen.
public final class ReminderAffirmationHandler implements hb.l_2 {
    /**
     * Branch selector; captured must be a List for kind 0 and an AddReminderFragment otherwise, or
     * the cast throws.
     */
    public final int kind;
    public final Object captured;

    public ReminderAffirmationHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object o) {
        Object result;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                Category it = (Category) o;
                UUID uid = it.getUid();
                result = ((List) captured).contains(uid);
                break;
            default:
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) o;
                kotlin.reflect.KProperty<Object>[] delegatedProperties = AddReminderFragment.delegatedProperties;
                AddReminderFragment fragment = (AddReminderFragment) captured;
                ib.l_2.f(fragment, "this$0");
                ib.l_2.f(callback, "$this$addCallback");
                // The callback is disabled before the selection is copied.
                callback.setEnabled(false);
                AddReminderViewModel viewModel = fragment.getViewModel();
                // A fresh SelectedDravaRia is posted, so the selection holds its own list
                // rather than the viewModel's collection.
                SelectedDravaRia selectedDravaRia = new SelectedDravaRia();
                Collection collection = viewModel.mutableAffirmations.getValue();
                // A null value is replaced by Va.w_2.G so addAll never receives null.
                if (collection == null) {
                    collection = Va.w_2.G;
                }
                selectedDravaRia.addAll(collection);
                ((I_2) viewModel.mutableSelectedAffirmations).k(selectedDravaRia);
                // This kind yields Ua.n_2.a, so it cannot back ReminderAffirmationPredicate.
                kotlin.Unit unit = Ua.n_2.a;
                result = unit;
                break;
        }
        return result;
    }
}
