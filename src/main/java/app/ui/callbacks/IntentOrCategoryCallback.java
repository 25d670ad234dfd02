/*
 * Deferred action that holds an owner object and a Parcelable. The index fixed at construction
 * decides how both are used. Index 0 launches the held Intent through the AddReminderFragment's
 * scheduleExactAlarmLauncher, as set up by ExactAlarmPermissionObserver. Any other index asks the
 * DravaRiaViewModel's affirmation use case for a paging source for the held Category and returns
 * it.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.os.Parcelable;

import app.functions.NoArgFunction;

import dravaria.DravaRiaViewModel;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.CategoryAffirmationsUseCase;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

import stdlib.Unit;

public final class IntentOrCategoryCallback implements NoArgFunction {
    public final int index;
    public final Object payload;
    public final Parcelable parcelable;

    /**
     * The argument order differs from the field order: owner first, then the parcelable, then the
     * index. Owner and parcelable must have the types the chosen branch casts to.
     */
    public IntentOrCategoryCallback(Object obj, Parcelable parcelable, int index) {
        this.index = index;
        this.payload = obj;
        this.parcelable = parcelable;
    }

    @Override
    public final Object invoke() {
        Parcelable parcelable = this.parcelable;
        Object obj = this.payload;
        switch (this.index) {
            case 0:
                KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
                AddReminderFragment addReminderFragment = (AddReminderFragment) obj;
                Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
                Intent intent = (Intent) parcelable;
                Intrinsics.checkNotNullParameter(intent, "$requestScheduleExactAlarmPermissionIntent");
                addReminderFragment.scheduleExactAlarmLauncher.launch(intent);
                // This branch returns Unit, while the other branch returns the paging source, so
                // the result type depends on the index.
                return Unit.INSTANCE;
            default:
                DravaRiaViewModel viewModel = (DravaRiaViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Category category = (Category) parcelable;
                Intrinsics.checkNotNullParameter(category, "$category");
                // pagingSourceFor is called again on every invoke, even for the same category.
                return ((CategoryAffirmationsUseCase) viewModel.categoryAffirmationsUseCase.getValue()).pagingSourceFor(category);
        }
    }
}
