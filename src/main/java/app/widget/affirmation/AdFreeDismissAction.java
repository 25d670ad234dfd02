/*
 * Serves as a no-argument callback that first calls dismissInfo on the stored view model and then
 * passes Boolean.FALSE to the stored close handler.
 */
package app.widget.affirmation;

public final class AdFreeDismissAction implements hb.a_2 {
    public final ConfigurationViewModel viewModel;
    public final hb.l_2 onHasNoAdFree;

    public AdFreeDismissAction(ConfigurationViewModel viewModel, ConfigurationCloseHandler onHasNoAdFree) {
        this.viewModel = viewModel;
        this.onHasNoAdFree = onHasNoAdFree;
    }

    @Override
    public final Object c() {
        ConfigurationViewModel viewModel = this.viewModel;
        ib.l_2.f(viewModel, "$viewModel");
        hb.l_2 onHasNoAdFree = this.onHasNoAdFree;
        ib.l_2.f(onHasNoAdFree, "$onHasNoAdFree");
        // The dismissal runs before the handler, so the info state is already changed by the time
        // the handler reacts to the false value.
        viewModel.dismissInfo();
        onHasNoAdFree.i(Boolean.FALSE);
        return Ua.n_2.a;
    }
}
