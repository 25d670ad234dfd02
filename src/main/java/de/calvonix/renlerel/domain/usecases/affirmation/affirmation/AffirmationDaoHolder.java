/*
 * Holds a CategoryDataSource lookup behind a synchronized lazy, with itself as the Koin provider
 * that the lookup resolves through.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import kotlin.Lazy;
import core.LazyMode;
import lazy.LazyFactory;
import app.scope.CoroutineScopeHolder;

public final class AffirmationDaoHolder extends CoroutineScopeHolder {

    public final Lazy dao =
            LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AffirmationDaoProvider(this));
}
