/*
 * Runs a deferred upload: startUpload overrides the base hook, confirms it is on the service's
 * worker thread, logs a verbose line, then asks the service's uploader to upload data.
 */
package app.core;

/** Delayed task that starts an upload when it runs. */
public final class DelayedUploadRunnable extends AffirmationOrder {

	public final UploadService uploadService;

	public DelayedUploadRunnable(final UploadService uploadService, final AppServices appServices) {
        super(appServices);
        this.uploadService = uploadService;
	}

	@Override public final void startUpload() {
		UploadService uploadService = this.uploadService;
		uploadService.checkOnWorkerThread();
		uploadService.getLog().verbose.log("Starting upload from DelayedRunnable");
		uploadService.uploader.uploadData();
	}
}
