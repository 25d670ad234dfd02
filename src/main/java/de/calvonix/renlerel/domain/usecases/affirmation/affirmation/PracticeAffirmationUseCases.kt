/** The names the practice view model gives the affirmation use cases: the paging source's use case and the one that saves an edited affirmation. */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

typealias GetAffirmationsPagingSourceUseCase = GetAffirmationsUseCase

typealias UpdateAffirmationUseCase = SaveAffirmationUseCase
