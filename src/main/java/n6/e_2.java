/** Minified name of Material's ClearTextEndIconDelegate (package-private in com.google.android.material.textfield, so not reachable from here): only the members the merged click listener reads; no app code makes one. */
package n6;

import android.widget.EditText;

public abstract class e_2 {
    /** editText. */
    public EditText i;

    /** refreshIconState. */
    public abstract void q();
}
