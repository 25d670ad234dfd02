/*
 * Query object whose b() returns SQL that deletes every practice_time_goal row, with no
 * placeholders.
 */
package app.data.dao;

public final class PracticeTimeGoalDeleteAllQuery extends G2.t_2 {
  public PracticeTimeGoalDeleteAllQuery(final G2.n_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM practice_time_goal";
    return _query;
  }
}
