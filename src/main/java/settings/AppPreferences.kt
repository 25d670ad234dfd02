/** The app's shared preferences (prefs, editor) under the name the reschedule worker imports. */
package settings

typealias AppPreferences = data.store.SettingsStore
