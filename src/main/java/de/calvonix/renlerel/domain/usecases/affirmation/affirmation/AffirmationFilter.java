/*
 * i casts its argument to Affirmation and returns Boolean.TRUE at the first check that passes, in
 * this order: uid in selectedUids, category uid in selectedCategoryUids, uid again in
 * selectedAffirmationUids. Boolean.FALSE comes back only when all three miss, and
 * AffirmationFilterPredicate wraps the class for Predicate callers.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// True when the affirmation's uid or its category uid appears in one of the captured lists.
public final class AffirmationFilter implements hb.l_2 {
    public final List selectedUids;
    public final List selectedCategoryUids;
    public final List selectedAffirmationUids;

    public AffirmationFilter(List selectedUids, List selectedCategoryUids, ArrayList selectedAffirmationUids) {
        this.selectedUids = selectedUids;
        this.selectedCategoryUids = selectedCategoryUids;
        this.selectedAffirmationUids = selectedAffirmationUids;
    }

    @Override
    public final Object i(Object o) {
        Affirmation affirmation = (Affirmation) o;
        UUID affirmationUid = affirmation.getUid();
        if (!this.selectedUids.contains(affirmationUid)) {
            UUID categoryUid = affirmation.getCategoryUid();
            // Example: category C is in selectedCategoryUids and both uid lists are empty, so this
            // check alone yields TRUE.
            if (!this.selectedCategoryUids.contains(categoryUid)) {
                UUID uid = affirmation.getUid();
                if (!this.selectedAffirmationUids.contains(uid)) {
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }
}
