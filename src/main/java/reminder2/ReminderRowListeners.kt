/** The reminder row's switch and button listeners, handing the row's reminder to the adapter's actions; written from ReminderAdapter. */
package reminder2

import android.view.View
import android.widget.CompoundButton
import de.calvonix.renlerel.ui.model.reminder.Reminder

/**
 * Bound to one row. The reminder and view holder are fixed at construction, so the adapter
 * receives the reminder this listener was made with.
 */
class ReminderCheckedChangeListener(
    val adapter: ReminderAdapter,
    val reminder: Reminder,
    val viewHolder: ReminderAdapter.ReminderViewHolder
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The row's icon follows the new switch state before the adapter is told of the change.
        viewHolder.setEnabledIcon(isChecked)
        adapter.onEnabledChangedAction(reminder, isChecked)
    }
}

class ReminderEditClickListener(val adapter: ReminderAdapter, val reminder: Reminder) : View.OnClickListener {
    /**
     * Passes the captured reminder; the clicked view is not used.
     */
    override fun onClick(v: View) = adapter.onEditAction(reminder)
}

class ReminderDeleteClickListener(val adapter: ReminderAdapter, val reminder: Reminder) : View.OnClickListener {
    /**
     * Like the edit listener, this hands over the captured reminder and ignores the view.
     */
    override fun onClick(v: View) = adapter.onDeleteAction(reminder)
}
