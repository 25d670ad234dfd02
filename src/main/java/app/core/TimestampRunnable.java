package app.core;

/**
 * {@link Runnable} that calls {@link SessionOwner#clearSessionAt(long)} with a stored timestamp.
 */
public final class TimestampRunnable implements Runnable {

	public final SessionOwner owner;
    /**
     * The value is fixed at construction, so a delayed run still passes this value, not the time
     * it runs.
     */
    public final long timestamp;
	
	public TimestampRunnable(final SessionOwner owner, final long timestamp) {
		this.timestamp = timestamp;
		this.owner = owner;
	}

    @Override public final void run() {
        owner.clearSessionAt(timestamp);
    }
}
