/*
 * Keeps the suspended state of SavePracticeTimeGoalUseCase.updatePracticeTimeFromToday. That
 * method receives this object, and on resumption invokeSuspend stores the result and calls the
 * method again with the same object.
 */
package app.goal.usecase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.practice2.PracticeTime;

@DebugMetadata(
      c = "de.calvonix.renlerel.domain.usecases.affirmation.practice.goal.SavePracticeTimeGoalUseCase",
      f = "SavePracticeTimeGoalUseCase.kt",
      l = {65,66,68},
      m = "updatePracticeTimeFromToday"
   )
public final class UpdatePracticeTimeContinuation extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public PracticeTime stateHolder;
   public SavePracticeTimeGoalUseCase owner;
   public final SavePracticeTimeGoalUseCase useCase;

   public UpdatePracticeTimeContinuation(SavePracticeTimeGoalUseCase useCase, Continuation<? super UpdatePracticeTimeContinuation> continuation) {
      super(continuation);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is turned on and the lower bits are left as they were. This marks the
      // object as a resumed frame, not a fresh call.
      this.resultFlags |= Integer.MIN_VALUE;
      return useCase.updatePracticeTimeFromToday(this);
   }
}
