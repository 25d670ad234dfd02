/*
 * Supplies the SQL text that deletes every row of practice_time, passing the database to its
 * superclass.
 */
package app.data.dao;

public final class DeleteAllPracticeTimeQuery
                               extends G2.t_2
{

    public DeleteAllPracticeTimeQuery(G2.n_2 database)
    {
        super(database);
    }


    @Override
    public final String b()
    {
        return "DELETE FROM practice_time";
    }
}
