package app.data.dao;

import android.content.Context;
import android.webkit.WebSettings;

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

    public SettingsConfigCallable(WebSettings webSettings, Context context) {
        this.mode = 1;
        this.subject = webSettings;
        this.owner = context;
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
                /* not built: the ads SDK's internal flags (tc, Q4.r_2) and its T4.n0_2, which no registry serves;
                 * its import was:
import com.google.android.gms.internal.ads.tc;
            default: {
                T4.e0_2 runtime = T4.n0_2.l;
                // The database path is resolved through the given Context for the fixed ads
                // database name.
                String absolutePath = ((Context) owner).getDatabasePath("com.google.android.gms.ads.db")
                        .getAbsolutePath();
                WebSettings webSettings = (WebSettings) subject;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                // Built-in zoom is on while the on-screen zoom controls are hidden, so pinch zoom
                // works without visible buttons.
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 percent only when the flag is true. Otherwise the
                // WebView's own text zoom stays in place.
                if (((Boolean) Q4.r_2.d.c.a(tc.C0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
                */
                throw new IllegalStateException("mode " + this.mode);
        }
    }

    public final Object subject;
    public final Object owner;
    public final int mode;
}
