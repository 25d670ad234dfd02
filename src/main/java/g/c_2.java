/** Minified name of androidx.activity.result.ActivityResultLauncher, kept for the decompiled callers. */
package g;

import androidx.activity.result.ActivityResultLauncher;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
    /** launch. */
    public final void a(I input) {
        launch(input);
    }
}
