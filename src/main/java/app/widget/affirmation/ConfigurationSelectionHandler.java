/*
 * Confirm callback of the widget configuration activity. It checks that the activity's widget id
 * is known to the AppWidgetManager, then launches UpdateWidgetConfigurationCoroutine in the
 * activity's lifecycle scope.
 */
package app.widget.affirmation;

import androidx.lifecycle.LifecycleOwnerKt;

import app.core.CoroutineBuilders;

import app.glance.AppWidgetId;
import app.glance.WidgetManager;

import de.calvonix.renlerel.ui.widget.random_affirmation.configuration.RandomAffirmationAppWidgetConfigurationActivity;
import de.calvonix.renlerel.ui.widget.random_affirmation.configuration.UpdateWidgetConfigurationCoroutine;

import app.functions.Function1;

import app.jvm.Intrinsics;

import app.lang.Unit;

import java.util.UUID;

public final class ConfigurationSelectionHandler implements Function1 {
    public final RandomAffirmationAppWidgetConfigurationActivity activity;

    public ConfigurationSelectionHandler(RandomAffirmationAppWidgetConfigurationActivity randomAffirmationAppWidgetConfigurationActivity) {
        this.activity = randomAffirmationAppWidgetConfigurationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UUID uuid = (UUID) obj;
        RandomAffirmationAppWidgetConfigurationActivity this$0 = activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        WidgetManager widgetHost = new WidgetManager(this$0);
        int appWidgetId = this$0.appWidgetId;
        // getAppWidgetInfo returns null for an id the AppWidgetManager does not know, and that
        // case falls through to the exception.
        if (widgetHost.appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
            AppWidgetId id = new AppWidgetId(appWidgetId);
            // The coroutine runs after this call returns and is tied to the activity's lifecycle
            // scope, so it stops if that scope is cancelled.
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this$0), null, null, new UpdateWidgetConfigurationCoroutine(this$0, id, null), 3);
            return Unit.INSTANCE;
        }
        // An unknown id throws IllegalArgumentException to the caller, which is
        // ConfirmSelectionAction when the button is clicked.
        throw new IllegalArgumentException("Invalid AppWidget ID.".toString());
    }
}
