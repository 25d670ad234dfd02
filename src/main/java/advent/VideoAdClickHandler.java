/*
 * Click action for the dialog's main button, deciding from two flags captured at construction. If
 * the ad is ready, it passes the day to the watch callback; otherwise a loading error triggers the
 * reload callback. With neither flag set, a click does nothing.
 */
package advent;

import actions.DisplayVideoAction;

import model.AdventDay;

public final class VideoAdClickHandler implements hb.a_2 {
   public final boolean isReady;
   public final hb.l_2 watchVideoAdClickedCallback;
   public final AdventDay adventDayToUnlock;
   public final boolean hasLoadingError;
   public final hb.a_2 reloadVideoCallback;

   public VideoAdClickHandler(boolean isReady, DisplayVideoAction watchVideoAdClickedCallback, AdventDay adventDayToUnlock, boolean hasLoadingError, VideoReloadCallback reloadVideoCallback) {
      this.isReady = isReady;
      this.watchVideoAdClickedCallback = watchVideoAdClickedCallback;
      this.adventDayToUnlock = adventDayToUnlock;
      this.hasLoadingError = hasLoadingError;
      this.reloadVideoCallback = reloadVideoCallback;
   }

   @Override
   public final Object c() {
      ib.l_2.f(this.watchVideoAdClickedCallback, "$watchVideoAdClickedCallback");
      ib.l_2.f(this.adventDayToUnlock, "$adventDayToUnlock");
      ib.l_2.f(this.reloadVideoCallback, "$reloadVideoCallback");
      // isReady is checked first, so with both flags true only the watch callback runs.
      if (this.isReady) {
         this.watchVideoAdClickedCallback.i(this.adventDayToUnlock);
      } else if (this.hasLoadingError) {
         this.reloadVideoCallback.c();
      }

      return Ua.n_2.a;
   }
}
