package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The constructor fixes the mode. A DAO and a list give mode 0, and WebSettings with a Context
 * give mode 1.
 */
public final class SettingsConfigCallable implements Callable<Object> {

    public SettingsConfigCallable(LastSyncDaoImpl dao, List list) {
        this.mode = 0;
        this.owner = dao;
        this.subject = list;
    }

    // Mode 0 inserts a batch of last_sync rows; otherwise configures ad WebView settings.
    @Override
    public final Object call() {
        Object subject = this.subject;
        Object owner = this.owner;
        switch (this.mode) {
            case 0: {
                LastSyncDaoImpl dao = (LastSyncDaoImpl) owner;
                G2.n_2 database = dao.database;
                database.c();
                java.util.List result;
                try {
                    // Inserts the whole list with one i() call. p() runs only if that call
                    // completes.
                    result = dao.insertAdapter.i((List) subject);
                    database.p();
                } finally {
                    database.k();
                }
                return result;
            }
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }

    public final Object subject;
    public final Object owner;
    public final int mode;
}
