/*
 * Returns a newly constructed Client on every b call, so no instance is shared.
 */
package app.ads2;

import com.google.android.gms.internal.ads.H50;

public final class ClientProvider implements H50<Client> {
   @Override
   public final Client b() {
      return new Client();
   }
}
