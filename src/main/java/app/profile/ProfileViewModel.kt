/*
 * Backs the profile screen with three state flows: the latest daily goal, the practice experience
 * stats and a line chart of the last seven days' practice minutes. The goal and stats flows follow
 * their use cases only while collected, keeping the upstream alive 5000 ms after the last
 * collector leaves. The chart flow is written only by updateChart, which runs from init and from
 * ChartUpdateCoroutine.
 */
package app.profile

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.core.launchInLifecycle
import app.experience.usecases.WatchPracticeExperienceUseCase
import app.goal.usecase.WatchLatestDailyGoalUseCase
import app.viewmodel.ViewModelBase
import de.calvonix.renlerel.R
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.LineData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.inject
import practice.GetPracticeTimesForLastSevenDaysUseCase
import app.experience.PracticeExperience
import app.experience.model.ExperienceLevel
import app.progress.ProgressState
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProfileViewModel(application: Application) : ViewModelBase(application) {
    /**
     * Called by loadEntries for a map from a key to practice seconds, one entry per day.
     */
    val tracker by inject<GetPracticeTimesForLastSevenDaysUseCase>()

    private val watchPracticeExperienceUseCase by inject<WatchPracticeExperienceUseCase>()
    private val watchLatestUseCase by inject<WatchLatestDailyGoalUseCase>()

    /**
     * Holds null until the use case emits its first goal.
     */
    @JvmField
    val settings = watchLatestUseCase.watchLatestDailyGoal().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )

    /**
     * Only updateChart writes this; observers get the read-only chartData view.
     */
    private val mutableChartData = MutableStateFlow<LineData?>(null)

    @JvmField
    val chartData = mutableChartData.asStateFlow()

    @JvmField
    val statsState =
        watchPracticeExperienceUseCase().map { PracticeExperience.of(it) }
            .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PracticeExperience(0, ExperienceLevel(0))
        )

    init {
        // Builds the first chart as soon as the view model exists.
        launchInLifecycle { updateChart() }
    }

    /** Builds the chart of the last seven days; run at start and again on each resume (ChartUpdateCoroutine). */
    suspend fun updateChart() {
        run {
            val entryList = loadEntries()
            val lineDataSet = LineDataSet(entryList, "")
            val color = ContextCompat.getColor(getApplication<Application>(), R.color.colorAccent)

            lineDataSet.apply {
                axisDependency = YAxis.AxisDependency.LEFT
                lineWidth = 2f
                setDrawCircles(true)
                circleRadius = 8f
                setDrawValues(false)
                highLightColor = color
                setDrawCircleHole(false)
            }
            val data = ProgressState(lineDataSet)
            lineDataSet.setCircleColor(color)
            lineDataSet.color = color

            // Replaces the whole chart at once, so observers never see a half-built data set.
            mutableChartData.value = data
        }
    }

    private suspend fun loadEntries(): List<Entry> {
        val practiceTimes = tracker()
        // Starts at -1 so the prefix increment gives the first sorted key position 0.
        var index = -1
        // Each key gets its position in sorted key order as x value
        val positions = practiceTimes.toSortedMap().map { (key, _) -> key to ++index }
        // Entries are sorted by x at the end because the map's own iteration order need not match
        // key order.
        return practiceTimes.map { (key, seconds) ->
            // Whole minutes
            val minutes = (seconds.toFloat() / 60).toInt().toFloat()
            // A linear search per key, which always finds a match because both lists come from the
            // same map.
            val position = positions.first { it.first == key }.second.toFloat()
            // The key rides along as the entry's data object.
            Entry(position, minutes, key)
        }.sortedBy { it.x }
    }
}

/** Rebuilds the progress chart; PracticeProgressScreen launches it on each resume. */
class ChartUpdateCoroutine(private val viewModel: ProfileViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to updateChart; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateChart()
    }
}
