/*
 * A delayed task that, when it fires, checks the calling thread and disconnects the measurement
 * service if it is still connected, writing a debug line first. It does nothing when already
 * disconnected.
 */
package app.core;

public final class InactivityTimer extends DelayedTask {
    public final MeasurementService service;

    public InactivityTimer(MeasurementService service, AppServices services) {
        super(services);
        this.service = service;
    }

    @Override
    public final void onTimeout() {
        MeasurementService service = this.service;
        service.checkThread();
        if (service.isConnected()) {
            service.getLogger().debugLog.log("Inactivity, disconnecting from the service");
            service.disconnect();
        }
    }
}
