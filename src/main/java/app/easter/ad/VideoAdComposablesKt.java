/*
 * Holds the Easter calendar composables. EasterCalendarContent collects three view-model streams
 * into State, draws the days grid, and shows RewardedVideoAdDialog while a dialog day is present.
 * That dialog wraps VideoAdCard with a remembered dismiss action. DialogButton and ButtonLabel are
 * the button pieces used by the card content, and both skip their body when their inputs are
 * reported unchanged. All five functions register a restart lambda carrying their own arguments,
 * so the composer can re-run them alone.
 */
package app.easter.ad;

import C.v0_2;
import M.C3_2;
import M.F_2;
import M.L_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import app.easter.ad.ViewModelActionRef;
import app.ads.AdLoadingState;
import app.category3.CategoryFilterAction;
import app.domain.EasterDay;
import app.practice.PracticeEventHandler;
import app.ui.callbacks.ReminderActionHandler;
import app.ui.components.FontTheme;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.PremiumDialogNavigation;
import java.util.List;
import result.dispatch.LoadVideoAdAction;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class VideoAdComposablesKt {
    public static final void DialogButton(Modifier modifier, boolean enabled, hb.a_2 onClick, ComposableLambda content, Composer composer, int $changed, int $default) {
        ib.l_2.f(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1117797246);
        int $dirty;
        // For each parameter whose change bits the caller left open, the composer is asked. The
        // results are 4 or 2 for modifier, 32 or 16 for enabled, 256 or 128 for onClick, and 2048
        // or 1024 for content, meaning changed or unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int enabledDefault = $default & 2;
        // Bit 2 of $default marks enabled as defaulted; its slot is then set to 0x30, and the
        // passed value is replaced by true below.
        if (enabledDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every slot reported unchanged and nothing was forced.
        // Only then, with a skipping composer, is the button not rebuilt.
        if (($dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int changedValue = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier modifierFillMaxWidth = modifier.then(SizeKt.a);
            float padding = 16;
            // Padding of 16 is applied on the start, top and end after the width fill; mask 8
            // leaves the bottom defaulted.
            Modifier modifierPadding = PaddingKt.h(modifierFillMaxWidth, padding, padding, padding, 0.0F, 8);
            androidx.compose.foundation.layout.PaddingValues buttonContentPadding = F_2.a;
            androidx.compose.material.ButtonColors buttonColors = F_2.a(G0.b_2.a(R.color.button_dialog_primary, composerImpl), 0L, composerImpl, 0, 14);
            androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape = I.g_2.a(20);
            composerImpl.startReplaceableGroup(103658104);
            // The slot bits equal 256 only when onClick was reported changed. In that case, or on
            // first use, a new CategoryFilterAction wrapper is remembered.
            int onClickChanged = ($dirty & 0x380) != 256 ? 0 : changedValue;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || objRememberedValue == T.k_2.a_2.a) {
                objRememberedValue = new CategoryFilterAction(2, onClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            hb.a_2 rememberedOnClick = (hb.a_2) objRememberedValue;
            composerImpl.endReplaceableGroup();
            // The enabled and content dirty bits are shifted into the positions of L_2.a's third
            // and tenth parameters, so that call can make its own skip decision.
            L_2.a(rememberedOnClick, modifierPadding, enabled, null, null, roundedCornerShape, null, buttonColors, null, content, composerImpl,
                    $dirty << 3 & 0x380 | $dirty << 18 & 0x70000000, 344);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this button with the same arguments.
            scope.updateScope(new ClickableContainerLambda(modifier, enabled, onClick, content, $changed, $default));
        }
    }

    public static final void ButtonLabel(String text, Composer composer, int $changed) {
        ib.l_2.f(text, "text");
        Composer composerImpl = composer.startRestartGroup(-843797123);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The label is skipped when text is reported unchanged and the composer is skipping.
        if (($dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
            long jSp = C5.V_2.q(19);
            // The label is drawn in white at size 19 with the app font family; the text's own
            // change bits are passed through.
            C3_2.b(text, null, G0.b_2.a(R.color.white, composerImpl), jSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, $dirty & 0xe | 0x180c00, 0, 130994);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(text, $changed));
        }
    }

    public static final void EasterDaysGrid(List easterDays, PracticeEventHandler onEasterDayClicked, Composer composer, int $changed) {
        ib.l_2.f(easterDays, "easterDays");
        Composer composerImpl = composer.startRestartGroup(-1316655823);
        Modifier fillMaxWidth = SizeKt.a;
        float padding = 8;
        // Padding of 8 is applied on all four sides. This function has no skip check, so the list
        // content is rebuilt on every call.
        D.a_2.a(fillMaxWidth, null, v0_2.a(padding, padding, padding, padding), false, null, null, null, false,
                new EasterDaysLazyColumnContent(easterDays, onEasterDayClicked), composerImpl, 390, 250);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EasterDaysListLambda(easterDays, onEasterDayClicked, $changed));
        }
    }

    public static final void EasterCalendarContent(EasterCalendarViewModel viewModel, PremiumDialogNavigation onNavigatePremiumScreen, Composer composer,
            int $changed) {
        ib.l_2.f(viewModel, "viewModel");
        Composer composerImpl = composer.startRestartGroup(-1506454529);
        Va.w_2 emptyList = Va.w_2.G;
        // Until the flows emit, calendarState holds the empty list Va.w_2.G and dialogEvents holds
        // null, so no dialog is shown at first.
        State calendarState = k9.n_2.a(viewModel.calendarState, emptyList, null, composerImpl, 2);
        State dialogEvents = k9.n_2.a(viewModel.dialogEvents, null, null, composerImpl, 2);
        AdLoadingState idle = AdLoadingState.IDLE;
        // Starts as IDLE, which the card body maps to a disabled main button.
        State loadState = k9.n_2.a(viewModel.loadStateFlow, idle, null, composerImpl, 2);
        // The click handler is bound to the view model's onEasterDayClicked, so a tapped day goes
        // straight back to the view model.
        EasterDaysGrid((List) calendarState.getValue(),
                new PracticeEventHandler(1, viewModel, EasterCalendarViewModel.class, "onEasterDayClicked",
                "onEasterDayClicked(Lde/calvonix/renlerel/ui/model/season_calendar/easter_calendar/EasterDay;)V", 0, 2), composerImpl,
                8);
        EasterDay value = (EasterDay) dialogEvents.getValue();
        // The dialog exists only while the dialog event holds a day; a null value removes it from
        // composition.
        if (value != null) {
            RewardedVideoAdDialog(value, onNavigatePremiumScreen,
                    new ReminderActionHandler(1, viewModel, EasterCalendarViewModel.class, "displayVideo",
                    "displayVideo(Lde/calvonix/renlerel/ui/model/season_calendar/easter_calendar/EasterDay;)V", 0, 1),
                    new LoadVideoAdAction(0, viewModel, EasterCalendarViewModel.class, "loadVideoAd", "loadVideoAd()V", 0, 1),
                    new ViewModelActionRef(0, viewModel, EasterCalendarViewModel.class, "closeDialog", "closeDialog()V", 0),
                    (AdLoadingState) loadState.getValue(), composerImpl, $changed & 0x70 | 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EasterCalendarScreenLambda(viewModel, onNavigatePremiumScreen, $changed));
        }
    }

    public static final void RewardedVideoAdDialog(EasterDay easterDay, PremiumDialogNavigation onNavigatePremiumScreen, ReminderActionHandler onShowVideo,
            LoadVideoAdAction onLoadAd, ViewModelActionRef onDismiss, AdLoadingState adMobRewardedAdLoadingState, Composer composer, int $changed) {
        ib.l_2.f(adMobRewardedAdLoadingState, "adMobRewardedAdLoadingState");
        Composer composerImpl = composer.startRestartGroup(-458035873);
        composerImpl.startReplaceableGroup(-475499642);
        // onDismiss's change bits sit in 0xe000. For example, the call above passes 8, so those
        // bits are 0; 0 ^ 0x6000 = 24576 > 16384, so the composer is asked. If a caller already
        // reports 16384 (changed), the wrapper is rebuilt without asking.
        int onDismissChanged = (0xe000 & $changed ^ 0x6000) > 16384 && composerImpl.changed(onDismiss) || ($changed & 0x6000) == 16384 ? 1 : 0;
        Object objRememberedValue = composerImpl.rememberedValue();
        if (onDismissChanged != 0 || objRememberedValue == T.k_2.a_2.a) {
            objRememberedValue = new CategoryFilterAction(2, onDismiss);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        hb.a_2 onDismissRequest = (hb.a_2) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // The remembered wrapper is the first argument, and the card is passed as a lambda under
        // key 631331432.
        b1.k_2.a(onDismissRequest, null,
                b0.c_2.b(composerImpl, 631331432, new VideoAdCard(easterDay, adMobRewardedAdLoadingState, onNavigatePremiumScreen, onShowVideo, onLoadAd)),
                composerImpl, 384, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EasterDialogLambda(easterDay, onNavigatePremiumScreen, onShowVideo, onLoadAd, onDismiss, adMobRewardedAdLoadingState,
                    $changed));
        }
    }
}
