/*
 * Renders a full-width settings list of three rows separated by hairline dividers: a clickable
 * daily-goal row that forwards taps to onDailyGoalClick, a clickable time row that shows time and
 * hands any pick to onTimeSelected through TimePickerOpener, and a reminder row whose alarm icon
 * and showContent control follow isEnabled. It keeps no state of its own, so the caller must feed
 * the selected time and switch result back in as parameters for the rows to change.
 */
package app.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import animation.showContent
import app.ui.text2.ColoredText
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime

@Composable
fun IxleLorSettingsContent(
    onDailyGoalClick: () -> Unit,
    time: HourMinuteTime,
    onTimeSelected: (Int, Int) -> Unit,
    isEnabled: Boolean,
    onSwitchChanged: (Boolean) -> Unit
) {
    // The cast requires this composable to run inside an AppCompatActivity, otherwise composition
    // throws ClassCastException; the activity is passed on to TimePickerOpener.
    val context = LocalContext.current as AppCompatActivity

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 80.dp)
                .clickable(onClick = onDailyGoalClick), verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label whatever width the trailing arrow leaves, which keeps the
            // arrow pinned to the row's end.
            ColoredText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 8.dp, end = 0.dp, bottom = 8.dp)
                    .weight(1f),
                text = stringResource(R.string.fragment_practice_affirmations_settings_general_edit_daily_goal)
            )
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                tint = colorResource(R.color.darkRed)
            )
        }

        // A thickness of 0.dp equals Dp.Hairline, which the Material3 Divider draws as a single
        // physical pixel rather than nothing.
        Divider(thickness = 0.dp, color = colorResource(R.color.card_divider_color))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 80.dp)
                .clickable(onClick = { TimePickerOpener(time, context, onTimeSelected).invoke() }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ColoredText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 8.dp, end = 0.dp, bottom = 8.dp)
                    .weight(1f),
                text = stringResource(R.string.fragment_edit_reminder_edit_time)
            )
            // The text comes from HourMinuteTime.toString, so that method alone decides how the
            // time reads here.
            ColoredText(
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                text = time.toString()
            )
        }

        Divider(thickness = 0.dp, color = colorResource(R.color.card_divider_color))

        // This row has no click handler; only the showContent control reports changes, through
        // onSwitchChanged.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 80.dp), verticalAlignment = Alignment.CenterVertically
        ) {
            ColoredText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 8.dp, end = 0.dp, bottom = 8.dp)
                    .weight(1f),
                text = stringResource(R.string.fragment_practice_affirmations_settings_notification_settings_switch_label)
            )
            Icon(
                painter = painterResource(if (isEnabled) R.drawable.ic_alarm_on else R.drawable.ic_alarm_off),
                contentDescription = null,
                tint = colorResource(R.color.darkRed)
            )
            showContent(
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                showContentState = isEnabled,
                onUpdateEnabled = onSwitchChanged
            )
        }
    }
}
