/** Shortened name of androidx.navigation.NavDirections, kept for the decompiled Directions classes. */
package navigation;

public interface NavDirections extends androidx.navigation.NavDirections {
}
