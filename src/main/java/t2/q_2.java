/** Minified name of androidx.navigation.NavDirections, kept for the decompiled Directions classes. */
package t2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface q_2 extends NavDirections {
    /** getArguments. */
    Bundle a();

    /** getActionId. */
    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
