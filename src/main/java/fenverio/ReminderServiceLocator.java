/** Built by app.di2.RepositoryFactoryDefinitions as a Koin definition; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package fenverio;

public final class ReminderServiceLocator {
}
