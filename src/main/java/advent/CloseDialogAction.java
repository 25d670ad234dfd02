/*
 * Wraps the VideoAdLoadLauncher it is given; calling c calls that launcher's c and ignores what it
 * returns.
 */
package advent;

public final class CloseDialogAction implements hb.a_2 {
	public final hb.a_2 closeDialogCallback;

	public CloseDialogAction(VideoAdLoadLauncher videoAdLoadLauncher) {
		this.closeDialogCallback = videoAdLoadLauncher;
	}

	@Override
	public final Object c() {
		hb.a_2 callback = this.closeDialogCallback;
		ib.l_2.f(callback, "$closeDialogCallback");
		callback.c();
		return Ua.n_2.a;
	}
}
