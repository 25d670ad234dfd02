/*
 * Tells DiffUtil how to compare AffirmationSelectionState rows: the same item when the affirmation
 * uids match, and the same contents when the affirmations are equal and the flags agree.
 */
package app.affirmation;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public final class AffirmationDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areContentsTheSame(Object o, Object o2) {
        AffirmationSelectionState oldItem = (AffirmationSelectionState) o;
        AffirmationSelectionState newItem = (AffirmationSelectionState) o2;
        // Because selected is also compared, a row whose only change is its check state is still
        // rebound.
        return Objects.equals(oldItem.affirmation, newItem.affirmation) && oldItem.selected == newItem.selected;
    }

    @Override
    public boolean areItemsTheSame(Object o, Object o2) {
        AffirmationSelectionState oldItem = (AffirmationSelectionState) o;
        AffirmationSelectionState newItem = (AffirmationSelectionState) o2;
        return Objects.equals(oldItem.affirmation.getUid(), newItem.affirmation.getUid());
    }
}
