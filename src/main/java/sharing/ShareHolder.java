/** Built by app.di2.ShareHolderDefinitions as a Koin definition; nothing in the tree resolves it or reads a member of it, so it is an empty class. */
package sharing;

public final class ShareHolder {
}
