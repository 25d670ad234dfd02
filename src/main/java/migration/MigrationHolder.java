/** Built by app.di2.ImageHolderDefinitions as a Koin definition; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package migration;

public final class MigrationHolder {
}
