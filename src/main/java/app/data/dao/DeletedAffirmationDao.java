/*
 * Abstract DAO for DeletedDefaultAffirmationEntity that adds, beyond EntityDao's operations, a
 * continuation-based query returning every stored row.
 */
package app.data.dao;

import app.data.entity.DeletedDefaultAffirmationEntity;

import java.util.List;

public abstract class DeletedAffirmationDao extends EntityDao<DeletedDefaultAffirmationEntity> {
    public abstract Object observeAll(kotlin.coroutines.Continuation<? super List<DeletedDefaultAffirmationEntity>> continuation);
}
