/** Registered by AppModule as a Koin factory (built by DeleteAffirmationDefinitions case 0); nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package serviceholders;

public final class ServiceHolderA {
}
