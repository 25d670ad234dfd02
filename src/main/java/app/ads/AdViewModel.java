package app.ads;

import android.app.Application;

import app.base.AdConfig;

import kotlinx.coroutines.Job;

public final class AdViewModel extends M8.c_2 {
    public AdConfig adConfig;
    public Job job;
    /**
     * IsAdFreeStateUseCase is resolved once, on first use, with synchronized lazy initialization.
     */
    public final Ua.c_2 lazyAdService$delegate = E.e_2.i(Ua.d_2.SYNCHRONIZED, new AdServiceResolver(this));

    public AdViewModel(Application application) {
        super(application);
    }

    @Override
    public final void j() {
        Job currentJob = this.job;
        // job may be null; adConfig is cleared either way.
        if (currentJob != null) {
            currentJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.adConfig = null;
    }
}
