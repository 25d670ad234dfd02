/*
 * Loads tomorrow's practice goal on creation and publishes its time type, alongside single-shot
 * save-result and event streams; SavePracticeTimeTypeJob saves through the internal use case and
 * result field.
 */
package app.viewmodel.practicetime

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import app.base.ViewModelBase
import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.goal.usecase.SavePracticeTimeGoalUseCase
import app.practice.PracticeTimeType
import app.ui.compose2.launchInLifecycle
import app.util.SingleLiveEvent
import org.koin.core.component.get

class ChangePracticeTimeGoalViewModel(application: Application) : ViewModelBase(application) {
	private val latestGoalUseCase: GetLatestPracticeGoalUseCase by lazy { get() }
	internal val saveGoalUseCase: SavePracticeTimeGoalUseCase by lazy { get() }

	private val mutableTimeType = MutableLiveData<PracticeTimeType>()
	/**
	 * Emits only when the loaded type differs from the last one.
	 */
	@JvmField
	val timeType = mutableTimeType.distinctUntilChanged()

	@JvmField
	internal val mutableSaveResult = SingleLiveEvent<Any>()
	@JvmField
	val saveResult: SingleLiveEvent<Any> = mutableSaveResult

	private val mutableEvent = SingleLiveEvent<Any>()
	@JvmField
	val event: SingleLiveEvent<Any> = mutableEvent

	init {
		// timeType stays empty until this lookup finishes.
		launchInLifecycle {
			val result = latestGoalUseCase.call(forTomorrow = true)
			mutableTimeType.value = result.practiceTimeType
		}
	}
}
