/*
 * Shows a full-screen dialog for a reached daily goal. It inflates a layout and hosts Compose
 * content in that layout's root. onViewCreated passes the view model to the success screen. That
 * screen collects the streak count and week state from the view model and, after a 500 ms delay,
 * turns on a flag that reveals the continue button. The content composable stacks a title, a card
 * with an animation and seven day circles, and a streak message card at the bottom of a scrollable
 * column. The button is drawn over the bottom edge of that column and invokes a
 * DialogLambdaDispatcher built with 0 and this fragment.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import androidx.fragment.app.viewModels
import de.calvonix.renlerel.R
import de.calvonix.renlerel.databinding.DialogFragmentDailyGoalReachedBinding
import kotlinx.coroutines.delay
import animations.AssetLottieAnimation
import app.autosize.AutoSizeText
import binding.viewBinding
import buttons.FilledFixedHeightTextButton
import app.ui.components.CardFrame
import app.ui.components.FontTheme
import composeutils.collectAsStateFromFlow
import composeutils.setComposeContent
import app.ui.compose.ContentScreen
import spacing.BottomSpacer
import app.dialog.DailyGoalViewModel
import app.dialog.DialogLambdaDispatcher
import dialog.BaseDialogFragment
import base.BaseDialogFragment.DialogSize
import streak.StreakUiState
import app.ui.text2.BaseText
import transitions.AnimatedVisibilityContent

/**
 * The base class receives the layout to inflate, the dialog background drawable, a size mode that
 * fills width and height, and a false flag passed through unchanged.
 */
class DailyGoalReachedDialogFragment : BaseDialogFragment(
    R.layout.dialog_fragment_daily_goal_reached,
    R.drawable.background_dialog_primary,
    DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT,
    false) {

    /**
     * viewModels() scopes the view model to this fragment, so the same instance survives
     * configuration changes while the fragment exists.
     */
    private val viewModel: DailyGoalViewModel by viewModels()
    /**
     * The binding wraps the already inflated layout, so it is only usable once the view exists,
     * which is why it is first read in onViewCreated.
     */
    private val binding: DialogFragmentDailyGoalReachedBinding by viewBinding(DialogFragmentDailyGoalReachedBinding::bind)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's root serves as the host for the whole Compose tree, and the fragment's view
        // model is handed down explicitly rather than looked up inside the composables.
        binding.root.setComposeContent {
            DailyGoalReachedSuccessScreen(viewModel)
        }
    }

    @Composable
    fun DailyGoalReachedContent(cumulativeStreak: Int, streakWeekState: StreakUiState, showContent: Boolean) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .background(colorResource(R.color.colorPrimary))) {
            // fillMaxHeight with Arrangement.Bottom pins short content to the bottom of the
            // screen. verticalScroll lets taller content scroll instead of being clipped.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally) {
                BaseText(
                    modifier = Modifier.padding(16.dp),
                    text = stringResource(R.string.dialog_fragment_daily_goal_reached_title),
                    color = colorResource(R.color.text_white),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.size(16.dp))
                StreakAndWeekRow(modifier = Modifier.fillMaxWidth(), streakWeek = streakWeekState)
                CardFrame(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        BaseText(
                            text = stringResource(R.string.dialog_fragment_daily_goal_reached_streak_template, cumulativeStreak),
                            color = colorResource(R.color.darkRed),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The count picks the message: 6 selects the under-seven text, while 7 or
                        // any higher value selects the above-seven text.
                        BaseText(
                            text = stringResource(
                                if (cumulativeStreak < 7) R.string.dialog_fragment_daily_goal_reached_streak_under_seven
                                else R.string.dialog_fragment_daily_goal_reached_streak_above_seven),
                            color = colorResource(R.color.darkRed),
                            fontSize = 14.sp
                        )
                    }
                }
                // The button is layered over the column's bottom, so this trailing spacer gives
                // room below the message card that the button would otherwise cover.
                BottomSpacer()
            }
            // Because this is declared after the column inside the same Box, it draws on top of
            // it. Its visibility follows showContent, which stays false for the first 500 ms.
            AnimatedVisibilityContent(
                Modifier
                    .padding(16.dp)
                    .align(Alignment.BottomCenter),
                showContent) {
                FilledFixedHeightTextButton(
                    Modifier.fillMaxWidth(),
                    false,
                    { DialogLambdaDispatcher(0, this@DailyGoalReachedDialogFragment).invoke() },
                    stringResource(R.string.dialog_fragment_daily_goal_reached_continue_button),
                    false,
                    null,
                    0L,
                    false)
            }
        }
    }

    @Composable
    fun DailyGoalReachedSuccessScreen(
        viewModel: DailyGoalViewModel
    ) {
        // Both values are read through delegated state, so any new emission from either flow
        // recomposes the content with the latest count and week.
        val cumulativeStreak by viewModel.goalState.collectAsStateFromFlow()
        val weekState by viewModel.streakWeekState.collectAsStateFromFlow()
        // remember keeps the flag across recompositions but not across recreation of the view, so
        // the delay and reveal replay whenever the dialog's view is built again.
        var showContent by remember { mutableStateOf(false) }
        // The continue button appears after a short delay
        LaunchedEffect(Unit) {
            delay(500)
            showContent = true
        }
        DailyGoalReachedContent(
            cumulativeStreak = cumulativeStreak,
            streakWeekState = weekState,
            showContent = showContent)
    }

    @Composable
    fun StreakAndWeekRow(
        modifier: Modifier,
        streakWeek: StreakUiState
    ) {
        // Each weekday gets one seventh of the screen width in dp. For example, a 360 dp screen
        // gives about 51.43 dp per day.
        val weekDayWidth = (LocalConfiguration.current.screenWidthDp.toFloat() / 7).dp
        val minWeekDayCircleSidePadding = 16.dp
        // Subtracting 16 dp from each side yields the circle width. With a 360 dp screen that is
        // 51.43 - 32 = 19.43 dp, and the box below then adds 16 dp, giving about 35.43 dp per
        // circle.
        val maxCircleWidth = weekDayWidth - 2 * minWeekDayCircleSidePadding
        CardFrame(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(modifier = Modifier.fillMaxWidth()) {
                AssetLottieAnimation(
                    Modifier
                        .fillMaxWidth()
                        .height(160.dp)
                        .padding(16.dp),
                    "lotties/training/flame_streak.json")
                Divider(color = colorResource(R.color.blueYonder_alpha25))
                // The caller's modifier, fillMaxWidth here, applies to this row rather than to the
                // surrounding card, which builds its own modifier.
                Row(
                    modifier = modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically) {
                    // Days are drawn in this fixed order. Each entry is a pair: first supplies the
                    // short label resource and second marks the day as active.
                    arrayOf(
                        streakWeek.firstDay,
                        streakWeek.secondDay,
                        streakWeek.thirdDay,
                        streakWeek.fourthDay,
                        streakWeek.fifthDay,
                        streakWeek.sixthDay,
                        streakWeek.seventhDay).forEach {
                        // Background and text colors are both chosen from the same second flag, so
                        // an active day always gets the active pair of colors.
                        Box(
                            modifier = Modifier
                                .size(maxCircleWidth + 16.dp)
                                .clip(CircleShape)
                                .background(
                                    colorResource(
                                        if (it.second) R.color.week_day_circle_active_background else
                                            R.color.week_day_circle_inactive_background))
                                .padding(horizontal = 0.dp),
                            contentAlignment = Alignment.Center) {
                            AutoSizeText(
                                text = stringResource(it.first.getAsShortStringRes()),
                                color = colorResource(if (it.second) R.color.week_day_circle_active_text else R.color.week_day_circle_inactive_text),
                                style = FontTheme.textStyle,
                                fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
        }
    }
}
