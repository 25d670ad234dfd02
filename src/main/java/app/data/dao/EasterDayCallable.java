package app.data.dao;

import app.data.entity.EasterDayEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Kind 0 updates one EasterDayEntity through EasterDayDao. Kind 1 comes from the future-pair
 * constructor, which stores the second future in source and the first in argument.
 */
public final class EasterDayCallable implements Callable {
    public final int kind;
    public final Object source;
    public final Object argument;

    public EasterDayCallable(EasterDayDao easterDayDao, EasterDayEntity easterDayEntity) {
        this.kind = 0;
        this.source = easterDayDao;
        this.argument = easterDayEntity;
    }

    /* not built: the ads SDK's internal tO, vV, nD, cD, dD and its future type x6.b_2, which no registry serves;
     * its imports were:
import com.google.android.gms.internal.ads.cD;
import com.google.android.gms.internal.ads.dD;
import com.google.android.gms.internal.ads.nD;
import com.google.android.gms.internal.ads.tO;
import com.google.android.gms.internal.ads.vV;
    public EasterDayCallable(tO valueFuture, vV partsFuture) {
        this.kind = 1;
        this.argument = valueFuture;
        this.source = partsFuture;
    }
    */

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.kind) {
            case 0:
                EasterDayDao this_$receiver = (EasterDayDao) this.source;
                G2.n_2 __db = this_$receiver.database;
                __db.c();
                try {
                    this_$receiver.updateAdapter.e((EasterDayEntity) this.argument);
                    __db.p();
                    return Ua.n_2.a;
                } finally {
                    __db.k();
                }
            default:
                /* not built: the ads SDK's internal futures (see the constructor above).
                // Combines the results of both completed futures
                Future future;
                // get() blocks until each future completes and rethrows its failure as
                // ExecutionException. source is read twice, and a completed Future returns the
                // same result each time.
                return new dD((nD) ((x6.b_2) this.argument).get(), ((cD) (future = (x6.b_2) this.source).get()).b, ((cD) future.get()).a);
                */
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
