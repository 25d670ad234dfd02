/*
 * Composable root for the edit screen's info dialog: it skips when its input is unchanged and
 * otherwise runs AffirmationSelectionInfoContent inside MdcTheme, the Compose bridge to the view
 * system's Material Components theme.
 */
package reminder.edit.callbacks;

import androidx.compose.runtime.Composer;
import lambdas.ComposableLambdaKt;

import com.google.accompanist.themeadapter.material.MdcTheme;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderThemeContent implements Function2 {
    public final EditReminderFragment fragment;

    public ReminderThemeContent(EditReminderFragment editReminderFragment) {
        this.fragment = editReminderFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The info content is built anew on each run with the same fragment, so it always
            // reads that fragment's current isSaving flag.
            MdcTheme.MdcTheme(null, false, false, false, false, false, ComposableLambdaKt.b(composer, -679356340, new AffirmationSelectionInfoContent(this.fragment)), composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
