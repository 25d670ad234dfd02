/** Shortened name of androidx.navigation.NavDirections, kept for the decompiled Directions classes that implement it. */
package navigation;

import androidx.navigation.NavDirections;

public interface NavigationAction extends NavDirections {
}
