package de.calvonix.renlerel.domain.worker.base;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.di4.KoinProvider;
import org.koin.core.Koin;

public abstract class KoinCoroutineWorker extends CoroutineWorker implements KoinProvider {

    /**
     * @param context The application {@link Context}
     * @param workerParams Parameters to setup the internal state of this worker
     */
    public KoinCoroutineWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Koin getKoin() {
        // WorkManager, not Koin, constructs workers, so dependencies come from the global Koin
        // instance, which has to be started before any worker resolves one.
        return KoinProvider.GlobalKoin.requireKoin();
    }

}
