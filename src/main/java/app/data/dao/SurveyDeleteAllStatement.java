/*
 * Supplies SQL that deletes every row of the survey table and takes no arguments.
 */
package app.data.dao;

public final class SurveyDeleteAllStatement extends G2.t_2 {
    public SurveyDeleteAllStatement(final G2.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        final String _query = "DELETE FROM survey";
        return _query;
    }
}
