/** Minified name of androidx.appcompat.app.AppCompatActivity (appcompat 1.6.1), kept as a base for the decompiled activities and callers. */
package app.actionbar;

import androidx.appcompat.app.AppCompatActivity;

public class d_2 extends AppCompatActivity {
    public d_2() {
        super();
    }

    public d_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
