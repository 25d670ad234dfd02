/*
 * Suspend lambda that removes one key from a DataStore's mutable preferences. invoke takes the
 * MutablePreferences and a continuation and uses create to build a fresh copy bound to both. It
 * then runs invokeSuspend on that copy, which deletes dataStoreKey and returns Unit without ever
 * suspending.
 */
package data.store;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationMetadata;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import lang.ResultKt;
import lang.Unit;

@ContinuationMetadata(c="de.calvonix.renlerel.data.database.AppDataStore$removeDataStoreValue$2", f="AppDataStore.kt", l={}, m="invokeSuspend")
public final class RemoveDataStoreValueContinuation extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Preferences.Key<?> dataStoreKey;

    public RemoveDataStoreValueContinuation(Preferences.Key<?> key, Continuation<? super RemoveDataStoreValueContinuation> continuation) {
        // The arity 2 passed to the base matches the two parameters that invoke accepts.
        super(2, (Continuation<Object>) continuation);
        this.dataStoreKey = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RemoveDataStoreValueContinuation continuation2 = new RemoveDataStoreValueContinuation(this.dataStoreKey, continuation);
        // The preferences are stored on the new copy rather than on this instance, so each
        // invocation works on its own object.
        continuation2.preferences = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((RemoveDataStoreValueContinuation) create((Continuation) obj2, prefs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any removal takes place.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).remove(this.dataStoreKey);
        return Unit.INSTANCE;
    }
}
