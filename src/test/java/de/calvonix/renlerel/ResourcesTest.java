/*
 * Inflates the two-options dialog layout under the app theme and checks that its card, message and
 * both buttons are found, so a broken layout fails in a unit test.
 */
package de.calvonix.renlerel;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.android.material.button.MaterialButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void twoOptionsDialogLayoutInflatesWithItsViews() {
        // MaterialButton checks for a Material theme when it is inflated, so the layout is
        // inflated through the app's theme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.two_options_dialog_fragment, null);

        assertNotNull(root.findViewById(R.id.card));
        // Each cast also checks the view's type: a view of another class fails with a
        // ClassCastException.
        assertNotNull((TextView) root.findViewById(R.id.dialog_message));
        assertNotNull((MaterialButton) root.findViewById(R.id.positive_button));
        assertNotNull((MaterialButton) root.findViewById(R.id.negative_button));
    }
}
