/** Built by app.di2.SaveAffirmationDefinitions as a Koin definition; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package lazyholder;

public final class LazyHolder {
}
