package app.data.dao;

import app.data.entity.AffirmationEntity;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.RandomAffirmationsCallContinuation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Contract for affirmation access; the implementing subclass sets the SQL and the result for empty
 * input.
 */
public abstract class AffirmationDao extends EntityDao<AffirmationEntity> {

    public abstract Object insertAffirmations(ArrayList list, InsertAffirmationsContinuation insertAffirmationsContinuation);

    /**
     * Unlike the other methods, this one takes no continuation and returns its AffirmationLookup
     * directly.
     */
    public abstract AffirmationLookup getAffirmation(UUID affirmationId);

    public abstract Object countAffirmations(UUID userId, kotlin.coroutines.Continuation<? super Integer> continuation);

    public abstract Object getAllAffirmations(UUID userId, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    public abstract Object deleteAll(DeleteAllContinuation deleteAllContinuation);

    public abstract Object updateAffirmations(UpdateAffirmationsContinuation updateAffirmationsContinuation);

    public abstract Object updateAffirmation(UUID uuid, UpdateAffirmationContinuation updateAffirmationContinuation);

    public abstract Object deleteAffirmation(UUID uuid, kotlin.coroutines.Continuation<? super Ua.n_2> continuation);

    public abstract Object getAffirmationsByDay(int day, RandomAffirmationsCallContinuation callContinuation);

    public abstract Object getAffirmationByDayAndUser(int day, UUID userId, RandomAffirmationsCallContinuation callContinuation);

    public abstract Object countAffirmationsByDay(int day, RandomAffirmationsCallContinuation callContinuation);

    public abstract Object countAffirmationByDayAndUser(int day, UUID userId, RandomAffirmationsCallContinuation callContinuation);

    /**
     * Returns a vb.S_2 straight away with no continuation.
     */
    public abstract kotlinx.coroutines.flow.Flow observeAffirmations(UUID userId);
}
