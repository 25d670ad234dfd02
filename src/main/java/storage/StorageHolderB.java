/** Built by app.di2.InsertAffirmationsDefinitions as a Koin definition; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package storage;

public final class StorageHolderB {
}
