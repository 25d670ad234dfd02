/** Built by app.di2.SettingsViewModelDefinitions as a Koin definition; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package bitmap;

public final class BitmapLoader {
}
