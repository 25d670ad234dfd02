/*
 * Shows paged affirmations in a RecyclerView. Each row is inflated from a selectable-affirmation
 * layout, wrapped in a LinearTextBinding, filled with its text and wired to onItemClick. Items are
 * compared through the imported diff callback, and maxItems, set from outside, picks the row that
 * gets the larger bottom margin.
 */
package dravaria

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import binding.LinearTextBinding
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import diff.AffirmationDiffCallback as DiffCallback

class AffirmationAdapter(val onItemClick: (Affirmation) -> Unit) :
    PagingDataAdapter<Affirmation, AffirmationAdapter.AffirmationViewHolder>(DiffCallback()) {

    /**
     * Defaults to Int.MAX_VALUE, so no row gets the larger margin until a count is set; a new
     * value only affects rows bound afterwards.
     */
    var maxItems: Int = Int.MAX_VALUE

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AffirmationViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_single_selectable_affirmation, parent, false)
        // Both views are required; the id of the first missing one is reported
        var missingId = R.id.affirmation_select_arrow
        if (ViewBindings.findChildViewById<ImageView>(view, missingId) != null) {
            missingId = R.id.affirmation_text
            val textView = ViewBindings.findChildViewById<TextView>(view, missingId)
            if (textView != null) {
                return AffirmationViewHolder(LinearTextBinding(view as LinearLayout, textView))
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onBindViewHolder(
        holder: AffirmationViewHolder,
        position: Int
    ) {
        val affirmation = getItem(position)
        // getItem returns null for placeholders that are not loaded yet; such rows keep whatever
        // text, listener and margin they had before.
        if (affirmation != null) {
            // With maxItems 5, only position 4 gets eleven_grid_unit as its bottom margin; every
            // other bound row is reset to zero_grid_unit, which recycled views need.
            val isLast = (position == maxItems - 1)
            val b = holder.binding
            b.textView.text = affirmation.text

            b.root.setOnClickListener { onItemClick(affirmation) }

            val layoutParams = b.root.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = holder.itemView.context.resources.getDimension(
                if (isLast) R.dimen.eleven_grid_unit else R.dimen.zero_grid_unit
            ).toInt()
        }
    }

    inner class AffirmationViewHolder(val binding: LinearTextBinding) :
        RecyclerView.ViewHolder(binding.root)
}
