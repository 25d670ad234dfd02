/*
 * Compose content for the reminder screen. It passes AffirmationSelectionContent for the fragment,
 * wrapped with composableLambda under a fixed key, to a_2.a along with one null and five false
 * arguments.
 */
package app.ui.callbacks;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import app.functions.Function2;

import lambdas.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import stdlib.Unit;

public final class ReminderScreenContent implements Function2 {
    public final AddReminderFragment fragment;

    public ReminderScreenContent(AddReminderFragment addReminderFragment) {
        this.fragment = addReminderFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the change flags masked with 11 equal 2 and the composer allows skipping, the earlier
        // output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false, ComposableLambdaKt.composableLambda(composer, 1766820665, new AffirmationSelectionContent(this.fragment)), composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
