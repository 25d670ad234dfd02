/** Bound reference to AdventCalendarViewModel.displayVideo(AdventDay): the watch-video callback of the Advent calendar's dialog. */
package actions;

import advent.AdventCalendarViewModel;

import model.AdventDay;

public final class DisplayVideoAction extends ib.k_2 implements hb.l_2 {
    /** kind is the optimiser's case number of the merged reference; this class has the one case. */
    public DisplayVideoAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object day) {
        ib.l_2.f((AdventDay) day, "p0");
        ((AdventCalendarViewModel) this.H).displayVideo((AdventDay) day);
        return Ua.n_2.a;
    }
}
