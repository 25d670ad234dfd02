/*
 * Declares the category queries over CategoryEntity. The reads and the delete take a Kotlin
 * Continuation and return Object, which is how a Kotlin suspend call looks from Java. observeAll
 * returns a Flow of the list, and observeByUid returns a Flow of a single entity.
 */
package app.data.dao;

import app.data.entity.CategoryEntity;

import java.util.List;
import java.util.UUID;

public abstract class CategoryDao extends EntityDao<CategoryEntity> {
    public abstract Object getAll(final kotlin.coroutines.Continuation<? super List<CategoryEntity>> continuation);

    public abstract kotlinx.coroutines.flow.Flow<List<CategoryEntity>> observeAll();

    public abstract Object getByUids(final List<UUID> uids, final kotlin.coroutines.Continuation<? super List<CategoryEntity>> continuation);

    public abstract kotlinx.coroutines.flow.Flow<CategoryEntity> observeByUid(final UUID uid);

    public abstract Object getEditedDefaultCategories(final kotlin.coroutines.Continuation<? super List<CategoryEntity>> continuation);

    public abstract Object deleteByUid(final UUID uid, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object getByUid(final UUID uid, final kotlin.coroutines.Continuation<? super CategoryEntity> continuation);
}
