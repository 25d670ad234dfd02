/*
 * CoroutineScopeHolder subclass that only holds an AppDataStore in a public field and adds no
 * methods.
 */
package usecases.adfree;

import app.scope.CoroutineScopeHolder;

import data.store.AppDataStore;

public final class WrappedComposition extends CoroutineScopeHolder
{

    public final AppDataStore wrapped;
    public WrappedComposition(AppDataStore wrapped){
        this.wrapped = wrapped;
    }
}
