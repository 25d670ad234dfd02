/*
 * Coroutine body that PracticeProgressScreen runs keyed on the latest lifecycle event. When it
 * runs, it reads the current event from the shared state and starts a ChartUpdateCoroutine through
 * launchInLifecycle only if that event is ON_RESUME. invoke makes a fresh instance with b and runs
 * its body s at once; s returns Unit on every path.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import app.ui.compose2.ViewExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of {@link PracticeProgressScreenKt#PracticeProgressScreen}: on an ON_RESUME event it launches a
 * {@link ChartUpdateCoroutine} for the view model.
 */
@ab.e_2(c = "de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.profile.PracticeProgressScreenKt$PracticeProgressScreen$1", f = "PracticeProgressScreen.kt", l = {}, m = "invokeSuspend")
public final class PracticeProgressScreenEffect extends ab.i_2 implements Function2 {

    // The view model is handed on to each ChartUpdateCoroutine this effect starts.
    public final ProfileViewModel viewModel;
    // The remembered state that PracticeProgressScreen creates and also hands to
    // StateObserverEffect; it is read when s runs, not when this object is built.
    public final State<Lifecycle.Event> lifecycleEvent;

    /** Constructor. */
    public PracticeProgressScreenEffect(
            final ProfileViewModel viewModel,
            final MutableState lifecycleEvent, Continuation continuation) {
        // Arity 2 matches the two arguments of Function2.invoke, the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.lifecycleEvent = lifecycleEvent;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        MutableState lifecycleEvent = (MutableState) this.lifecycleEvent;
        return new PracticeProgressScreenEffect(viewModel, lifecycleEvent, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope is passed as b's value argument, and the new instance's body then runs with
        // Unit as its input.
        PracticeProgressScreenEffect invokeSuspend = (PracticeProgressScreenEffect) b((Continuation) p2, scope);
        Object result = invokeSuspend.s(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If obj carries a failure from resumption, it is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        Lifecycle.Event currentEvent = (Lifecycle.Event) this.lifecycleEvent.getValue();
        // Any other event, including the ON_ANY value the state starts with, does nothing, so the
        // chart is refreshed on a resume rather than on first composition.
        if (currentEvent == Lifecycle.Event.ON_RESUME) {
            ProfileViewModel viewModel = this.viewModel;
            // Dereferences viewModel so that a null value fails here with a NullPointerException.
            viewModel.getClass();

            // ChartUpdateCoroutine gets a null continuation.
            ViewExtensionsKt.launchInLifecycle(viewModel, new ChartUpdateCoroutine(viewModel, null));
        }
        return Unit.INSTANCE;
    }

}
