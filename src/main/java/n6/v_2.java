/** Minified name of Material's PasswordToggleEndIconDelegate (package-private in com.google.android.material.textfield, so not reachable from here): only the members the merged click listener reads; no app code makes one. */
package n6;

import android.widget.EditText;

public abstract class v_2 {
    /** editText. */
    public EditText f;

    /** refreshIconState. */
    public abstract void q();
}
