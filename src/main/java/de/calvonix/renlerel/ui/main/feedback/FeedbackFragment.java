/*
 * Hosts the feedback screen by giving the fragment's ComposeView root, obtained through a
 * view-binding delegate, Compose content that collects FeedbackViewModel's view state and lays out
 * a padded card. The card's contact action is wired to the view model's buildContactEmailIntent. A
 * tap publishes a mail intent into the state, and a launched effect keyed on that intent starts it
 * and clears it again. The view model is created lazily on first access through
 * FeedbackViewModelProducer. Each composable method opens a restart group and, on exit, registers
 * a lambda that reruns it with the same arguments.
 */
package de.calvonix.renlerel.ui.main.feedback;

import alignment.Alignments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.ComposeView;

import errors.ComposeErrors;

import kotlin.Lazy;
import base.LazyThreadSafetyMode;
import base.Unit;

import app.util.ViewBindingProperty;

import app.layout.Arrangement;
import C.q_2;

import app.ui.compose2.ComposeUtils;

import databinding.FragmentFeedbackBinding;

import de.calvonix.renlerel.R;

import lazy.LazyFactory;

import app.ui.divider.DividerKt;

import C5.V_2;
import util.ViewBindingsKt;

import app.ui.tasks.Fragment;

import app.functions.Function2;

import internal.Intrinsics;
import internal.PropertyReference1;

import C.H0_2;

import androidx.compose.runtime.Applier;
import lambdas.ComposableLambdas;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.LayoutHelper;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import text.TextLabel;

import node.ComposeUiNode;

import app.feedback.ui.FeedbackContentComposable;
import app.feedback.ui.FeedbackDispatchLambda;
import app.feedback.ui.FeedbackViewModel;
import app.feedback.ui.FeedbackFlagsLambda;
import app.feedback.ui.FeedbackTitleLambda;

import feedback.FeedbackViewState;

import app.ui.components.CardFrame;

public final class FeedbackFragment extends Fragment {
    /**
     * Holds the property reference for binding, used only as the key when reading
     * binding$delegate.
     */
    public static final ob.g_2<Object>[] bindingProperties;
    public final Lazy viewModel$delegate;
    public final ViewBindingProperty binding$delegate;

    static {
        PropertyReference1 bindingProperty = new PropertyReference1(FeedbackFragment.class, "binding",
                "getBinding()Lde/calvonix/renlerel/databinding/FragmentFeedbackBinding;", 0);
        bindingProperties = new ob.g_2[]{bindingProperty};
    }

    public FeedbackFragment() {
        super(R.layout.fragment_feedback);
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        // NONE mode takes no lock, so the view model should be first read on a single thread; here
        // the first read happens during composition.
        viewModel$delegate = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new FeedbackViewModelProducer(this, ownerProducer));
        // The binding is built from the fragment's view by BindFeedbackBinding when it is first
        // read.
        binding$delegate = ViewBindingsKt.viewBindingDelegate(this, BindFeedbackBinding.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        KProperty<Object> bindingProperty = bindingProperties[0];
        // The binding's root ComposeView receives the whole screen.
        ComposeView root = ((FragmentFeedbackBinding) binding$delegate.getValue(this, bindingProperty)).root;
        Function2 content = new Function2() {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer composer = (Composer) first;
                // Skip recomposition when nothing changed
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // A changed value whose bits under 0xb equal 2 means no argument changed. For
                    // example, 2 & 0xb = 2, so a skipping composer jumps to the group's end.
                    composer.skipToGroupEnd();
                } else {
                    // The screen content is wrapped as a composable lambda that holds this
                    // fragment and is passed as the content argument.
                    com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false,
                            ComposableLambdas.composableLambda(composer, -1155965289, new FeedbackScreenContent(FeedbackFragment.this)), composer, 1572864);
                }
                return Unit.INSTANCE;
            }
        };
        // Installs the content on the root, and composition of the screen starts from here.
        ComposeUtils.setComposeContent(root, ComposableLambdaKt.composableLambdaInstance(1929135399, true, content));
    }

    /**
     * Renders a text label for title with padding 8, followed by a divider.
     */
    public final void showMessage(String title, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(97707284);
        int dirty;
        // If the caller did not state whether title changed (bits 0xe clear), it is compared here:
        // a change gives 4 and no change gives 2. For example, changed = 0 with the same title
        // gives dirty = 2, and 2 & 0xb == 2 allows skipping.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves the title's bits into the slot of the label's second
            // parameter; for example, dirty 4 becomes 32.
            TextLabel.show(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 8), title, 0L, V_2.q(20), 0,
                    null, group, dirty << 3 & 0x70 | 0xc06, 52);
            DividerKt.Divider(null, group, 0);
        }
        // When a scope is returned, it reruns showMessage with the original title and flags on
        // invalidation.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackTitleLambda(this, title, changed));
        }
    }

    /**
     * Emits one layout node padded by 16 with the card as its child; onContactClick goes both to
     * the card content and to the restart lambda.
     */
    public final void feedbackContent(BuildContactEmailIntentReference onContactClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2037871780);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.b,
                16);
        group.startReplaceableGroup(-483455358);
        // The measure policy built from top arrangement and start alignment decides how the
        // children are placed.
        MeasurePolicy measurePolicy = q_2.a(Arrangement.Top, Alignments.Presets.start, group);
        group.startReplaceableGroup(-1323940314);
        int keyHash = group.getCompoundKeyHash();
        CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
        e_2$a factory = ComposeUiNode.Companion.constructor;
        ComposableLambda skippableContent = MaterializerKt.materializerOf(modifier);
        // Nodes can be emitted only through an Applier; otherwise the error helper runs and the
        // throw stops composition.
        if (!(group.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (group.getInserting()) {
            group.createNode(factory);
        } else {
            group.useNode();
        }
        Updater.set(group, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
        Updater.set(group, ComposeUiNode.Companion.setCompositionLocalMap, locals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            H0_2.b(keyHash, group, keyHash, setKeyHash);
        }
        // Applies the modifier through its materializer before the children are composed.
        LayoutHelper.materializeAndUpdate(0, skippableContent, SkippableUpdater.box(group), group, 2058660585);
        CardFrame.Card(androidx.compose.foundation.layout.e_2.a, ComposableLambdas.composableLambda(group, 1122351550, new FeedbackContentComposable(this, onContactClick)), group, 54);
        // These ends close the groups opened above in reverse order; dropping or reordering one
        // unbalances the composer's groups.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackDispatchLambda(this, onContactClick, changed, 0));
        }
    }

    /**
     * Collects the view state, keys a mail-sending effect on its intent, and renders the content
     * with a fresh reference to buildContactEmailIntent.
     */
    public final void feedbackScreen(int changed, Composer composer) {
        Composer group = composer.startRestartGroup(-747057713);
        Lazy viewModel = viewModel$delegate;
        // Each emission of the view model's flow updates this state and recomposes the screen.
        MutableState viewState = ComposeUtils.collectAsStateFromFlow(((FeedbackViewModel) viewModel.getValue()).viewState, group);
        Intent contactIntent = ((FeedbackViewState) viewState.getValue()).emailIntent;
        // Launch the mail app whenever a new contact intent is published
        Effects.launchedEffect(group, new SendContactMailEffect(viewState, this, null), contactIntent);
        // A new reference is created on each composition, bound to the current view model as
        // receiver; invoking it builds the intent and publishes it.
        feedbackContent(new BuildContactEmailIntentReference(0, (FeedbackViewModel) viewModel.getValue(), FeedbackViewModel.class, "buildContactEmailIntent", "buildContactEmailIntent()V", 0),
                group, 64);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackFlagsLambda(this, changed));
        }
    }
}
