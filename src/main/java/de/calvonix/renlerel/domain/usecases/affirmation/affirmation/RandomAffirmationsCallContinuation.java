/*
 * Carries resume state for GetAffirmationsUseCase.call. On resume, s stores the result it was
 * given and re-enters call with this object as the last argument.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

/* compiled from: GetRandomAffirmationsUseCase.kt */
@ab.e_2(c = "de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetRandomAffirmationsUseCase", f = "GetRandomAffirmationsUseCase.kt", l = {16, 18}, m = "call")
public final class RandomAffirmationsCallContinuation extends ab.c_2 {
    public int label;
    public Object savedResult;
    public final GetAffirmationsUseCase useCase;

    public RandomAffirmationsCallContinuation(GetAffirmationsUseCase receiver, kotlin.coroutines.Continuation<? super RandomAffirmationsCallContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.useCase = receiver;
    }

    @Override
    public final Object s(Object result) {
        this.savedResult = result;
        // Only the sign bit is set, so a label of 1 becomes 0x80000001 and the lower bits stay
        // readable.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.call(0, null, false, this);
    }
}
