/*
 * Adds to EntityDao's contract for deleted-category entities a read of all entities that completes
 * through a Kotlin continuation.
 */
package app.data.dao;

import app.data.entity.DeletedDefaultCategoryEntity;

import java.util.List;

public abstract class DeletedCategoryDaoBase extends EntityDao<DeletedDefaultCategoryEntity> {
    public abstract Object getAll(kotlin.coroutines.Continuation<? super List<DeletedDefaultCategoryEntity>> $completion);
}
