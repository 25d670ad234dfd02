/*
 * Immutable holder that records a context, that context's package name and the ad unit ID from a
 * configuration, all taken at construction.
 */
package app.ads2;

import android.content.Context;

import config.AdConfig;

public final class AdRequestInfo {
   public final String adUnitId;
   public final Context context;
   public final String packageName;

   public AdRequestInfo(Context context, AdConfig config) {
      this.context = context;
      this.packageName = context.getPackageName();
      this.adUnitId = config.adUnitId;
   }
}
