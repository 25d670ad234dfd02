/*
 * Declares no members; all its behaviour comes from `CoroutineScopeHolder`.
 */
package renlerel.viewmodel;

import app.scope.CoroutineScopeHolder;

public final class RenlerelViewModel extends CoroutineScopeHolder {
}
