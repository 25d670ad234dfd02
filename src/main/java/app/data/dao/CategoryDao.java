package app.data.dao;

import app.data.entity.CategoryEntity;

import java.util.List;
import java.util.UUID;

/**
 * In CategoryDaoImpl, getAll, observeAll and getByUids leave out DELETED rows. getByUid,
 * observeByUid and getDefaultEdited do not.
 */
public abstract class CategoryDao extends EntityDao<CategoryEntity> {
    public abstract Object getAll(final kotlin.coroutines.Continuation<? super List<CategoryEntity>> continuation);

    public abstract kotlinx.coroutines.flow.Flow observeAll();

    public abstract Object getByUids(final List uids, final CategoriesByUidsContinuation continuation);

    public abstract kotlinx.coroutines.flow.Flow observeByUid(final UUID uid);

    public abstract Object getDefaultEdited(final DefaultEditedCategoriesContinuation continuation);

    public abstract Object deleteByUid(final UUID uid, final kotlin.coroutines.Continuation<? super Ua.n_2> continuation);

    public abstract Object getByUid(final UUID uid, final CategoryByUidContinuation continuation);
}
