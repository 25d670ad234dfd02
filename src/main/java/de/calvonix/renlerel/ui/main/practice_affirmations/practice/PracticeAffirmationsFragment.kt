/** The practice screen: swipes through affirmation cards, counts the practice time, and shows the goal, streak and calendar of goal-reached days. */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice

import android.os.Bundle
import android.os.ParcelUuid
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import app.ads.NativeAdViewModel
import app.favorites.AffirmationActions
import app.favorites.DravaRiaFragment
import app.main.MainViewModel
import app.practice.ActionPracticeAffirmationsToAddReminder
import app.practice.ActionPracticeAffirmationsToOverview
import app.practice.ActionPracticeAffirmationsToShareAffirmation
import app.practice.AffirmationsPlayerViewModel
import app.practice.CalendarDatesObserver
import app.practice.CalendarDayDecorator
import app.practice.collectLatestPracticeObservers
import app.practice.DelayedScrollObserver
import app.practice.PagingRefreshObserver
import app.practice.PlaceholderVisibilityObserver
import app.practice.PracticeAffirmationsFragmentArgs
import app.practice.PracticeAffirmationsObserver
import app.practice.PracticeAffirmationsViewModel
import app.practice.PracticeCallbackFactory
import app.practice.PracticeClickListener
import app.practice.PracticeEventHandler
import app.practice.PracticeMenuListener
import app.practice.PracticeScreenContent
import app.practice.PracticeSettings
import app.practice.PracticeSettingsObserver
import app.practice.StreakCounterObserver
import app.practice.SwitchClickListener
import app.practice.SwitchDialogObserver
import app.practice.SwitchNavigationObserver
import app.practice.SwitchObserver
import app.practice.TimerTextObserver
import app.practice.TopSheetCallback
import app.practice.updatedAffirmationFavorState
import app.ui.compose2.navigateIfPossible
import com.google.android.material.card.MaterialCardView
import de.calvonix.renlerel.R
import de.calvonix.renlerel.databinding.FragmentPracticeAffirmationsBinding
import de.calvonix.renlerel.ui.customviews.TopSheetBehavior
import de.calvonix.renlerel.ui.main.MainActivity
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewEntryScreen
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Practice state follows two lifetimes: the view models and the pager adapter last as long as the
 * fragment, while the binding, top sheet and jobs last only from onViewCreated to onDestroyView.
 */
class PracticeAffirmationsFragment : app.ui.tasks.Fragment(R.layout.fragment_practice_affirmations) {

    companion object {
        /** The delegated properties the decompiled helpers read before touching the fragment. */
        @JvmField
        val bindingDelegates: Array<ob.g_2<Any>> = arrayOf()
    }

    /** The pull-down sheet; null until the view is created. */
    @JvmField
    var topSheetBehavior: TopSheetBehavior<MaterialCardView>? = null

    /** The streak count shown last, so the flame plays only when a streak starts. */
    @JvmField
    var pageIndex = 0

    /** The fragment's view while it exists. */
    @JvmField
    var m0_3: View? = null

    /**
     * Parsed on first read. With no arguments bundle, the args hold a null affirmation, and that
     * null is what loadAffirmations receives.
     */
    @JvmField
    val navArgs: Lazy<PracticeAffirmationsFragmentArgs> = lazy {
        arguments?.let { PracticeAffirmationsFragmentArgs.fromBundle(it) } ?: PracticeAffirmationsFragmentArgs(null)
    }

    /**
     * Activity-scoped, so it is shared with the activity's other fragments; it is resolved on the
     * first getValue.
     */
    @JvmField
    val statisticsViewModel: Lazy<MainViewModel> = activityViewModels<MainViewModel>()

    /**
     * Fragment-scoped, so it outlives the view; onViewCreated relies on that with its isLoaded
     * check.
     */
    val affirmationsViewModel: PracticeAffirmationsViewModel by viewModels()

    /** The activity's native ads; the practice pager's loader is its loaderThree. */
    @JvmField
    val sharedViewModel: Lazy<NativeAdViewModel> = activityViewModels<NativeAdViewModel>()

    /**
     * Set in onViewCreated and cleared in onDestroyView. Outside that span, binding throws
     * IllegalStateException, for example in a callback that fires after the view is gone.
     */
    private var _binding: FragmentPracticeAffirmationsBinding? = null
    val binding: FragmentPracticeAffirmationsBinding
        get() = _binding ?: throw IllegalStateException("The practice screen has no view")

    fun getBinding11(): FragmentPracticeAffirmationsBinding = binding

    /**
     * Built once per fragment, not once per view, so each new view reattaches the same adapter.
     * The factory's result is cast to AffirmationActions, and anything else throws
     * ClassCastException.
     */
    val affirmationsAdapter: DravaRiaFragment by lazy {
        DravaRiaFragment(PracticeCallbackFactory(this).c() as AffirmationActions)
    }

    /**
     * setupViewPager cancels and replaces this job, so at most one collector submits data into the
     * adapter.
     */
    private var pagingJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        m0_3 = view
        _binding = FragmentPracticeAffirmationsBinding.bind(view)
        val viewModel = affirmationsViewModel
        // Loads once per view model. A view recreated after rotation or a return from the back
        // stack keeps the list already loaded instead of reloading it from navArgs.
        if (!viewModel.isLoaded) {
            viewModel.loadAffirmations(navArgs.value.affirmation)
            viewModel.isLoaded = true
        }
        setupViewPager()
        setupTopSheet()
        observeViewModel(viewModel)
        // Bound to the view lifecycle and to RESUMED, the menu shows only while the screen is
        // resumed and is removed with the view, so recreated views don't stack providers.
        requireActivity().addMenuProvider(PracticeMenuListener(this), viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun setupTopSheet() {
        // The sheet card must sit directly in a CoordinatorLayout with a TopSheetBehavior, or the
        // cast throws; the type argument itself is not checked.
        @Suppress("UNCHECKED_CAST")
        val behavior = (binding.statisticsTopSheet.layoutParams as CoordinatorLayout.LayoutParams).behavior
            as TopSheetBehavior<MaterialCardView>
        behavior.callback = TopSheetCallback(this)
        // The next line needs MainActivity as the host, because the timer button lives in its
        // binding; any other activity throws ClassCastException.
        topSheetBehavior = behavior
        (requireActivity() as MainActivity).binding.practiceTimerClickListener.setOnClickListener(PracticeClickListener(0, this))
        binding.topSheetBackgroundDim.setOnClickListener(SwitchClickListener(0, this))
        binding.topSheetComposeView.setContent {
            PracticeScreenContent(this).o(currentComposer, 0)
        }
        val calendar = binding.calendarLayout.calendarView
        calendar.addDecorator(CalendarDayDecorator(calendar, this))
    }

    /**
     * Every observer uses viewLifecycleOwner, so observers are dropped when the view is destroyed,
     * and the next onViewCreated adds fresh ones instead of duplicates.
     */
    private fun observeViewModel(viewModel: PracticeAffirmationsViewModel) {
        val owner = viewLifecycleOwner
        val self = PracticeAffirmationsFragment::class.java
        // Each handler gets arity 1, this fragment, its class, the target method name and that
        // method's JVM signature. For example, (Ljava/util/List;)V means one List parameter and a
        // void result.
        val calendarDays = CalendarDatesObserver(1, this, self, "onGoalReachedDaysChanged", "onGoalReachedDaysChanged(Ljava/util/List;)V", 0)
        viewModel.practiceGoalForSelectedDate.observe(owner) { calendarDays.i(it) }
        val timerText = TimerTextObserver(1, this, self, "onTimerTextChanged", "onTimerTextChanged(Ljava/lang/String;)V", 0)
        viewModel.timerText.observe(owner) { timerText.i(it) }
        val goalCheck = PracticeEventHandler(1, this, self, "onGoalReachedChanged", "onGoalReachedChanged(Ljava/lang/Boolean;)V", 0, 0)
        viewModel.practiceGoalReached.observe(owner) { goalCheck.i(it) }
        val streak = StreakCounterObserver(1, this, self, "onStreakChanged", "onStreakChanged(Ljava/lang/Integer;)V", 0)
        viewModel.streakDays.observe(owner) { streak.i(it) }
        val placeholder = PlaceholderVisibilityObserver(1, this, self, "onShowNoAffirmationPlaceholderStateChanged", "onShowNoAffirmationPlaceholderStateChanged(Z)V", 0)
        // The flow is turned into LiveData so it follows the same view lifecycle as the observers
        // above.
        viewModel.timerChannel.asLiveData().observe(owner) { placeholder.i(it) }
        viewModel.showSwipeHelper.observe(owner, SwitchObserver(0, this))
        viewModel.showChangeGoalDialog.observe(owner, DelayedScrollObserver(this))
        viewModel.showGoalReached.observe(owner, SwitchNavigationObserver(0, this))
        viewModel.showFirstGoalDialog.observe(owner, SwitchDialogObserver(0, this))
        viewModel.navigationEvent.observe(owner, PagingRefreshObserver(this))
        // These three collections run in the view's lifecycle scope and are cancelled when the
        // view is destroyed.
        owner.lifecycleScope.launch {
            PracticeAffirmationsObserver(owner, viewModel.halfGoalReached, this@PracticeAffirmationsFragment).collect()
        }
        owner.lifecycleScope.launch {
            collectLatestPracticeObservers(owner, viewModel.affirmationEvents, this@PracticeAffirmationsFragment)
        }
        owner.lifecycleScope.launch {
            // Unchecked cast: the element type is not verified here, so a mismatch would surface
            // only where a value is used as PracticeSettings.
            @Suppress("UNCHECKED_CAST")
            val settings = viewModel.categoryStateHolder.flow as StateFlow<PracticeSettings>
            PracticeSettingsObserver(owner, settings, AffirmationsPlayerViewModel.SettingsCallback(viewModel)).collect()
        }
    }

    /** Shows the pager with the view model's current affirmations. */
    fun setupViewPager() {
        binding.viewPager.adapter = affirmationsAdapter
        pagingJob?.cancel()
        // collectLatest cancels an unfinished submitData when a newer PagingData arrives, and the
        // view lifecycle scope stops the collection along with the view.
        pagingJob = viewLifecycleOwner.lifecycleScope.launch {
            affirmationsViewModel.affirmationsFlow.collectLatest { affirmationsAdapter.submitData(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resuming here and pausing in onPause bracket the timer, so practice time counts only
        // while the screen is in front.
        affirmationsViewModel.onScreenResumed()
    }

    override fun onPause() {
        super.onPause()
        affirmationsViewModel.pauseTimer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference is enough, because the job was launched in the view lifecycle
        // scope, which is cancelled with the view.
        pagingJob = null
        // The sheet may still be settling; its slides must not reach the gone view.
        topSheetBehavior?.callback = null
        topSheetBehavior = null
        _binding = null
        m0_3 = null
    }

    fun onShareAffirmationClicked(affirmation: Affirmation) {
        // The uid is wrapped in ParcelUuid so the navigation action can carry it as a parcelable
        // argument.
        navigateIfPossible(ActionPracticeAffirmationsToShareAffirmation(ParcelUuid(affirmation.uid), false))
    }

    fun onAddReminderClicked(affirmation: Affirmation) {
        navigateIfPossible(ActionPracticeAffirmationsToAddReminder(affirmation))
    }

    fun onAffirmationFavored(affirmation: Affirmation, favored: Boolean) {
        // Runs in the fragment's scope, not the view's, so the favour update continues if the view
        // is destroyed while the fragment still lives.
        lifecycleScope.launch { updatedAffirmationFavorState(affirmationsViewModel, affirmation, favored) }
    }

    fun navigateToPracticeOverview(entryScreen: PracticeOverviewEntryScreen) {
        // When there is no view, the sheet is null and only the navigation runs.
        topSheetBehavior?.setState(4)
        navigateIfPossible(ActionPracticeAffirmationsToOverview(entryScreen))
    }
}
