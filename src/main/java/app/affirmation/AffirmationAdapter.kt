/*
 * Shows a list of affirmation selection states as rows, each with a text and a checkbox, and hands
 * a diff callback to the base class x0_2. Each bind fills the text, sets the checkbox state while
 * no listener is attached, and then attaches a fresh AffirmationCheckListener. The maxItems field
 * decides which row counts as the last one and gets a larger bottom margin. Views are created by
 * looking up the two child views by hand and throwing if either is missing.
 */
package app.affirmation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import affirmation.selection.AffirmationToggleAction
import app.util.MessageChecks
import binding.ListItemMultiSelectableAffirmationBinding
import com.google.android.material.checkbox.MaterialCheckBox
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import garrivik.x0_2

class AffirmationAdapter(
    onCheckedChange: AffirmationToggleAction
) :
    x0_2<AffirmationSelectionState, AffirmationAdapter.AffirmationViewHolder>(
        AffirmationDiffCallback() as androidx.recyclerview.widget.DiffUtil.ItemCallback<AffirmationSelectionState>
    ) {

    @Suppress("UNCHECKED_CAST")
    val onCheckedChange: (Affirmation, Boolean) -> Unit = onCheckedChange as (Affirmation, Boolean) -> Unit

    /**
     * With the default Int.MAX_VALUE, no real position matches maxItems - 1, so no row gets the
     * extra margin until a caller lowers it.
     */
    var maxItems: Int = Int.MAX_VALUE

    override fun onBindViewHolder(holder: AffirmationViewHolder, position: Int) {
        MessageChecks.instance.checkMessage("----> position $position, maxItems: $maxItems")

        val item = t(position)

        // When no item is found, the row is left as it was, so a recycled view keeps its old
        // content.
        item?.let {
            // For example, with maxItems 5 only position 4 is treated as last.
            val last = position == maxItems - 1

            with(holder.binding) {
                affirmationText.text = it.affirmation.text

                affirmationCheckBox.apply {
                    // Disable listener before change state programmatically
                    setOnCheckedChangeListener(null)

                    isChecked = it.selected

                    // A new listener is made on every bind, so it holds this row's current item
                    // and position rather than those of the view's earlier use.
                    setOnCheckedChangeListener(
                        AffirmationCheckListener(
                            this@AffirmationAdapter,
                            item,
                            position
                        )
                    )

                }

                val params = root.layoutParams as ViewGroup.MarginLayoutParams
                // The margin is set both ways on every bind; otherwise a recycled view that was
                // once the last row would keep the large margin.
                params.bottomMargin = holder.itemView.context.resources
                    .getDimension(if (last) R.dimen.eleven_grid_unit else R.dimen.zero_grid_unit)
                    .toInt()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AffirmationViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_multi_selectable_affirmation, parent, false)
        // The id is updated before each lookup, so the exception names whichever view was not
        // found.
        var id = R.id.affirmation_check_box
        val checkBox = ViewBindings.findChildViewById<MaterialCheckBox>(view, id)
        if (checkBox != null) {
            id = R.id.affirmation_text
            val textView = ViewBindings.findChildViewById<TextView>(view, id)
            if (textView != null) {
                return AffirmationViewHolder(
                    ListItemMultiSelectableAffirmationBinding(view as RelativeLayout, checkBox, textView)
                )
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    inner class AffirmationViewHolder(val binding: ListItemMultiSelectableAffirmationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
