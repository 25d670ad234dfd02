/*
 * Passes one ExperienceEntity to ExperienceDao's updateAdapter.e between the database's c and p
 * calls and returns Ua.n_2.a; ExperienceDao.update builds it.
 */
package app.data.dao;

import app.data.entity.ExperienceEntity;

import java.util.concurrent.Callable;

public final class DeleteExperienceTask implements Callable {
    public final ExperienceDao owner;
    public final ExperienceEntity entity;

    public DeleteExperienceTask(ExperienceDao experienceDao, ExperienceEntity experienceEntity) {
        this.owner = experienceDao;
        this.entity = experienceEntity;
    }

    @Override
    public final Object call() {
        ExperienceDao this_$receiver = this.owner;
        G2.n_2 __db = this_$receiver.database;
        __db.c();
        try {
            this_$receiver.updateAdapter.e(this.entity);
            __db.p();
            return Ua.n_2.a;
        } finally {
            __db.k();
        }
    }
}
