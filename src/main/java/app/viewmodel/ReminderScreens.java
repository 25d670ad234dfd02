/*
 * Composables for the reminder settings screen. drawReminderRoute obtains a
 * PracticeAffirmationsSettingsViewModel, collects its reminder time and enabled flows as state,
 * and launches an effect. It then hands bound view-model callbacks and the caller's navigation
 * action to drawReminderSettings. drawReminderSettings lays out a column holding a spacer, a
 * scrollable card with the settings content, and drawVersionText. Each function compares its
 * arguments against the composer to build a dirty mask and skips its body when nothing changed.
 * When endRestartGroup returns a scope, each function registers a lambda that calls it again with
 * the same arguments.
 */
package app.viewmodel;

import node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.SpacerKt;

import platform.AndroidLocals;

import keyhash.KeyHashHelper;

import androidx.compose.runtime.Applier;
import runtime.Effects;
import androidx.compose.runtime.Composer;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerSetters;
import androidx.compose.runtime.ScopeUpdateScope;

import android.view.View;

import androidx.compose.ui.Modifier;
import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignments;

import app.achievements.ActionDispatcher;
import app.ui.components.CardFrame;
import app.ui.compose2.ComposeUtils;
import app.ui.text2.BaseTextKt;

import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import errors.ComposeErrors;

import androidx.lifecycle.viewmodel.CreationExtras;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layoututil.MaterializeHelper;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import scroll.Scrolling;

import viewmodelcompose.ViewModelOwners;
import viewmodelcompose.ViewModels;

import kotlin.Unit;

public final class ReminderScreens {
    /**
     * Shows a version string inside the given modifier. The string is stored in the composition on
     * the first run and read back afterwards, so recompositions reuse the remembered object.
     */
    public static final void drawVersionText(Modifier modifier, Composer parentComposer, int changed) {
        Object versionText;
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-1141592049);
        // Bits 1-3 of changed (mask 14) describe modifier. Zero means the caller did not know
        // whether it changed, so the composer compares it here, recording 4 when it differs or 2
        // when it matches, and keeps the caller's other bits.
        if((changed & 14) == 0) {
            if(composer.changed(modifier)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }

            dirty |= changed;
        }
        else {
            dirty = changed;
        }

        // Mask 11 keeps bit 0 plus the low and high bits of modifier's slot; the result is 2 only
        // when bit 0 is clear and the slot reads same or static. Example: dirty 6 gives 6 & 11 =
        // 2, so a skipping composer jumps to the group end. Dirty 4 gives 0, so the body runs.
        if((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-1905593571);
            Object remembered = composer.rememberedValue();
            if(remembered == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue("3.1.0(68)");
                versionText = "3.1.0(68)";
            }
            else {
                versionText = remembered;
            }

            composer.endReplaceableGroup();
            // dirty & 14 passes modifier's bits through to BaseText; 48 is the fixed flag for the
            // text argument.
            // Its colour is the page's text colour (text_faq): BaseText's default, text_white, vanishes on the light page.
            BaseTextKt.BaseText(modifier, ((String)versionText), G0.b_2.a(de.calvonix.renlerel.R.color.text_faq, composer), 0L, null, 0, 3, composer, dirty & 14 | 48, 56);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new AssetAttributionLambda(changed, 0, modifier));
        }
    }

    /**
     * Renders the settings column. changed holds one three-bit slot per argument in parameter
     * order, above bit 0, and these slots feed the dirty mask built below.
     */
    public static final void drawReminderSettings(SetIxleLorStateFunction onStateChanged, UpdateIxleLorTimeFunction onTimeUpdated, ActionDispatcher onEditDailyGoal, HourMinuteTime selectedTime, boolean enabled, Composer parentComposer, int changed) {
        int dirty;
        int flag;
        Composer composer = parentComposer.startRestartGroup(1074177386);
        if((changed & 14) == 0) {
            if(composer.changedInstance(onStateChanged)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }

            dirty |= changed;
        }
        else {
            dirty = changed;
        }

        // Masks 112, 896, 7168 and 57344 cover the second to fifth arguments. An unknown slot is
        // filled by comparison: the changed codes are 32, 256, 2048 and 16384, and the same codes
        // are 16, 128, 1024 and 8192. Callbacks are compared with changedInstance, which compares
        // by identity.
        if((changed & 112) == 0) {
            if(composer.changedInstance(onTimeUpdated)) {
                flag = 32;
            }
            else {
                flag = 16;
            }

            dirty |= flag;
        }

        if((changed & 896) == 0) {
            if(composer.changedInstance(onEditDailyGoal)) {
                flag = 256;
            }
            else {
                flag = 128;
            }

            dirty |= flag;
        }

        if((changed & 7168) == 0) {
            if(composer.changed(selectedTime)) {
                flag = 2048;
            }
            else {
                flag = 1024;
            }

            dirty |= flag;
        }

        if((57344 & changed) == 0) {
            if(composer.changed(enabled)) {
                flag = 16384;
            }
            else {
                flag = 8192;
            }

            dirty |= flag;
        }

        // 46811 keeps bit 0 and the low and high bits of all five slots, and 9362 is the same code
        // in every slot. The body is therefore skipped only when every argument is unchanged or
        // static and no run is forced. Example: a new onTimeUpdated instance puts 32 in slot two,
        // so the masked value is 9346, not 9362, and the column recomposes.
        if((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.b;
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.Presets.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(fillMaxSize);
            // A layout node can only be emitted through an Applier; with any other applier,
            // invalidApplier is called and the method does not continue.
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }

            ComposerSetters.set(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeUiNode.Companion.setCompositionLocalMap, localMap);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            MaterializeHelper.materialize(0, materializer, SkippableUpdater.box(composer), composer, 2058660585);
            SpacerKt.Spacer(composer, SizeKt.g(modifierCompanion, 4));
            Modifier fillMaxWidth = SizeKt.a;
            Modifier scrollModifier = Scrolling.verticalScroll(fillMaxWidth, Scrolling.rememberScrollState(composer));
            float padding = 16f;
            // The card's content lambda is keyed 1854321996 and captures all five arguments. 48
            // marks that lambda, the card's second argument, as static.
            CardFrame.Card(PaddingKt.d(scrollModifier, padding), ComposableLambdas.composableLambda(composer, 1854321996, new IxleLorSettingsContent(onEditDailyGoal, selectedTime, onTimeUpdated, enabled, onStateChanged)), composer, 48);
            // Changed value 6 puts 0b011 (static) in the modifier slot. drawVersionText therefore
            // skips its own comparison, and its body is skipped whenever the composer is skipping.
            drawVersionText(PaddingKt.h(fillMaxWidth, padding, 0f, padding, padding, 2), composer, 6);
            // These four calls close, in reverse order, what was opened above: the group keyed
            // 2058660585 handed to materialize, the node, then groups -1323940314 and -483455358.
            // Any change to the nesting above needs matching changes here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ReminderSettingsLambda(onStateChanged, onTimeUpdated, onEditDailyGoal, selectedTime, enabled, changed));
        }
    }

    public static final void drawReminderRoute(ActionDispatcher onNavToChangePracticeTime, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(382352407);
        if((changed & 14) == 0) {
            if(composer.changedInstance(onNavToChangePracticeTime)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }

            dirty |= changed;
        }
        else {
            dirty = changed;
        }

        if((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if(owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(PracticeAffirmationsSettingsViewModel.class), owner, extras, composer);
            composer.endReplaceableGroup();
            PracticeAffirmationsSettingsViewModel settingsViewModel = (PracticeAffirmationsSettingsViewModel)viewModel;
            // Both flows are collected as State. Reading getValue below subscribes this scope, so
            // a new time or enabled value recomposes the route.
            State reminderTime = ComposeUtils.collectAsStateFromFlow(settingsViewModel.reminderTimeFlow, composer);
            State reminderEnabled = ComposeUtils.collectAsStateFromFlow(settingsViewModel.reminderEnabledFlow, composer);
            View view = (View) composer.consume(AndroidLocals.localView);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidLocals.localLifecycleOwner);
            Unit effectKey = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, which never changes between recompositions,
            // so a key change never relaunches the SettingsScreenCollector effect.
            Effects.launchedEffect(composer, new SettingsScreenCollector(settingsViewModel, lifecycleOwner, view, null), effectKey);
            // Two bound references send toggle changes and time changes to the view model. The
            // changed argument shifts onNavToChangePracticeTime's slot from bits 1-3 to bits 7-9,
            // its parameter position here. Example: dirty 4 (changed) becomes 4 << 6 = 256, the
            // code drawReminderSettings would record itself. The other slots stay 0, so
            // drawReminderSettings compares those arguments.
            drawReminderSettings(new SetIxleLorStateFunction(1, settingsViewModel, PracticeAffirmationsSettingsViewModel.class, "setIxleLorState", "setIxleLorState(Z)V", 0),
                    new UpdateIxleLorTimeFunction(2, settingsViewModel, PracticeAffirmationsSettingsViewModel.class, "updateIxleLorTime", "updateIxleLorTime(II)V", 0), onNavToChangePracticeTime,
                    (HourMinuteTime) reminderTime.getValue(), (Boolean) reminderEnabled.getValue(), composer, dirty << 6 & 896);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ReminderScreenLambda(onNavToChangePracticeTime, changed));
        }

    }
}
