/*
 * Composable content for the confirm button of the configuration screen. It resolves two colors
 * and remembers a ConfirmSelectionAction built from the selection handler and the view state. It
 * shows that action on a small floating action button whose content is the shared save icon.
 */
package app.widget.affirmation;

import app.material.FloatingActionButtonKt;

import androidx.compose.runtime.Composer;
import app.compose.MutableStateHolder;
import app.compose.StateHolder;

import app.res.ColorResources;

import de.calvonix.renlerel.R;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.NoArgFunction;

import app.lang.Unit;

import java.util.UUID;

public final class ConfirmButtonSection implements Function2 {
    public final Function1<UUID, Unit> onSelectionConfirmed;
    public final StateHolder<ConfigurationViewModel.ViewState> viewState;

    public ConfirmButtonSection(ConfigurationSelectionHandler configurationSelectionHandler, MutableStateHolder mutableState) {
        this.onSelectionConfirmed = configurationSelectionHandler;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The body is skipped only when the flags under mask 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long value = ColorResources.colorResource(R.color.darkRed, $composer);
            long value2 = ColorResources.colorResource(R.color.colorPrimary, $composer);
            $composer.startReplaceableGroup(276001779);
            Function1<UUID, Unit> onSelectionConfirmed = this.onSelectionConfirmed;
            // The replaceable group keeps the remembered slot in a fixed place. changed compares
            // each input with the value recorded on the last pass, and either one reporting a
            // change invalidates the stored action.
            boolean changedInvalidated = $composer.changed(onSelectionConfirmed);
            final StateHolder<ConfigurationViewModel.ViewState> viewState = this.viewState;
            // The non-short-circuit | makes both changed calls run on every pass, so each input
            // stays recorded in the same order.
            boolean invalid = changedInvalidated | $composer.changed(viewState);
            Object onClick = $composer.rememberedValue();
            // Recreate the click action only when its inputs changed
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new ConfirmSelectionAction((ConfigurationSelectionHandler) onSelectionConfirmed, (MutableStateHolder) viewState);
                $composer.updateRememberedValue(onClick);
            }
            NoArgFunction onClickAction = (NoArgFunction) onClick;
            $composer.endReplaceableGroup();
            // The fifth and sixth arguments are the darkRed and colorPrimary colors resolved
            // above, and the shared save icon lambda is the button content.
            FloatingActionButtonKt.SmallFloatingActionButton(onClickAction, null, null, null, value, value2, null, AffirmationComposables.saveIconContent, $composer, 12582912, 78);
        }
        return Unit.INSTANCE;
    }
}
