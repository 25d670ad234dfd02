/** An owner of a Context whose files directory a deferred action returns (the non-dialog case of renlerel.ui.affirmation.DeferredActionProvider). */
package app.repository;

import android.content.Context;

public class FileHost {
    public final Context context;

    public FileHost(Context context) {
        this.context = context;
    }
}
