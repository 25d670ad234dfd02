package usecase;

import app.scope.CoroutineScopeHolder;

/**
 * Base of the reminder use cases in fenverio: a Koin component with its own coroutine scope.
 */
public abstract class BaseUseCase extends CoroutineScopeHolder {
}
