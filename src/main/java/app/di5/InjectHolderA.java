/** Registered by AppModule as a Koin factory; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package app.di5;

public final class InjectHolderA {
}
