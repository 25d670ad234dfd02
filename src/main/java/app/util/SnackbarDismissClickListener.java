/*
 * Dismisses the Snackbar held in SnackbarHolder.snackbar on click, then clears that reference.
 */
package app.util;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarDismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        BaseTransientBottomBar baseTransientBottomBar = SnackbarHolder.snackbar;
        if (baseTransientBottomBar != null) {
            baseTransientBottomBar.dismiss();
        }
        // Cleared even when it is already null, so later clicks do nothing.
        SnackbarHolder.snackbar = null;
    }
}
