/*
 * Handles the experience table, whose rows hold an id, a points count, a last-updated time and a
 * sync state. Write methods wrap their argument in task Callables that read back this DAO's
 * database and adapter fields and run through C5.M_2.e. Both reads select at most one row with
 * LIMIT 1: getExperience runs a PointsCallable through C5.M_2.f, and observeAll passes an
 * ExperienceFlowQuery and the experience table name to C5.M_2.d for a Flow.
 */
package app.data.dao;

import android.os.CancellationSignal;

import app.core.Converters;
import app.data.entity.ExperienceEntity;
import app.tasks.ExperienceFlowQuery;
import app.tasks.ExperienceUpdateListCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class ExperienceDao extends ExperienceDaoBase {
    public final Converters converters = new Converters(2);
    public final G2.n_2 database;
    public final G2.h_2 insertAdapter;
    public final G2.h_2 updateAdapter;

    @Override
    public final Object insert(Object o, kotlin.coroutines.Continuation continuation) {
        ExperienceEntity entity = (ExperienceEntity) o;
        InsertExperienceTask callable = new InsertExperienceTask(this, entity);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object update(Object o, kotlin.coroutines.Continuation continuation) {
        ExperienceEntity entity = (ExperienceEntity) o;
        // update uses DeleteExperienceTask, which calls updateAdapter.e on this one entity.
        DeleteExperienceTask callable = new DeleteExperienceTask(this, entity);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object updateAll(ArrayList list, kotlin.coroutines.Continuation continuation) {
        // The list goes to the shared ExperienceUpdateListCallable with the number 1.
        ExperienceUpdateListCallable callable = new ExperienceUpdateListCallable(this, list, 1);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        InsertExperiencesTask callable = new InsertExperiencesTask(this, list);
        return C5.M_2.e(database, callable, continuation);
    }

    @Override
    public final Object getExperience(kotlin.coroutines.Continuation continuation) {
        TreeMap<Integer, G2.r_2> map = G2.r_2.O;
        // LIMIT 1 with no ORDER BY returns whichever single row SQLite yields first if the table
        // holds several.
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM experience LIMIT 1");
        CancellationSignal cancellationSignal = new CancellationSignal();
        PointsCallable callable = new PointsCallable(this, query);
        return C5.M_2.f(database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        TreeMap<Integer, G2.r_2> map = G2.r_2.O;
        G2.r_2 query = G2.r_2.a_2.a(0, "SELECT * FROM experience LIMIT 1");
        String[] tableNames = {"experience"};
        // ExperienceFlowQuery gets the number 1 and the query; the query is not released in this
        // method.
        ExperienceFlowQuery callable = new ExperienceFlowQuery(this, 1, query);
        return C5.M_2.d(database, tableNames, callable);
    }

    public ExperienceDao(G2.n_2 __db) {
        this.database = __db;
        this.insertAdapter = new G2.h_2(__db, 1) {
            @Override
            public final String b() {
                // OR IGNORE skips a row that would break a uniqueness constraint rather than
                // failing.
                return "INSERT OR IGNORE INTO `experience` (`id`,`points`,`last_updated`,`sync_state`) VALUES (?,?,?,?)";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                ExperienceEntity entity = (ExperienceEntity) o;
                // id and points go through statement.y with the value before the position; the two
                // string columns use statement.m with the position first.
                statement.y(entity.id, 1);
                statement.y(entity.points, 2);
                statement.m(3, Converters.dateTimeToString(entity.lastUpdated));
                statement.m(4, Converters.syncStateToString(entity.syncState));
            }
        };
        new ExperienceDeleteAdapter(__db);
        this.updateAdapter = new G2.h_2(__db, 0) {
            @Override
            public final String b() {
                return "UPDATE OR ABORT `experience` SET `id` = ?,`points` = ?,`last_updated` = ?,`sync_state` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(M2.f_2 statement, Object o) {
                ExperienceEntity entity = (ExperienceEntity) o;
                statement.y(entity.id, 1);
                statement.y(entity.points, 2);
                statement.m(3, Converters.dateTimeToString(entity.lastUpdated));
                statement.m(4, Converters.syncStateToString(entity.syncState));
                // id fills both SET and WHERE, so the row with that id keeps its id and gets the
                // new points, time and sync state.
                statement.y(entity.id, 5);
            }
        };
    }
}
