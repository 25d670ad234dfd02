/*
 * Handles a checkbox toggle for one row. It first passes the row's affirmation and the new checked
 * state to the adapter's onCheckedChange callback. It then sets selected on the first entry of
 * adapter.u() whose uid matches, and asks the adapter to rebind the row. Each listener is tied to
 * one adapter, one selection state and one row position, all fixed at construction.
 */
package app.affirmation;

import android.widget.CompoundButton;

import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

public final class AffirmationCheckListener implements CompoundButton.OnCheckedChangeListener {
    public AffirmationCheckListener(AffirmationAdapter affirmationAdapter, AffirmationSelectionState affirmationSelectionState, int i) {
        this.owner = affirmationAdapter;
        this.selectionState = affirmationSelectionState;
        this.position = i;
    }

    public final AffirmationAdapter owner;
    public final AffirmationSelectionState selectionState;
    /**
     * Row index captured at construction; the rebind below always targets this stored index, even
     * if the list has since shifted.
     */
    public final int position;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        AffirmationAdapter adapter = this.owner;
        AffirmationSelectionState affirmationSelectionState = this.selectionState;
        // Boxes z so the callback receives the new checked state together with this row's
        // affirmation.
        adapter.getOnCheckedChange().invoke(affirmationSelectionState.affirmation, Boolean.valueOf(z));
        // Find the entry for the same affirmation in the adapter's current list.
        Iterator<AffirmationSelectionState> iterator = adapter.u().iterator();
        AffirmationSelectionState match = null;
        while (iterator.hasNext()) {
            AffirmationSelectionState candidate = iterator.next();
            // Null entries, or entries with a null affirmation, yield a null uid, so they match
            // only if the compared uid is also null.
            UUID uid = candidate != null && candidate.affirmation != null ? candidate.affirmation.getUid() : null;
            if (Objects.equals(uid, affirmationSelectionState.affirmation.getUid())) {
                // Only the first match is updated; any later entry with the same uid keeps its old
                // flag.
                match = candidate;
                break;
            }
        }
        if (match != null) {
            match.selected = z;
        }
        // Notify that the row at this position changed.
        adapter.notifyItemRangeChanged(this.position, 1, null);
    }
}
