/*
 * An empty final subclass of CoroutineScopeHolder that adds no members.
 */
package app.di;

import app.scope.CoroutineScopeHolder;

public final class ServiceBinding extends CoroutineScopeHolder {}
