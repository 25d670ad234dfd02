/*
 * Scaffold content for the category list on the widget configuration screen. It reads the current
 * view state and passes the selected category and two view-model callbacks to
 * ConfigurationScreen.CategoryList. While the state asks for it, it also overlays an info dialog
 * whose dismissal calls hideInfo on the same view model.
 */
package app.widget.affirmation;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import app.compose.MutableStateHolder;
import app.compose.StateHolder;

import app.core.StringResources;

import app.functions.Function3;

import app.jvm.Intrinsics;

import app.lang.Unit;

import app.reminder.listeners.ReminderCollectAction;

import app.ui.dialog.InfoDialogKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;
import java.util.UUID;

public final class CategoryListContent implements Function3 {
    public final List<Category> categories;
    public final ConfigurationViewModel viewModel;
    public final StateHolder<ConfigurationViewModel.ViewState> viewState;

    public CategoryListContent(List list, ConfigurationViewModel configurationViewModel, MutableStateHolder mutableState) {
        this.categories = list;
        this.viewModel = configurationViewModel;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        PaddingValues it = (PaddingValues) obj;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The whole body is skipped only when the flags under mask 81 equal 16 and the composer
        // allows skipping. Otherwise the list is composed again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UUID selectedCategoryUid = viewState.getValue().selectedCategoryUid;
            // Both callbacks are function references bound to the view model. Selecting a category
            // launches updateCategorySelection, and the info action runs InfoDialogHandler, which
            // updates the view model's state flow.
            CategorySelectionHandler categorySelectionHandler = new CategorySelectionHandler(1, viewModel, ConfigurationViewModel.class, "updateCategorySelection", "updateCategorySelection(Ljava/util/UUID;)V", 0);
            InfoDialogHandler infoDialogHandler = new InfoDialogHandler(0, viewModel, ConfigurationViewModel.class, "showInfo", "showInfo()V", 0);
            ConfigurationScreen.CategoryList(categories, selectedCategoryUid, categorySelectionHandler, infoDialogHandler, $composer, 72);
            // The state is read again here, so the dialog follows the current value. The dialog
            // shows only while showInfo is true, and its text comes from the widget info string
            // resource.
            if (viewState.getValue().showInfo) {
                ReminderCollectAction onDismiss = new ReminderCollectAction(0, viewModel, ConfigurationViewModel.class, "hideInfo", "hideInfo()V", 0, 1);
                InfoDialogKt.InfoDialog(onDismiss, StringResources.stringResource(R.string.widget_random_affirmation_info, $composer), $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
