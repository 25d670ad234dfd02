/*
 * Shows a full-screen dialog that reveals, step by step, the experience won from a practice
 * session, over a firework animation. The fragment-scoped view model's `uiState` flow is collected
 * as a nullable `GainedExperience`. `showDailyGoalContent` turns it into counters that count up
 * from zero and into timed visibility flags. It passes them to `showDailyGoalScreen`, which lays
 * out the gained-XP row, the bonus card with level badge and icon, the "Lv" row, and a close and a
 * continue button. The badge and row helpers give the three sections one shared shape.
 * `onViewCreated` mounts all of this on the layout root once the view exists.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements

import O0.x_2
import app.achievements.ActionDispatcher
import app.achievements.DailyGoalViewModel
import app.experience.model.GainedExperience
import androidx.compose.runtime.State
import android.os.Bundle
import android.view.View
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import animation.AnimatedContentVisibility
import base.BaseDialogFragment
import app.ui.button.TextButton
import compose.collectAsStateFromFlow
import compose.setComposeContent
import de.calvonix.renlerel.R
import de.calvonix.renlerel.databinding.DialogFragmentDailyGoalAchievementsBinding
import dialog.CloseButton
import dialog.drawDivider
import kotlinx.coroutines.delay
import lottie.LottieAssetAnimation
import app.main.MainViewModel
import spacing.BottomSpacer
import app.ui.text2.BaseText
import util.animateLongAsState
import util.viewBindingDelegate

/**
 * The layout, dialog background and full-size mode passed here are handed to the base dialog,
 * whose own setup is not part of this class.
 */
class DailyGoalAchievementsDialogFragment : BaseDialogFragment(
    R.layout.dialog_fragment_daily_goal_achievements,
    R.drawable.background_dialog_primary,
    BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT,
    false
) {

    /**
     * Resolved through `activityViewModels`, so the instance is scoped to the hosting activity
     * rather than to this dialog.
     */
    @JvmField val sharedViewModel = activityViewModels<MainViewModel>()
    /**
     * Scoped to this fragment, so the collected state lives as long as the dialog's own view model
     * store.
     */
    private val dailyGoalViewModel: DailyGoalViewModel by viewModels()

    /**
     * The bound root view serves only as the host for the Compose content set in `onViewCreated`.
     */
    private val binding by viewBindingDelegate(DialogFragmentDailyGoalAchievementsBinding::bind)

    /**
     * Draws a 48 dp circular badge around any small content, such as a label or a level number.
     */
    @Composable
    fun showAchievementBadge(
        backgroundColor: Color,
        borderColor: Color,
        content: @Composable BoxScope.() -> Unit
    ) {
        // `clip` comes before `background`, so the 40 % alpha fill stays inside the circle. The
        // border is drawn with the same `CircleShape` on top of it.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(backgroundColor.copy(alpha = 0.4f))
                .border(BorderStroke(2.dp, borderColor), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }


    /**
     * Draws a rounded pill with a label on the left and a number on the right, tinted like its
     * neighbouring badge.
     */
    @Composable
    fun showExperienceRow(
        modifier: Modifier = Modifier,
        xpValue: Long,
        backgroundColor: Color,
        borderColor: Color,
        label: String
    ) {
        // The caller's modifier is applied first, so a weight passed in from the parent row still
        // applies. `padding` comes last, so the 16 dp inset lies inside the border.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(backgroundColor.copy(alpha = 0.4f))
                .border(2.dp, borderColor, RoundedCornerShape(20.dp))
                .padding(16.dp)
        ) {
            // `weight(1f)` lets the label take the free width, which pushes the number to the
            // right end of the pill.
            BaseText(
                modifier = Modifier.weight(1f),
                text = label,
                fontWeight = x_2.U
            )
            BaseText(
                modifier = Modifier,
                text = xpValue.toString(),
                fontWeight = x_2.U
            )
        }
    }

    /**
     * The first row to appear, showing the animated amount in `xpValue`. It has no vertical
     * padding, unlike the other two sections.
     */
    @Composable
    fun showGainedExperienceSection(visible: Boolean, xpValue: Long) {
        AnimatedContentVisibility(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
            visible = visible
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                showAchievementBadge(
                    backgroundColor = colorResource(R.color.experience),
                    borderColor = colorResource(R.color.experience_dark)
                ) {
                    BaseText(text = "XP")
                }
                Spacer(Modifier.size(4.dp))
                showExperienceRow(
                    modifier = Modifier,
                    xpValue = xpValue,
                    backgroundColor = colorResource(R.color.experience),
                    borderColor = colorResource(R.color.experience_dark),
                    label = stringResource(R.string.dialog_fragment_daily_goal_achievements_gained_experience)
                )
            }
        }
    }

    /**
     * Despite the parameter name, the caller passes the animated experience level here, so the
     * number shown is a level and not a day count.
     */
    @Composable
    fun showLevelSection(visible: Boolean, streakDays: Long) {
        AnimatedContentVisibility(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            visible = visible
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                showAchievementBadge(
                    backgroundColor = colorResource(R.color.darkRed),
                    borderColor = colorResource(R.color.darkRed)
                ) {
                    BaseText(text = "Lv")
                }
                Spacer(Modifier.size(4.dp))
                // `weight(1f)` comes from the surrounding `RowScope`, so the pill fills the width
                // left over after the badge and spacer.
                showExperienceRow(
                    modifier = Modifier.weight(1f),
                    xpValue = streakDays,
                    backgroundColor = colorResource(R.color.darkRed),
                    borderColor = colorResource(R.color.darkRed),
                    label = stringResource(R.string.dialog_fragment_daily_goal_level)
                )
            }
        }
    }

    /**
     * The middle row, with the practice type's level in the circle, an optional icon, and the
     * animated `totalXp` value.
     */
    @Composable
    fun showExperienceCard(visible: Boolean, xpEarned: Long, level: Int, badge: Painter?) {
        AnimatedContentVisibility(
            modifier = Modifier.padding(16.dp),
            visible = visible
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                showAchievementBadge(
                    backgroundColor = colorResource(R.color.combo),
                    borderColor = colorResource(R.color.combo_dark)
                ) {
                    BaseText(text = level.toString())
                }
                // While there is no state, or the practice type has no icon, the image is skipped
                // and the row shows only the circle and the pill.
                if (badge != null) {
                    Image(
                        painter = badge,
                        contentDescription = stringResource(R.string.content_description_practice_type_goal_image),
                        modifier = Modifier.size(48.dp)
                    )
                }
                Spacer(Modifier.size(4.dp))
                showExperienceRow(
                    modifier = Modifier.weight(1f),
                    xpValue = xpEarned,
                    backgroundColor = colorResource(R.color.combo),
                    borderColor = colorResource(R.color.combo_dark),
                    label = stringResource(R.string.dialog_fragment_daily_goal_achievements_gained_bonus_experience)
                )
            }
        }
    }

    /**
     * Stateless layout: every number and flag comes from the caller, so this function only
     * arranges what `showDailyGoalContent` computed.
     */
    @Composable
    fun showDailyGoalScreen(
        xpGained: Long,
        xpCard: Long,
        level: Int,
        showGained: Boolean,
        showCard: Boolean,
        badge: Painter?,
        streak: Int,
        showLevel: Boolean,
        showButton: Boolean,
    ) {
        // The Box stacks its children. The scrolling column is drawn first, so the close button
        // and the continue button float above it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.colorPrimary))
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                drawDivider(null)
                BaseText(
                    text = stringResource(R.string.dialog_fragment_daily_goal_achievements_title),
                    color = colorResource(R.color.text_white),
                    fontSize = 24.sp,
                    fontWeight = x_2.U
                )
                Spacer(modifier = Modifier.size(16.dp))
                LottieAssetAnimation(
                    modifier = Modifier.fillMaxWidth(),
                    lottieResource = "lotties/training/motivation/renlerel_firework_achievement.json"
                )
                showGainedExperienceSection(showGained, xpGained)
                showExperienceCard(showCard, xpCard, level, badge)
                // `streak` is an Int from `animateIntAsState` and is widened here to fit the Long
                // parameter.
                showLevelSection(showLevel, streak.toLong())
                BottomSpacer()
            }
            CloseButton(
                Modifier
                    .padding(16.dp)
                    .align(Alignment.TopEnd),
                { dismiss() },
                Color.Transparent
            )
            // The continue button appears last, once `showButton` turns true.
            AnimatedContentVisibility(
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.BottomCenter),
                visible = showButton
            ) {
                TextButton(
                    Modifier.fillMaxWidth(),
                    false,
                    { ActionDispatcher(0, this@DailyGoalAchievementsDialogFragment).invoke() },
                    stringResource(R.string.dialog_fragment_daily_goal_reached_continue_button),
                    false,
                    null,
                    Color.Transparent,
                    false
                )
            }
        }
    }

    /**
     * Holds all state for the screen. It turns the view model's state and four reveal flags into
     * the values that `showDailyGoalScreen` draws.
     */
    @Composable
    fun showDailyGoalContent(viewModel: DailyGoalViewModel) {
        // The flags are remembered only for the composition. If the view is recreated, they start
        // false again and the reveal sequence replays.
        var showGained by remember { mutableStateOf(false) }
        var showCard by remember { mutableStateOf(false) }
        var showButton by remember { mutableStateOf(false) }
        var showLevel by remember { mutableStateOf(false) }

        // The collected State is cast to a nullable `GainedExperience`, so every read below must
        // handle an empty state.
        val uiState by viewModel.uiState.collectAsStateFromFlow() as State<GainedExperience?>

        // The target stays 0 until the gained row is visible and a state exists. Then it counts up
        // over 2000 ms, for example from 0 to 120 if `xpEarned` is 120. If the state arrives
        // later, the animation starts at that point from the current value.
        val xpGained by animateLongAsState(
            targetValue = if (showGained && uiState != null) uiState?.xpEarned!! else 0L,
            animationSpec = tween(2000)
        )

        // Same rule as above, but it counts up to `totalXp` once the card is shown.
        val xpCard by animateLongAsState(
            targetValue = if (showCard && uiState != null) uiState?.totalXp!! else 0L,
            animationSpec = tween(2000)
        )

        // remember is keyed on uiState, so the level is read again whenever a new state arrives.
        // While uiState is still null, the badge shows 1.
        val level = remember(uiState) { uiState?.practiceType?.level ?: 1 }

        // This is evaluated on every recomposition, and a painter is loaded only when `iconRes` is
        // present.
        val badge = uiState?.practiceType?.iconRes?.let { painterResource(it) }

        // The "Lv" row counts up to the experience level reached; without a state it shows 0.
        val streak by animateIntAsState(
            targetValue = if (showLevel && uiState != null) uiState?.currentExperienceLevel!!.level else 0,
            animationSpec = tween(2000)
        )

        // Reveals the sections one after another
        LaunchedEffect(Unit) {
            // Measured from the first composition: gained XP appears at 400 ms, the card at 1400
            // ms, the level row at 2400 ms and the button at 3400 ms. The `Unit` key means the
            // sequence runs once and is not restarted by state updates.
            delay(400)
            showGained = true
            delay(1000)
            showCard = true
            delay(1000)
            showLevel = true
            delay(1000)
            showButton = true
        }

        showDailyGoalScreen(
            xpGained = xpGained,
            xpCard = xpCard,
            level = level,
            showGained = showGained,
            showCard = showCard,
            badge = badge,
            streak = streak,
            showLevel = showLevel,
            showButton = showButton
        )
    }

    /**
     * `super` runs first so the base dialog finishes its view setup before the Compose content
     * replaces what the root shows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setComposeContent {
            showDailyGoalContent(dailyGoalViewModel)
        }
    }

}
