/** Diff callback of the single-selection affirmation list: the same uid is the same item, equal values the same content. */
package diff;

import androidx.recyclerview.widget.DiffUtil;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class AffirmationDiffCallback extends DiffUtil.ItemCallback<Affirmation> {

    @Override
    public boolean areItemsTheSame(Affirmation oldItem, Affirmation newItem) {
        return oldItem.getUid().equals(newItem.getUid());
    }

    @Override
    public boolean areContentsTheSame(Affirmation oldItem, Affirmation newItem) {
        return oldItem.equals(newItem);
    }
}
