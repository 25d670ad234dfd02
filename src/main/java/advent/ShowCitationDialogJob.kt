/*
 * Publishes one citation to the view model's videoEvents flow when run is called.
 */
package advent

import app.citation.Citation

class ShowCitationDialogJob(private val citation: Citation, private val viewModel: AdventCalendarViewModel) {

    suspend fun run() {
        viewModel.videoEvents.emit(citation)
    }
}
