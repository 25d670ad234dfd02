/** Shortened name of androidx.navigation.NavArgs, kept for the decompiled Args classes. */
package navigation;

import androidx.navigation.NavArgs;

public interface NavigationArgs extends NavArgs {
}
