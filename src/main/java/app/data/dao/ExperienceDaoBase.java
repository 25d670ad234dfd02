/*
 * Adds to EntityDao for experience entities a single-entity read and a Flow of single entities.
 */
package app.data.dao;

import app.data.entity.ExperienceEntity;

public abstract class ExperienceDaoBase extends EntityDao<ExperienceEntity> {
    public abstract Object getExperience(kotlin.coroutines.Continuation<? super ExperienceEntity> continuation);

    public abstract kotlinx.coroutines.flow.Flow<ExperienceEntity> observeAll();
}
