/*
 * Client builder for UnsupportedOptions whose a casts the options and then throws
 * NullPointerException, so it never returns a client.
 */
package auth;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends k5.a_2.a_3 {
    @Override
    public final k5.a_2.f_2 a(Context context, Looper looper, m5.c_2 clientSettings, Object options, k5.d_2.a_2 connectionCallbacks, k5.d_2.b_2 connectionFailedListener) {
        UnsupportedOptions unsupportedOptions = (UnsupportedOptions) options;
        throw null;
    }
}
