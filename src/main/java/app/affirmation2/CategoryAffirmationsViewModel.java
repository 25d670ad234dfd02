/*
 * Holds the state for one category's affirmations screen, keyed by the category UUID. The
 * constructor resolves HistoryViewModel, asks its repository's category DAO to observe the
 * category with that UUID, and wraps the result first in CategoryFlow and then in
 * CategoryNameFlow. It passes that to V_2.v together with this view model, which produces
 * affirmationsFlow.
 */
package app.affirmation2;

import C5.V_2;

import androidx.lifecycle.h0_2;

import app.category.usecase.CategoryFlow;
import app.category.usecase.HistoryViewModel;
import app.repository.CategoryRepository;
import app.lambda.IndexedLambda;
import app.viewmodel.ViewModelBase;

import de.calvonix.renlerel.RenlerelApplication;
import de.calvonix.renlerel.R;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import vb.Q_2;
import kotlinx.coroutines.flow.Flow;
import vb.a0_2;

public final class CategoryAffirmationsViewModel extends ViewModelBase {

    public final UUID categoryUid;
    public final Lazy category;
    public final int itemDistance;
    public final ArrayList<app.affirmations.DravaRiaItem> items;
    public final Q_2 affirmationsFlow;

    public CategoryAffirmationsViewModel(UUID uuid, RenlerelApplication renlerelApplication) {
        super(renlerelApplication);
        this.categoryUid = uuid;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The category value is computed on first access by IndexedLambda with index 2.
        // SYNCHRONIZED mode makes concurrent first reads compute it only once.
        this.category = LazyKt.lazy(lazyMode, new IndexedLambda(2, this));
        Lazy lazy = LazyKt.lazy(lazyMode, new AffirmationsViewModelProvider(this));
        // The integer resource read here gives the item distance before an ad; items starts empty
        // and is not filled by the constructor.
        this.itemDistance = getApplication().getResources().getInteger(R.integer.affirmationsItemDistanceBeforeAd);
        this.items = new ArrayList();

        // Calling getValue here forces the lazy at once, so HistoryViewModel is resolved during
        // construction and not on first use.
        HistoryViewModel historyViewModel = (HistoryViewModel) lazy.getValue();
        CategoryRepository dataSource = (CategoryRepository) historyViewModel.repository.getValue();
        Flow categoryAffirmations = dataSource.categoryDao().observeByUid(uuid);
        CategoryFlow categoryFlow = new CategoryFlow(categoryAffirmations);
        this.affirmationsFlow = V_2.v(new CategoryNameFlow(categoryFlow), h0_2.a(this), a0_2.a_2.a(5000L, 2), "");
    }
}
