/*
 * When invoked, it casts the bound receiver H to AdventCalendarViewModel and passes a new
 * CloseDialogCoroutine for it to C5.h0_2.e, using the scope h0_2.a derives from that view model.
 */
package advent;

import androidx.lifecycle.h0_2;

public final class VideoAdLoadLauncher extends ib.k_2 implements hb.a_2 {
   @Override
   public final Object c() {
      AdventCalendarViewModel viewModel = (AdventCalendarViewModel) this.H;
      C5.h0_2.e(h0_2.a(viewModel), null, null, new CloseDialogCoroutine(viewModel, null), 3);
      return Ua.n_2.a;
   }

   public VideoAdLoadLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
