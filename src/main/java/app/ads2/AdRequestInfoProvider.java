/*
 * Builds a new AdRequestInfo on each b call by reading a context and an AdConfig from its two held
 * providers and passing them to the constructor.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Ao;
import com.google.android.gms.internal.ads.H50;
import com.google.android.gms.internal.ads.Lo;
import com.google.android.gms.internal.ads.Q50;

import config.AdConfig;

public final class AdRequestInfoProvider implements H50<AdRequestInfo> {
   public final Q50 contextProvider;
   public final Q50 configProvider;

   public AdRequestInfoProvider(Ao contextProvider, Lo configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final AdRequestInfo b() {
      // The casts expect the providers to yield a Context and an AdConfig; any other type throws
      // ClassCastException here.
      Context context = (Context) contextProvider.b();
      AdConfig config = (AdConfig) configProvider.b();
      return new AdRequestInfo(context, config);
   }
}
