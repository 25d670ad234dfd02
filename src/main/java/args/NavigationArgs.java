/** Shortened name of androidx.navigation.NavArgs, kept for the decompiled navigation-argument classes. */
package args;

public interface NavigationArgs extends androidx.navigation.NavArgs {
}
