/*
 * Declares the affirmation queries that a concrete DAO must supply: suspend-style methods that
 * take a Kotlin continuation, plus one paging source and one flow. Its two method bodies pass
 * their arguments unchanged to countAffirmations and observeAffirmations, so overriding those also
 * changes what the aliases return.
 */
package app.data.dao;

import app.data.entity.AffirmationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class AffirmationDao extends EntityDao<AffirmationEntity> {

    public abstract Object insertAffirmations(List list, kotlin.coroutines.Continuation<? super List<Long>> continuation);

    /**
     * Returns an androidx PagingSource keyed by Integer values, so results load in pages rather
     * than as one list.
     */
    public abstract androidx.paging.PagingSource<Integer, AffirmationEntity> getAffirmation(UUID affirmationId);

    public abstract Object countAffirmations(UUID userId, kotlin.coroutines.Continuation<? super Integer> continuation);

    /** countAffirmations under the name some callers use. */
    public final Object countAffirmationsInCategory(UUID categoryUid, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return countAffirmations(categoryUid, continuation);
    }

    /**
     * Differs from getAll below by taking a UUID instead of an int count.
     */
    public abstract Object getAllAffirmations(UUID userId, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    public abstract Object getEditedDefaults(kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    /**
     * Takes no input besides the continuation and resolves to a list of UUIDs.
     */
    public abstract Object updateAffirmations(kotlin.coroutines.Continuation<? super List<UUID>> continuation);

    public abstract Object getByUid(UUID uuid, kotlin.coroutines.Continuation<? super AffirmationEntity> continuation);

    public abstract Object deleteByUid(UUID uuid, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object deleteAffirmations(List<UUID> uids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object getAll(int count, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    public abstract Object getByCategory(int count, UUID categoryUid, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    public abstract Object getFavorites(int count, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    public abstract Object getFavoritesByCategory(int count, UUID categoryUid, kotlin.coroutines.Continuation<? super List<AffirmationEntity>> continuation);

    public abstract kotlinx.coroutines.flow.Flow<List<AffirmationEntity>> observeAffirmations(UUID userId);

    /** The non-deleted affirmations of one category, as a flow (observeAffirmations under the category screen's name). */
    public kotlinx.coroutines.flow.Flow<List<AffirmationEntity>> getAffirmationsForCategory(UUID categoryUid) {
        // The UUID is passed on as it is, though the called method names its parameter userId.
        return observeAffirmations(categoryUid);
    }
}
