/** The exact-alarm permission check under the Koin type the add-reminder view model resolves; ExactAlarmChecker implements it. */
package scheduler;

public interface ReminderScheduler {
    boolean isGranted();
}
