/*
 * Holds two lazily resolved dependencies for a CoroutineScopeHolder subclass. Each lookup lambda
 * is handed to E.e_2.i in SYNCHRONIZED mode and fetches a class from a dependency scope:
 * PracticeDatabase for goalUseCaseLazy and AppDatabase for timeUseCaseLazy.
 */
package app.goal.usecase;

import Ua.Lazy;
import Ua.LazyThreadSafetyMode;

import app.repository.AppDatabase;
import app.repository.PracticeDatabase;

import app.scope.CoroutineScopeHolder;

import app.functions.Function0;

import ib.Reflection;

public final class PracticeTimeGoalViewModel extends CoroutineScopeHolder {
   public final Lazy goalUseCaseLazy = E.e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
      @Override
      public final Object invoke() {
         cc.a_2 target = PracticeTimeGoalViewModel.this;
         // Resolve from the component's own scope if it has one, otherwise from the root scope
         return (target instanceof cc.b_2 ? ((cc.b_2)target).a() : target.p().getScopeRegistry().getRootScope()).get(Reflection.a(PracticeDatabase.class), null, null);
      }
   });
   /**
    * This field is assigned in the constructor, after goalUseCaseLazy's field initializer has
    * already run.
    */
   public final Ua.c_2<AppDatabase> timeUseCaseLazy;

   public PracticeTimeGoalViewModel() {
      timeUseCaseLazy = E.e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
         @Override
         public final Object invoke() {
            cc.a_2 target = PracticeTimeGoalViewModel.this;
            // The same scope choice as above, requesting AppDatabase instead.
            return (target instanceof cc.b_2 ? ((cc.b_2)target).a() : target.p().getScopeRegistry().getRootScope()).get(Reflection.a(AppDatabase.class), null, null);
         }
      });
   }
}
