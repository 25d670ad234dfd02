/** The default-data loader under the name its Kotlin half uses, and the suspend block RenlerelApplication runs it in. */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias LoadDefaultAffirmationsValuesUseCase = AffirmationRepository

/**
 * Runs [loadDefaultAffirmationsValues] as the block of a withContext call. The continuation
 * argument of the compiled form is not used.
 */
class LoadDefaultAffirmationsValuesCoroutine(
    private val useCase: LoadDefaultAffirmationsValuesUseCase,
    private val syncRemote: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        useCase.loadDefaultAffirmationsValues(syncRemote)
    }
}
