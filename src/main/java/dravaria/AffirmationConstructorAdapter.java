/*
 * Shared function reference to the Affirmation constructor that takes an AffirmationEntity.
 * Calling o casts its first argument to the entity and wraps it in a new Affirmation. The second
 * argument is only cast to a coroutine Continuation and is not otherwise used.
 */
package dravaria;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import app.data.entity.AffirmationEntity;

import app.functions.p_2;

public final class AffirmationConstructorAdapter
extends ib.a_2
implements p_2 {
  /**
   * Arity 2 matches the two arguments that o receives.
   */
  public static final AffirmationConstructorAdapter INSTANCE = new AffirmationConstructorAdapter(2, ib.c_2.a_2.G, Affirmation.class, "<init>", "<init>(Lde/calvonix/renlerel/data/database/model/AffirmationEntity;)V", 4);

  @Override
  public final Object o(Object object, Object object2) {
    AffirmationEntity affirmationEntity = (AffirmationEntity)object;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)object2;
    return new Affirmation(affirmationEntity);
  }

  public AffirmationConstructorAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
