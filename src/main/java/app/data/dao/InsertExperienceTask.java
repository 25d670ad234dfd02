/*
 * Inserts one ExperienceEntity through ExperienceDao's insertAdapter.h and returns the Long that h
 * gives; ExperienceDao.insert builds it.
 */
package app.data.dao;

import app.data.entity.ExperienceEntity;

import java.util.concurrent.Callable;

public final class InsertExperienceTask implements Callable {
    public final ExperienceDao owner;
    public final ExperienceEntity entity;

    public InsertExperienceTask(ExperienceDao experienceDao, ExperienceEntity experienceEntity) {
        this.owner = experienceDao;
        this.entity = experienceEntity;
    }

    @Override
    public final Object call() {
        ExperienceDao this_$receiver = this.owner;
        G2.n_2 __db = this_$receiver.database;
        __db.c();
        // rowId is declared outside try so it can be returned after finally; if h or p throws, k
        // still runs and nothing is returned.
        Long rowId;
        try {
            rowId = this_$receiver.insertAdapter.h(this.entity);
            __db.p();
        } finally {
            __db.k();
        }
        return rowId;
    }
}
