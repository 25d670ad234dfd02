package app.data.dao;

import app.data.entity.DeletedDefaultAffirmationEntity;
import app.data.entity.SurveyEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * kind 0 and kind 1 insert a deleted-affirmation or a survey entity. The request/listener
 * constructor sets kind 2, which takes the default branch.
 */
public final class ResultCallable implements Callable {
    public final int kind;
    public final Object arg;
    public final Object target;

    public ResultCallable(EntityDao dao, Object arg, int kind) {
        this.kind = kind;
        this.target = dao;
        this.arg = arg;
    }

    /* not built: the ads SDK's internal wB, Uj, VB, Tl, um, Ql, YB, lC and tc and its flag holder
     * app.config.ConfigHolder (absent from the tree), which no registry serves; its imports were:
import app.config.ConfigHolder;
import com.google.android.gms.internal.ads.Ql;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.VB;
import com.google.android.gms.internal.ads.YB;
import com.google.android.gms.internal.ads.lC;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.wB;
    public ResultCallable(wB request, Uj listener) {
        this.kind = 2;
        this.arg = request;
        this.target = listener;
    }
    */

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        int i = this.kind;
        Object value = this.arg;
        Object owner = this.target;
        switch (i) {
            case 0:
                DeletedAffirmationDaoImpl deletedAffirmationDaoImpl = (DeletedAffirmationDaoImpl) owner;
                G2.n_2 roomDatabase = deletedAffirmationDaoImpl.database;
                roomDatabase.c();
                try {
                    // p() follows only a normal insert, and k() in finally runs even when the
                    // insert throws.
                    Long valueOf = Long.valueOf(deletedAffirmationDaoImpl.insertionAdapter.h((DeletedDefaultAffirmationEntity) value));
                    roomDatabase.p();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            case 1:
                SurveyDaoImpl surveyDaoImpl = (SurveyDaoImpl) owner;
                G2.n_2 roomDatabase2 = surveyDaoImpl.database;
                roomDatabase2.c();
                try {
                    Long valueOf2 = Long.valueOf(surveyDaoImpl.insertionAdapter.h((SurveyEntity) value));
                    roomDatabase2.p();
                    return valueOf2;
                } finally {
                    roomDatabase2.k();
                }
            default:
                /* not built: the ads SDK's internal load state (see the constructor above).
                wB request = (wB) value;
                Uj listener = (Uj) owner;
                VB state = request.c;
                Tl futureTask;
                // Only the first caller starts the load; later callers wait on the same result.
                synchronized (state.H) {
                    // The check and the set share one lock, so the setup branch runs at most once
                    // per state and every caller gets the same future.
                    if (state.I) {
                        futureTask = state.G;
                    } else {
                        // Set before the setup calls, so a throw further down still leaves the
                        // flag set and later callers skip setup.
                        state.I = true;
                        state.K = listener;
                        state.L.q();
                        state.G.a(new um(1, state), Ql.f);
                        YB.b(state.M, state.G, state.N);
                        futureTask = state.G;
                    }
                }
                // The wait bound comes from config in whole seconds. For example, 10 means up to
                // 10 s, and a slower result throws TimeoutException.
                long timeout = (long) ((Integer) ConfigHolder.d.c.a(tc.T4)).intValue();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Waiting happens outside the lock, so a caller that is blocked here does not hold
                // up the others.
                return (lC) futureTask.G.get(timeout, timeUnit);
                */
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
