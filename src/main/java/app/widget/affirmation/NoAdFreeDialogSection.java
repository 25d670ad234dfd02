/*
 * Composable content that frames the no-ad-free dialog. It builds a card modifier and places a
 * NoAdFreeDialogContent, wrapped as a composable lambda, inside CardFrame.Card, passing on the
 * view model and the close handler.
 */
package app.widget.affirmation;

import androidx.compose.ui.Modifier;

import app.ui.components.CardFrame;

import androidx.compose.runtime.Composer;

import app.lambda.ComposableLambdaKt;

import app.lang.Unit;

import app.util.ComposeUtils;

import app.functions.Function1;
import app.functions.Function2;

public final class NoAdFreeDialogSection implements Function2 {
    public final ConfigurationViewModel viewModel;
    public final Function1<Boolean, Unit> onHasNoAdFree;

    public NoAdFreeDialogSection(ConfigurationViewModel configurationViewModel, ConfigurationCloseHandler configurationCloseHandler) {
        this.viewModel = configurationViewModel;
        this.onHasNoAdFree = configurationCloseHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The card is skipped only when the flags under mask 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = ComposeUtils.cardModifier(Modifier.Companion);
            ConfigurationCloseHandler configurationCloseHandler = (ConfigurationCloseHandler) onHasNoAdFree;
            ConfigurationViewModel configurationViewModel = viewModel;
            // The close handler field must hold a ConfigurationCloseHandler or the cast throws.
            // The content lambda is created under a fixed key in this composer.
            CardFrame.Card(cardModifier, ComposableLambdaKt.composableLambda($composer, 342109853, new NoAdFreeDialogContent(configurationViewModel, configurationCloseHandler)), $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
