/*
 * Declares no members of its own beyond what CoroutineScopeHolder provides.
 */
package app.context;

import app.scope.CoroutineScopeHolder;

public final class DefaultHolder extends CoroutineScopeHolder {
}
