package app.ads;

import android.app.Application;

import app.base.AdConfig;

import sb.p0_2;

public final class AdViewModel extends M8.c_2 {
    public AdConfig adConfig;
    public p0_2 job;
    /**
     * IsAdFreeStateUseCase is resolved once, on first use, with synchronized lazy initialization.
     */
    public final Ua.c_2 lazyAdService$delegate = E.e_2.i(Ua.d_2.SYNCHRONIZED, new AdServiceResolver(this));

    public AdViewModel(Application application) {
        super(application);
    }

    @Override
    public final void j() {
        p0_2 currentJob = this.job;
        // job may be null; adConfig is cleared either way.
        if (currentJob != null) {
            currentJob.e(null);
        }
        this.adConfig = null;
    }
}
