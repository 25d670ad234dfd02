/** View model of the reminder affirmation selection screens (add and edit): the categories for the tabs with the one to open first, the selection the category pages change, and the events to go on with the selection or to say that none is selected; written from its callers. */
package reminderselection;

import affirmations.AffirmationsViewModel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import app.category.usecase.GetAllCategoriesWithAtLeastOneAffirmationUseCase;
import app.core.CoroutineBuilders;
import app.ui.category.CategoryAndPreselection;
import app.util.SingleLiveEvent;

import base.BaseViewModel;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import org.koin.java.KoinJavaComponent;

public class AffirmationSelectionHostViewModel extends BaseViewModel implements AffirmationsViewModel {
    public final Lazy<GetAllCategoriesWithAtLeastOneAffirmationUseCase> getCategoriesUseCase =
            KoinJavaComponent.inject(GetAllCategoriesWithAtLeastOneAffirmationUseCase.class);

    public final I_2<List<Affirmation>> selection = new I_2<>(CollectionsKt.emptyList());
    public final I_2<CategoryAndPreselection> categoryAndPreselection = new I_2<>();
    /** The selection to go on with (Continue / Finish). */
    public final SingleLiveEvent<SelectedDravaRia> navigateBackEvent = new SingleLiveEvent<>();
    /** Continue / Finish with nothing selected. */
    public final SingleLiveEvent<Object> title = new SingleLiveEvent<>();

    @Override
    public final I_2<List<Affirmation>> getSelection() {
        return selection;
    }

    @Override
    public final LiveData<List<Affirmation>> getAffirmations() {
        return selection;
    }

    /** Starts with the given selection (none when null) and loads the categories. */
    public final void loadSelection(SelectedDravaRia selectedAffirmations) {
        selection.setValue(selectedAffirmations != null ? CollectionsKt.toList(selectedAffirmations) : CollectionsKt.emptyList());
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CategoryLoadAction(this, null, null), 3);
    }

    /** Continue / Finish: goes on with the selection, or says that none is selected. */
    public final void handleClick() {
        List<Affirmation> selected = selection.getValue();
        if (selected == null || selected.isEmpty()) {
            title.j(null);
            return;
        }
        SelectedDravaRia selectedAffirmations = new SelectedDravaRia();
        selectedAffirmations.addAll(selected);
        navigateBackEvent.j(selectedAffirmations);
    }
}
