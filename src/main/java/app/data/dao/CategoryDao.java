package app.data.dao;

import app.data.entity.CategoryEntity;

import java.util.List;
import java.util.UUID;

/**
 * In CategoryDaoImpl, getAll, observeAll and getByUids leave out DELETED rows. getByUid,
 * observeByUid and getDefaultEdited do not.
 */
public abstract class CategoryDao extends EntityDao<CategoryEntity> {
    public abstract Object getAll(final Ya.d_2<? super List<CategoryEntity>> continuation);

    public abstract vb.S_2 observeAll();

    public abstract Object getByUids(final List uids, final CategoriesByUidsContinuation continuation);

    public abstract vb.S_2 observeByUid(final UUID uid);

    public abstract Object getDefaultEdited(final DefaultEditedCategoriesContinuation continuation);

    public abstract Object deleteByUid(final UUID uid, final Ya.d_2<? super Ua.n_2> continuation);

    public abstract Object getByUid(final UUID uid, final CategoryByUidContinuation continuation);
}
