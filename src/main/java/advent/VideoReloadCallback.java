/*
 * When invoked, it calls loadVideoAd on the bound receiver H, cast to AdventCalendarViewModel, and
 * returns Ua.n_2.a.
 */
package advent;

public final class VideoReloadCallback extends ib.k_2 implements hb.a_2 {
   @Override
   public final Object c() {
      ((AdventCalendarViewModel) this.H).loadVideoAd();
      return Ua.n_2.a;
   }

   public VideoReloadCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
