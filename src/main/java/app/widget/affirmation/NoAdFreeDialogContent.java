/*
 * Composable body of the dialog shown when the user lacks the ad-free feature. It lays out a
 * column with a title, a divider, a message, a primary button that opens the premium screen, and a
 * text button that only closes; both buttons are wired to the view model and the close handler.
 * The column is emitted by hand: groups and a layout node are opened and filled here, then
 * GroupHelpers.endColumn closes them, so the starts and the end must stay paired.
 */
package app.widget.affirmation;

import app.shared.ComposeUiNode;
import app.shared.SetCompositeKeyHashLambda;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ComposeNodeHelpers;

import app.groups.GroupHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.SkippableUpdater;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.alignment.Alignment;
import app.alignment.Alignments;

import app.button.ButtonFactory;
import app.button.TextButtonFactory;

import app.core.StringResources;

import app.lambda.ComposableLambdaImpl;

import app.lang.Unit;

import app.material.LayoutContent;

import app.measure.LayoutKt;
import app.measure.MeasurePolicy;

import app.ui.divider.DividerKt;

import app.ui.text2.ColoredTextKt;
import app.ui.text2.ColoredTextKt2;

import app.util.ComposeUtils;

import de.calvonix.renlerel.R;

import app.functions.Function2;
import app.functions.Function1;

import app.jvm.Intrinsics;

public final class NoAdFreeDialogContent implements Function2 {
    public final ConfigurationViewModel viewModel;
    public final Function1<Boolean, Unit> onHasNoAdFree;

    public NoAdFreeDialogContent(ConfigurationViewModel configurationViewModel, ConfigurationCloseHandler configurationCloseHandler) {
        this.viewModel = configurationViewModel;
        this.onHasNoAdFree = configurationCloseHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
            Alignment.Horizontal start = Alignments.Defaults.Start;
            // Column holding title, divider, message and the two buttons
            $composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is created, so they can be written into it below.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutKt.materializerOf(fillMaxWidth);
            // A layout node needs an Applier. Otherwise invalidApplier is called, and throw null
            // raises a NullPointerException if it returns, so composition never continues on this
            // path.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and the composition locals are written into the node on each
            // pass.
            ComposerSetters.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // This runs the materialized modifier content for the node before the children below
            // are emitted.
            LayoutContent.invokeMaterialized(0, content, SkippableUpdater.box($composer), $composer, 2058660585);
            // The value 16 is shared by the modifiers of the title, the message and both buttons.
            float padding = 16;
            ColoredTextKt2.ColoredText(androidx.compose.foundation.layout.d_2.f(modifier, 0.0f, padding, 1),
                    StringResources.stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_title, $composer), 0L, 0L, 0, null, $composer, 6,
                    60);
            DividerKt.Divider(null, $composer, 0);
            ColoredTextKt.ColoredText(androidx.compose.foundation.layout.d_2.d(modifier, padding),
                    StringResources.stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_message, $composer), null, 0L, 0L, null, 0,
                    0, $composer, 6, 252);
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(fillMaxWidth,
                    padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
            String toPremiumText = StringResources.stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_button_to_premium, $composer);
            ConfigurationCloseHandler configurationCloseHandler = (ConfigurationCloseHandler) onHasNoAdFree;
            ConfigurationViewModel configurationViewModel = viewModel;
            // The primary button runs NoAdFreeToPremiumAction, which dismisses the info state and
            // calls the close handler with true. That opens the premium screen before the activity
            // finishes.
            ButtonFactory.PrimaryButton(modifier3, toPremiumText, 0L, 0L, null, false, false, new NoAdFreeToPremiumAction(configurationViewModel, configurationCloseHandler), false, $composer, 6, 380);
            // The text button runs NoAdFreeConfirmAction, which calls the close handler with false
            // and only finishes the activity.
            TextButtonFactory.TextButton(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, padding, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, padding, 7),
                    StringResources.stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_button_confirm, $composer), 0L,
                    new NoAdFreeConfirmAction(configurationViewModel, configurationCloseHandler), false, $composer, 6);
            // This closing call for the column must match the replaceable groups and the node
            // started above.
            GroupHelpers.endColumn($composer);
        }
        return Unit.INSTANCE;
    }
}
