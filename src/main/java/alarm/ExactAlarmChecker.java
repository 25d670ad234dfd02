/** Whether exact alarms may be set (always below Android 12); written from its callers (the alarm scheduler, add and edit screens). */
package alarm;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

public final class ExactAlarmChecker implements scheduler.ReminderScheduler, permissions.PermissionChecker, permission.ExactAlarmPermission {
    public final Context context;

    public ExactAlarmChecker(Context context) {
        this.context = context;
    }

    public final boolean canScheduleExactAlarms() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }

    @Override
    public final boolean isGranted() {
        return canScheduleExactAlarms();
    }
}
