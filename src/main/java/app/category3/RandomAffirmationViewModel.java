package app.category3;

import C5.V_2;

import Va.w_2;

import app.category.usecase.SettingsViewModel;

import app.session.SessionHolder;
import app.session.SessionStore;

import app.util.CoroutineExtensionsKt;

import app.viewmodel.BaseViewModel;

import ib.y_2;

import vb.Q_2;
import vb.e0_2;
import vb.f0_2;

/**
 * View model that backs the random affirmation practice flow. It exposes the categories shown in
 * the filter dialog and keeps track of session-specific settings like a favorites-only mode.
 */
public final class RandomAffirmationViewModel extends BaseViewModel {

    public final Ua.c_2 categoriesLazy;
    public final Ua.c_2 favoritesLazy;


    public final e0_2 categoryState = f0_2.a(w_2.G);
    public final Q_2 categoryStateShared = V_2.c(categoryState);
    public final Q_2 selectedFlow;

    public RandomAffirmationViewModel() {

        // The lazy is read two statements below, so SessionHolder is resolved during construction,
        // not deferred.
        final Ua.c_2 sessionHolderLazy  = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2() {
            @Override
            public final Object c() {
                final cc.a_2 component = RandomAffirmationViewModel.this;
                // Each lookup is by class and uses a() when this is a cc.b_2, otherwise the object
                // reached through p().
                return (component instanceof cc.b_2 ? ((cc.b_2)component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(SessionHolder.class), null, null);
            }
        });

        // The repository value must be a CategoryStateHolder or the cast throws. selectedFlow is
        // fixed to that holder's flow for this view model's lifetime.
        this.selectedFlow = ((CategoryStateHolder) ((SessionHolder)sessionHolderLazy.getValue()).repository.getValue()).flow;

        // The category use cases (SettingsViewModel) and SessionStore are resolved on first getValue(), at most once each,
        // under SYNCHRONIZED mode.
        categoriesLazy = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2() {
            @Override
            public final Object c() {
                final cc.a_2 component = RandomAffirmationViewModel.this;
                return (component instanceof cc.b_2 ? ((cc.b_2)component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(SettingsViewModel.class), null, null);
            }
        });

        favoritesLazy = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2() {
            @Override
            public final Object c() {
                final cc.a_2 component = RandomAffirmationViewModel.this;
                return (component instanceof cc.b_2 ? ((cc.b_2)component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(SessionStore.class), null, null);
            }
        });

        // Launched last, after both lazies and selectedFlow are assigned, because this is passed
        // to the coroutine.
        CoroutineExtensionsKt.launch(this, new LoadCategoriesAndFavorites(this, null));
    }

}
