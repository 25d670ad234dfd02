/*
 * Holds a CategoryStateHolder, resolved the same way as in SessionHolder, and rewrites its
 * PracticeSettings state in two steps. updateSession first swaps in the new category filter and
 * then the new favourite-only flag. Each step retries its h(expected, new) call until it succeeds
 * against the value just read.
 */
package app.session;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.category3.CategoryStateHolder;

import app.practice.PracticeSettings;

import app.scope.CoroutineScopeHolder;

import ib.m_2;
import ib.y_2;

import java.util.UUID;

import vb.e0_2;

public final class SessionStore extends CoroutineScopeHolder {

    public final c_2 repository = e_2.i(
            d_2.SYNCHRONIZED,
            new Initializer(this)
    );

    /**
     * Ends with the state equal to PracticeSettings(categoryUidFilter, favOnlyMode). Example:
     * starting from (A, true), updateSession(B, false) stores (B, true) and then (B, false), so a
     * reader between the two loops can see (B, true). A null filter is stored as given.
     */
    public final void updateSession(UUID categoryUidFilter, boolean favOnlyMode) {
        // Compare-and-set loop: replace the category filter, keep the favourite-only flag
        e0_2 categoryState = ((CategoryStateHolder) repository.getValue()).state;
        Object current;
        boolean currentFavOnlyMode;
        do {
            current = categoryState.getValue();
            // Re-read on every retry, so a flag written by another thread between the read and the
            // swap is kept rather than overwritten.
            currentFavOnlyMode = ((PracticeSettings) current).isFavOnlyMode;
        } while (!categoryState.h(current, new PracticeSettings(categoryUidFilter, currentFavOnlyMode)));

        // Compare-and-set loop: replace the favourite-only flag, keep the category filter
        e0_2 favState = ((CategoryStateHolder) repository.getValue()).state;
        Object previous;
        UUID currentCategoryUidFilter;
        do {
            previous = favState.getValue();
            currentCategoryUidFilter = ((PracticeSettings) previous).categoryUidFilter;
        } while (!favState.h(previous, new PracticeSettings(currentCategoryUidFilter, favOnlyMode)));
    }

    public static final class Initializer extends m_2 implements hb.a_2 {
        public final cc.a_2 koin;

        public Initializer(cc.a_2 component) {
            super(0);
            koin = component;
        }

        @Override
        public final Object c() {
            cc.a_2 component = koin;
            // Resolve the holder from the component's own scope, or from the root scope
            return (component instanceof cc.b_2
                    ? ((cc.b_2) component).a()
                    : component.p().getScopeRegistry().getRootScope()).get(y_2.a(CategoryStateHolder.class), null, null);
        }
    }
}
