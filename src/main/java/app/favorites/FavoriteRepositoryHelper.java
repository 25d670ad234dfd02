/** Built by a case of a Koin provider (app/di2/*Definitions) that no module registers; nothing resolves it or reads a member of it, so it is an empty class. */
package app.favorites;

public final class FavoriteRepositoryHelper {
}
