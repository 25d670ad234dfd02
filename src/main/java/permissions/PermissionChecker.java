/** The exact-alarm permission check under the name the add-reminder screen casts to; ExactAlarmChecker implements it. */
package permissions;

public interface PermissionChecker {
    boolean isGranted();
}
