/*
 * View model holding one interstitial ad and the job working on it, plus an IsAdFreeStateUseCase
 * built on first use by AdServiceResolver with this view model as its component. j cancels any
 * running job and drops the interstitial.
 */
package app.ads;

import android.app.Application;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlinx.coroutines.Job;

public final class AdViewModel extends M8.c_2 {
    public InterstitialAd adConfig;
    public Job job;
    /**
     * Built with Ua.d_2.SYNCHRONIZED, so concurrent first reads are meant to share one resolution.
     */
    public final Ua.c_2 lazyAdService$delegate = E.e_2.i(Ua.d_2.SYNCHRONIZED, new AdServiceResolver(this));

    /** The ad-free check (the value of lazyAdService$delegate). */
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<usecases.adfree.IsAdFreeStateUseCase> getLazyAdService() {
        // The double cast through Object only retypes the same delegate instance.
        return (kotlin.Lazy<usecases.adfree.IsAdFreeStateUseCase>) (Object) lazyAdService$delegate;
    }

    /** The application context the interstitial loads with. */
    public final android.content.Context getContext() {
        return getApplication();
    }

    public AdViewModel(Application application) {
        super(application);
    }

    @Override
    public final void j() {
        Job currentJob = this.job;
        // job is null until something assigns one, so there may be nothing to cancel.
        if (currentJob != null) {
            currentJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // Cleared after cancelling so the view model no longer references the ad.
        this.adConfig = null;
    }
}
