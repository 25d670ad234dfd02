/** Insert of a list of purchase tokens, the callable KnownPurchaseTokenDao.insertAll names (kind 1 is the one it uses). */
package app.report;

import app.data.dao.KnownPurchaseTokenDao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ReportSender implements Callable<List<Long>> {
    public final KnownPurchaseTokenDao dao;
    public final int kind;
    public final List entities;

    public ReportSender(KnownPurchaseTokenDao dao, int kind, List entities) {
        this.dao = dao;
        this.kind = kind;
        this.entities = entities;
    }

    @Override
    public List<Long> call() {
        G2.n_2 database = dao.database;
        database.c();
        try {
            List<Long> ids = dao.insertionAdapter.i(entities);
            database.p();
            return ids;
        } finally {
            database.k();
        }
    }
}
