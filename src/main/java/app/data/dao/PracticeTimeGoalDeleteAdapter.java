/*
 * Adapter whose b() supplies SQL deleting one goal by id and whose d() fills that single
 * placeholder with the entity's id.
 */
package app.data.dao;

import app.data.entity.PracticeTimeGoalEntity;

public final class PracticeTimeGoalDeleteAdapter extends G2.h_2 {
  public PracticeTimeGoalDeleteAdapter(final G2.n_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM `practice_time_goal` WHERE `practice_time_goal_id` = ?";
  }

  @Override
  public final void d(final M2.f_2 statement, final Object entity) {
    statement.y(((PracticeTimeGoalEntity) entity).getId(), 1);
  }
}
