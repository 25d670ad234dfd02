/*
 * Supplies the composable body of the widget configuration activity: on each composition it passes
 * the activity's view model, a selection handler and a close handler both built around the
 * activity, and the activity's appWidgetId to ConfigurationScreen.Screen.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation.configuration;

import app.widget.affirmation.ConfigurationCloseHandler;
import app.widget.affirmation.ConfigurationScreen;
import app.widget.affirmation.ConfigurationSelectionHandler;
import app.widget.affirmation.ConfigurationViewModel;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class ConfigurationContent implements p_2 {
    public final RandomAffirmationAppWidgetConfigurationActivity this$0;

    public ConfigurationContent(RandomAffirmationAppWidgetConfigurationActivity randomAffirmationAppWidgetConfigurationActivity) {
        this.this$0 = randomAffirmationAppWidgetConfigurationActivity;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        int n = ((Number) o1).intValue();
        // Compose change flags: when n & 11 equals 2 and the composer is skipping, nothing changed
        // and the group is skipped; e.g. n = 2 skips, while n = 3 gives 3 and composes the screen.
        if ((n & 11) != 2 || !composer.getSkipping()) {
            RandomAffirmationAppWidgetConfigurationActivity randomAffirmationAppWidgetConfigurationActivity = this.this$0;
            ConfigurationScreen.Screen((ConfigurationViewModel) randomAffirmationAppWidgetConfigurationActivity.viewModel.getValue(), new ConfigurationSelectionHandler(randomAffirmationAppWidgetConfigurationActivity), new ConfigurationCloseHandler(randomAffirmationAppWidgetConfigurationActivity), randomAffirmationAppWidgetConfigurationActivity.appWidgetId, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return n_2.a;
    }
}
