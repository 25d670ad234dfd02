/*
 * Supplies SQL deleting the experience row with a given id, and fills its one placeholder from the
 * entity's id.
 */
package app.data.dao;

import app.data.entity.ExperienceEntity;

public final class ExperienceDeleteAdapter extends G2.h_2 {
    @Override
    public final String b() {
        return "DELETE FROM `experience` WHERE `id` = ?";
    }

    public ExperienceDeleteAdapter(G2.n_2 database) {
        super(database);
    }

    @Override
    public final void d(M2.f_2 statement, Object obj) {
        statement.y(((ExperienceEntity) obj).id, 1);
    }
}
