/*
 * Composable UI for an advent calendar screen. AdventCalendarScreen reads three values from the
 * view model: the day list, the selected day and the ad-loading state. It draws the days through
 * AdventDayGrid and, while a day is selected, opens RewardedAdDialog, which shows a VideoAdCard
 * with a dismiss action bound to the view model's closeDialog. DialogButton and WhiteText are
 * styled building blocks with fixed colours, shape and font. Each function opens a restart group
 * and, after closing it, registers an object that calls it again with the same arguments when
 * recomposition is needed.
 */
package advent;

import C.v0_2;

import M.C3_2;
import M.F_2;
import M.L_2;

import androidx.compose.runtime.internal.ComposableLambda;
import T.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import actions.DisplayVideoAction;

import app.ads.AdLoadingState;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.PremiumSubscriptionNavigator;

import java.util.List;

import model.AdventDay;

import app.reminder.listeners.ReminderAnimationAction;

import app.ui.components.FontTheme;
import androidx.compose.runtime.State;

public final class AdventCalendarKt {

    /**
     * Lays out the given days with 8 units of padding on every side; the days and the click action
     * reach the content only through AdventDayListContent.
     */
    public static final void AdventDayGrid(List adventDays, ReminderAnimationAction action, Composer parentComposer, int changedBits) {
        Composer composer;
        // A null day list fails here, before any group is opened on the composer.
        ib.l_2.f(adventDays, "adventDays");
        composer = parentComposer.startRestartGroup(1778573473);
        Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
        float padding = 8;
        D.a_2.a(fillElement, null, v0_2.a(padding, padding, padding, padding), false, null, null, null, false, new AdventDayListContent(adventDays, action), composer, 390, 250);
        // A null scope means nothing read in this call can trigger recomposition, so no restart
        // object is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AdventDayListComposable(adventDays, action, changedBits));
        }
    }

    public static final void AdventCalendarScreen(AdventCalendarViewModel viewModel, PremiumSubscriptionNavigator navigator, Composer parentComposer, int changedBits) {
        Composer composer;
        ib.l_2.f(viewModel, "viewModel");
        composer = parentComposer.startRestartGroup(-1043168795);
        Va.w_2 initialValue = Va.w_2.G;
        // Each State is read during this call, so a change in any of the three flows brings this
        // screen into recomposition again.
        State adventDaysState = k9.n_2.a(viewModel.calendarSource, initialValue, null, composer, 2);
        State selectedDayState = k9.n_2.a(viewModel.closeDialogFlow, null, null, composer, 2);
        AdLoadingState idleState = AdLoadingState.IDLE;
        State uiState = k9.n_2.a(viewModel.uiStateFlow, idleState, null, composer, 2);
        // The grid gets a callback bound to this view model and the onAdventDayClicked reference,
        // so clicks go straight to the view model.
        AdventDayGrid((List) adventDaysState.getValue(), new ReminderAnimationAction(1, viewModel, AdventCalendarViewModel.class, "onAdventDayClicked", "onAdventDayClicked(Lde/calvonix/renlerel/ui/model/season_calendar/advent_calendar/AdventDay;)V", 0, 1), composer, 8);
        AdventDay value = (AdventDay)selectedDayState.getValue();
        // The dialog exists only while a selected day is present; once the selected-day value is
        // null again, the next recomposition drops it.
        if (value != null) {
            // Masking with 0x70 keeps only the navigator's change bits, which sit in the same
            // second parameter slot in both functions.
            RewardedAdDialog(value, navigator, new DisplayVideoAction(1, viewModel, AdventCalendarViewModel.class, "displayVideo", "displayVideo(Lde/calvonix/renlerel/ui/model/season_calendar/advent_calendar/AdventDay;)V", 0, 1), new VideoReloadCallback(0, viewModel, AdventCalendarViewModel.class, "loadVideoAd", "loadVideoAd()V", 0), new VideoAdLoadLauncher(0, viewModel, AdventCalendarViewModel.class, "closeDialog", "closeDialog()V", 0), (AdLoadingState)uiState.getValue(), composer, changedBits & 0x70 | 8);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AdventCalendarScreenContent(viewModel, navigator, changedBits));
        }
    }

    public static final void RewardedAdDialog(AdventDay adventDay, PremiumSubscriptionNavigator navigator, DisplayVideoAction displayVideo, VideoReloadCallback reloadVideoCallback, VideoAdLoadLauncher closeDialog, AdLoadingState adMobRewardedAdLoadingState, Composer parentComposer, int changedBits) {
        Object value;
        Composer composer;
        ib.l_2.f(adMobRewardedAdLoadingState, "adMobRewardedAdLoadingState");
        composer = parentComposer.startRestartGroup(-1406879639);
        composer.startReplaceableGroup(687454730);
        // Recreate the dismiss callback only when closeDialog has changed
        int changed = (0xe000 & changedBits ^ 0x6000) > 16384 && composer.changed(closeDialog) || (changedBits & 0x6000) == 16384 ? 1 : 0;
        value = composer.rememberedValue();
        // The remembered CloseDialogAction keeps its identity across recompositions, so the
        // dismiss callback is not rebuilt on every pass.
        if (changed != 0 || value == k_2.a_2.a) {
            value = new CloseDialogAction(closeDialog);
            composer.updateRememberedValue(value);
        }
        hb.a_2 onDismiss = (hb.a_2)value;
        composer.endReplaceableGroup();
        // The dialog's body is a VideoAdCard built from the day, the loading state, the navigator
        // and both video callbacks, all captured at this point.
        b1.k_2.a(onDismiss, null, b0.c_2.b(composer, 983565888, new VideoAdCard(adventDay, adMobRewardedAdLoadingState, navigator, displayVideo, reloadVideoCallback)), composer, 384, 2);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AdventDialogComposable(adventDay, navigator, displayVideo, reloadVideoCallback, closeDialog, adMobRewardedAdLoadingState, changedBits));
        }
    }

    public static final void DialogButton(androidx.compose.ui.Modifier modifier, boolean enabled, hb.a_2 onClick, ComposableLambda content, Composer parentComposer, int changedBits, int defaultFlags) {
        int dirty;
        Composer composer;
        ib.l_2.f(onClick, "onClick");
        composer = parentComposer.startRestartGroup(-1669395006);
        // When the caller gives no change info for modifier (bits 0xe are zero), the composer is
        // asked, and the result is stored as 4 for changed or 2 for unchanged.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Bit 2 of defaultFlags means enabled was left out. It is then marked static (0x30) and
        // forced to true further down.
        int defaultsPresent = defaultFlags & 2;
        if (defaultsPresent != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changedBits & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedBits & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged codes of modifier, enabled, onClick and content, so
        // the body is skipped only when all four are unchanged and the composer is skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int one = 1;
            if (defaultsPresent != 0) {
                enabled = true;
            }
            // The caller's modifier comes first and the fill element is chained after it.
            androidx.compose.ui.Modifier fillWidth = modifier.then(androidx.compose.foundation.layout.e_2.a);
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.h(fillWidth, padding, padding, padding, 0, 8);
            androidx.compose.foundation.layout.PaddingValues contentPadding = F_2.a;
            androidx.compose.material.ButtonColors colors = F_2.a(G0.b_2.a(R_2.color.button_dialog_primary, composer), 0, composer, 0, 14);
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.g_2.a(20);
            composer.startReplaceableGroup(253935142);
            // Recreate the click callback only when onClick has changed
            if ((dirty & 0x380) != 256) {
                one = 0;
            }
            Object value = composer.rememberedValue();
            if (one != 0 || value == k_2.a_2.a) {
                value = new ButtonClickAction(onClick);
                composer.updateRememberedValue(value);
            }
            hb.a_2 onClickFunction = (hb.a_2)value;
            composer.endReplaceableGroup();
            // Shifting by 18 moves content's bits from 0x1c00 to 0x70000000, and shifting by 3
            // moves enabled's bits from 0x70 to 0x380, so each lands in its slot in the callee's
            // argument list.
            L_2.a(onClickFunction, paddedModifier, enabled, null, null, shape, null, colors, null, content, composer, dirty << 18 & 0x70000000 | dirty << 3 & 0x380, 344);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ButtonComposable(modifier, enabled, onClick, content, changedBits, defaultFlags));
        }
    }

    public static final void WhiteText(String text, Composer parentComposer, int changedBits) {
        int dirty;
        Composer composer;
        ib.l_2.f(text, "text");
        composer = parentComposer.startRestartGroup(1941674343);
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Masking with 0xb and comparing with 2 means the text is known to be unchanged, so
        // rendering can be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
            long fontSize = C5.V_2.q(19);
            // Only the text's own change bits (0xe) are forwarded, combined with fixed flags for
            // the colour, size and font arguments.
            C3_2.b(text, null, G0.b_2.a(R_2.color.white, composer), fontSize, null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180c00, 0, 130994);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextComposable(text, changedBits));
        }
    }
}
