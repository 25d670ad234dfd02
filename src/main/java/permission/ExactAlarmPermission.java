/** The exact-alarm permission check under the name the edit-reminder screen casts to; ExactAlarmChecker implements it. */
package permission;

public interface ExactAlarmPermission {
    boolean isGranted();
}
