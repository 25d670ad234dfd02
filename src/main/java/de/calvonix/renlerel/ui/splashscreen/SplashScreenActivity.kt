/*
 * Plays a splash animation from a JSON asset chosen by night mode and season, then hands
 * navigation to SplashScreenViewModel. onCreate starts the animation with a Processor as its
 * animator listener and begins collecting the view model's splashState and observerState.
 * Navigation depends on the shared processFinished flag: waitForProcessAndNavigate polls it and
 * calls evaluateNavigation only once the flag is true. onResume either restarts that wait or
 * resumes the animation that onPause paused. The public lazy values wrap helper objects built with
 * this activity.
 */
package de.calvonix.renlerel.ui.splashscreen

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import app.ads.SettingsInitializer
import app.category2.EditCategoryDeferredAction
import app.splash.BillingFlowStarter
import app.splash.NavigationEvaluator
import app.splash.Processor
import app.splash.SetObserversCollector
import app.splash.SplashBackgroundLoader
import app.splash.SplashObservation
import app.splash.SplashScreenViewModel
import app.splash.SplashStatusLoader
import app.splash.SplashTimer
import app.splash.ValueSupplier
import app.ui.compose2.isNightMode
import app.ui.compose2.launchInLifecycle

import base.DravaRiaFragment

import de.calvonix.renlerel.databinding.ActivitySplashScreenBinding

import season.AprilSeasonChecker

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import seasonal.SeasonalSettings

import java.util.concurrent.atomic.AtomicBoolean

class SplashScreenActivity : DravaRiaFragment() {

    /**
     * Lazy initialization without synchronization is enough here, because the binding is read only
     * in onCreate, onPause and onResume, which all run on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySplashScreenBinding.inflate(layoutInflater)
    }
    private val viewModel: SplashScreenViewModel by viewModels()
    private val seasonalSettings: SeasonalSettings by inject()
    private val easterSettings: AprilSeasonChecker by inject()
    val shownTracker: SettingsInitializer by inject()
    val openShare = lazy(SplashBackgroundLoader(this))
    val shareAffirmationUid = lazy(ValueSupplier(0, this))
    val openPremium = lazy(EditCategoryDeferredAction(1, this))
    val openPractice = lazy(SplashStatusLoader(this))
    val practiceAffirmationUid = lazy(SplashTimer(this))
    val processFinished: AtomicBoolean = AtomicBoolean(false)

    fun waitForProcessAndNavigate() {
        shownTracker.applyStatisticsConsent()
        lifecycleScope.launch {
            // The flag is checked every 100 ms. The loop runs in lifecycleScope, so it is
            // cancelled along with the activity if the flag never becomes true.
            while (!processFinished.get()) {
                delay(100)
            }
            viewModel.evaluateNavigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // In each branch below, Christmas is tested first, so the Christmas file is used if both
        // seasons report true.
        val christmas = seasonalSettings.isChristmasSeason()
        val easter = easterSettings.isWithinAprilWindow()

        val lottieFile = when (isNightMode()) {
            true -> when {
                christmas -> "lotties/season/winter/splash_screen/renlerel_splash_screen_christmas_night.json"
                easter -> "lotties/season/easter/splash_screen/renlerel_splash_screen_easter_dark.json"
                else -> "lotties/splash_screen/renlerel_splash_night.json"
            }
            false -> when {
                christmas -> "lotties/season/winter/splash_screen/renlerel_splash_screen_christmas_light.json"
                easter -> "lotties/season/easter/splash_screen/renlerel_splash_screen_easter_light.json"
                else -> "lotties/splash_screen/renlerel_splash_light.json"
            }
        }

        with(binding.splashScreenAnimation) {
            setAnimation(lottieFile)
            addAnimatorListener(Processor(this@SplashScreenActivity))
            playAnimation()
        }

        lifecycleScope.launch { SplashObservation(this@SplashScreenActivity, viewModel.splashState, this@SplashScreenActivity) }
        SetObserversCollector(this, viewModel.observerState, this)
    }

    override fun onNewIntent(intent: Intent) {
        // The new intent is stored so that later getIntent calls return it instead of the intent
        // that first launched the activity.
        setIntent(intent)
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        binding.splashScreenAnimation.apply {
            pauseAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.startBillingFlow()
        // If the process has already finished, returning to the foreground goes straight to the
        // navigation wait instead of resuming the paused animation.
        if (processFinished.get()) {
            waitForProcessAndNavigate()
        } else {
            binding.splashScreenAnimation.playAnimation()
        }
    }
}
