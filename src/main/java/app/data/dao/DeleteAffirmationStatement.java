/*
 * Supplies the single-parameter SQL that AffirmationDaoImpl.deleteByUid binds with a formatted
 * affirmation UID.
 */
package app.data.dao;

public final class DeleteAffirmationStatement extends G2.t_2 {
  @Override
  public final String b() {
    return "DELETE FROM affirmation WHERE affirmation_uid = ?";
  }

  public DeleteAffirmationStatement(G2.n_2 database) {
    super(database);
  }
}
