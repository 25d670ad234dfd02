/*
 * Shows reminders as cards, each with a name, a time, an alarm icon, an enable switch, edit and
 * delete buttons, and either weekday labels or one every-day label. onCreateViewHolder inflates
 * the row and wires its child views into a ListItemReminderBinding, and it fails at once when a
 * view is missing. onBindViewHolder then fills that binding from the reminder at the position.
 * ReminderDiffCallback matches rows by uid, and together with stable ids this lets RecyclerView
 * keep a row's view across list updates. The switch, edit and delete listeners are given the
 * adapter and the reminder they were bound with.
 */
package reminder2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import binding.ListItemReminderBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.switchmaterial.SwitchMaterial
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.reminder.Reminder

/**
 * Adapter for displaying [Reminder]s in a [RecyclerView].
 */
class ReminderAdapter(
    val onEnabledChangedAction: (Reminder, Boolean) -> Unit,
    val onEditAction: (Reminder) -> Unit,
    val onDeleteAction: (Reminder) -> Unit,
    val onAddAction: () -> Unit
) : ListAdapter<Reminder, ReminderAdapter.ReminderViewHolder>(ReminderDiffCallback()) {

    init {
        setHasStableIds(true)
    }

    /**
     * The stable id is the uid's hash widened from Int to Long, so a row keeps its id when the
     * list is reordered or resubmitted; it follows the same uid that areItemsTheSame compares.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).uid.hashCode().toLong()
    }

    /**
     * Every field is written on each bind, because a recycled holder still carries the values of
     * the reminder it showed before.
     */
    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        val reminder = getItem(position)
        // Only the first row gets two grid units of top margin, set on the root's
        // RecyclerView.LayoutParams at the end of the bind; every other row gets zero, which also
        // clears the gap left by a recycled first-row holder.
        val spaceNeeded = position == 0
        with(reminder.weekDayState) {
            with(holder.binding) {
                // A weekday label shows only when its day is enabled and not all days are; when
                // all are, every label is hidden and only the every-day label at the end of this
                // block shows.
                enabledDayMonday.isVisible = mondayEnabled && !isEveryDayEnabled()
                enabledDayTuesday.isVisible = tuesdayEnabled && !isEveryDayEnabled()
                // Each label after Monday gets a start gap of two grid units only if an earlier
                // day is enabled, so the first visible label sits flush. Example: with Tuesday and
                // Thursday enabled, Tuesday gets zero (Monday off) and Thursday gets two units
                // (Tuesday on). Monday's margin is never changed here.
                holder.setStartMargin(enabledDayTuesday, mondayEnabled)
                enabledDayWednesday.isVisible = wednesdayEnabled && !isEveryDayEnabled()
                holder.setStartMargin(enabledDayWednesday, mondayEnabled || tuesdayEnabled)
                enabledDayThursday.isVisible = thursdayEnabled && !isEveryDayEnabled()
                holder.setStartMargin(enabledDayThursday, mondayEnabled || tuesdayEnabled || wednesdayEnabled)
                enabledDayFriday.isVisible = fridayEnabled && !isEveryDayEnabled()
                holder.setStartMargin(enabledDayFriday, mondayEnabled || tuesdayEnabled || wednesdayEnabled || thursdayEnabled)
                enabledDaySaturday.isVisible = saturdayEnabled && !isEveryDayEnabled()
                holder.setStartMargin(enabledDaySaturday, mondayEnabled || tuesdayEnabled || wednesdayEnabled || thursdayEnabled || fridayEnabled)
                enabledDaySunday.isVisible = sundayEnabled && !isEveryDayEnabled()
                holder.setStartMargin(enabledDaySunday, mondayEnabled || tuesdayEnabled || wednesdayEnabled || thursdayEnabled || fridayEnabled || saturdayEnabled)
                enabledEveryDay.isVisible = isEveryDayEnabled()
            }
        }
        holder.setEnabledIcon(reminder.isEnabled)
        with(holder.binding) {
            with(reminderStateSwitch) {
                // The old listener is removed before isChecked is set, because setting it would
                // otherwise call the listener left from the previous bind with that older
                // reminder; the new listener is attached only once the switch shows the current
                // state.
                setOnCheckedChangeListener(null)
                isChecked = reminder.isEnabled
                setOnCheckedChangeListener(
                    ReminderCheckedChangeListener(
                        adapter = this@ReminderAdapter,
                        reminder = reminder,
                        viewHolder = holder
                    )
                )
            }
            reminderName.text = reminder.name
            time.text = holder.itemView.context.getString(R.string.time_format, reminder.hourMinuteTime.toString())
            // Click listeners are replaced on each bind so they hold this position's reminder, not
            // the one a recycled holder showed.
            editButton.setOnClickListener(ReminderEditClickListener(adapter = this@ReminderAdapter, reminder = reminder))
            deleteButton.setOnClickListener(ReminderDeleteClickListener(adapter = this@ReminderAdapter, reminder = reminder))
        }
        (holder.binding.root.layoutParams as RecyclerView.LayoutParams).topMargin =
            holder.binding.root.context.resources.getDimensionPixelSize(if (spaceNeeded) R.dimen.two_grid_unit else R.dimen.zero_grid_unit)
    }

    /**
     * Every payload, the enabled key's included, leads to a full bind, so the row and the switch
     * listener hold the current reminder.
     */
    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder, position)
    }

    /**
     * Inflates without attaching to parent, since RecyclerView adds the view itself, but passes
     * parent so the root gets RecyclerView layout params, which onBindViewHolder casts to set the
     * top margin.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_reminder, parent, false)
        // Looks up every required child view; when one is missing, id holds its resource ID.
        var id = R.id.card_constraint_layout
        // return@lookup leaves only the run block, not the method, so a null lookup skips the
        // ViewHolder return and reaches the throw after the block.
        run lookup@{
            // The constraint layout and both barriers are only checked for presence; the binding
            // takes none of them.
            ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@lookup
            id = R.id.deleteButton
            val deleteButton = ViewBindings.findChildViewById<MaterialButton>(view, id) ?: return@lookup
            id = R.id.editButton
            val editButton = ViewBindings.findChildViewById<MaterialButton>(view, id) ?: return@lookup
            id = R.id.enabled_day_friday
            val enabledDayFriday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_day_monday
            val enabledDayMonday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_day_saturday
            val enabledDaySaturday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_day_sunday
            val enabledDaySunday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_day_thursday
            val enabledDayThursday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_day_tuesday
            val enabledDayTuesday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_day_wednesday
            val enabledDayWednesday = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.enabled_every_day
            val enabledEveryDay = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.reminder_name
            val reminderName = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.reminder_state_icon
            val reminderStateIcon = ViewBindings.findChildViewById<ImageView>(view, id) ?: return@lookup
            id = R.id.reminder_state_switch
            val reminderStateSwitch = ViewBindings.findChildViewById<SwitchMaterial>(view, id) ?: return@lookup
            id = R.id.selected_week_day_barrier
            ViewBindings.findChildViewById<Barrier>(view, id) ?: return@lookup
            id = R.id.time
            val time = ViewBindings.findChildViewById<TextView>(view, id) ?: return@lookup
            id = R.id.top_content_barrier
            ViewBindings.findChildViewById<Barrier>(view, id) ?: return@lookup
            // The root must itself be a MaterialCardView; any other root type fails this cast with
            // a ClassCastException instead of the missing-view error.
            return ReminderViewHolder(
                ListItemReminderBinding(
                    view as MaterialCardView,
                    deleteButton,
                    editButton,
                    enabledDayFriday,
                    enabledDayMonday,
                    enabledDaySaturday,
                    enabledDaySunday,
                    enabledDayThursday,
                    enabledDayTuesday,
                    enabledDayWednesday,
                    enabledEveryDay,
                    reminderName,
                    reminderStateIcon,
                    reminderStateSwitch,
                    time
                )
            )
        }
        // Reached only when a lookup came back null; getResourceName turns the last tried id into
        // its name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * ViewHolder for displaying a single [Reminder].
     */
    inner class ReminderViewHolder(val binding: ListItemReminderBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets two grid units of start margin when predicate is true and zero otherwise; the cast
         * requires the label to be a direct child of a ConstraintLayout.
         */
        fun setStartMargin(view: TextView, predicate: Boolean) {
            (view.layoutParams as ConstraintLayout.LayoutParams).marginStart =
                view.context.resources.getDimensionPixelSize(if (predicate) R.dimen.two_grid_unit else R.dimen.zero_grid_unit)
        }

        /**
         * Replaces the state icon with the alarm-on drawable when enabled and the alarm-off one
         * otherwise; onBindViewHolder passes the same isEnabled value it gives the switch.
         */
        fun setEnabledIcon(enabled: Boolean) {
            binding.reminderStateIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    itemView.context,
                    if (enabled) R.drawable.ic_alarm_on else R.drawable.ic_alarm_off
                )
            )
        }

    }

    /**
     * [DiffUtil.ItemCallback] for calculating the difference between two [Reminder] items.
     *
     * This is used to efficiently update the [RecyclerView] with minimal redrawing.
     */
    class ReminderDiffCallback : DiffUtil.ItemCallback<Reminder>() {

        /**
         * Identity is the uid alone, so a reminder whose name, time or days change is treated as
         * the same row and rebound in place.
         */
        override fun areItemsTheSame(oldItem: Reminder, newItem: Reminder): Boolean {
            return oldItem.uid == newItem.uid
        }

        /**
         * Relies on Reminder's equals; any difference it reports, not only the enabled flag, marks
         * the row as changed and triggers a rebind.
         */
        override fun areContentsTheSame(oldItem: Reminder, newItem: Reminder): Boolean {
            return oldItem == newItem
        }

        /**
         * Returns a bundle only when the enabled flag differs, even if other fields changed too,
         * and null otherwise. Example: a reminder going from enabled to disabled yields a bundle
         * with REMINDER_DIFF_ENABLED set to false.
         */
        override fun getChangePayload(oldItem: Reminder, newItem: Reminder): Any? {
            return if (oldItem.isEnabled != newItem.isEnabled) {
                bundleOf(REMINDER_DIFF_ENABLED to newItem.isEnabled)
            } else {
                null
            }
        }

    }

    companion object {

        /**
         * Bundle key written by getChangePayload.
         */
        private const val REMINDER_DIFF_ENABLED = "REMINDER_DIFF_ENABLED"

    }

}
