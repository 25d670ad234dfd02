/** Shortened name of androidx.appcompat.app.AppCompatActivity as the decompiled initDelegate callbacks hold it. */
package app.actionbar;

public abstract class ActivityHost extends androidx.appcompat.app.AppCompatActivity {
}
