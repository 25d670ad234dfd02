package app.easter.ad

/**
 * Suspends until current dialogFlow collectors receive it; with none, it is dropped.
 */
class CloseDialogAction(private val viewModel: EasterCalendarViewModel) { suspend operator fun invoke() = viewModel.dialogEvents.emit(null) }
