package di.lazy;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

/**
 * Resolves its dependency from Koin lazily on first access.
 */
public final class ViewModelLazyHolder extends CoroutineScopeHolder {
    /**
     * SYNCHRONIZED means concurrent first reads run the initializer only once.
     */
    public final c_2 lazyViewModel = e_2.i(d_2.SYNCHRONIZED, new LazyHolderInitializer(this));
}
