/*
 * Coroutine block that takes an error message string and writes it to the Android error log under
 * the tag "SessionConfigFetcher". It is invoked through o: o casts its first argument to String,
 * creates a fresh instance through b carrying that message, then runs s on it. s completes the
 * step, logs the stored message and returns n_2.a. The instance used as a template is never the
 * one that logs; each call works on its own copy.
 */
package app.sessionconfig;

import Ua.n_2;

import android.util.Log;

import app.functions.p_2;

@ab.e_2(c = "com.google.firebase.sessions.settings.RemoteSettings$updateSettings$2$2", f = "RemoteSettings.kt", l = {}, m = "invokeSuspend")
public final class RemoteConfigErrorLogger extends ab.i_2 implements p_2 {
    public Object message;

    // Not usable: always throws.
    public RemoteConfigErrorLogger() {
        super(0, null);
        throw null;
    }

    public RemoteConfigErrorLogger(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object obj) {
        // Each call builds a new instance with arity 2, so the message stored here belongs only to
        // this invocation and cannot leak into another run.
        RemoteConfigErrorLogger logger = new RemoteConfigErrorLogger(2, completion);
        logger.message = obj;
        return logger;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        String text = (String) p1;
        // A non-String first argument fails here with ClassCastException before anything is
        // logged.
        return ((RemoteConfigErrorLogger) b((kotlin.coroutines.Continuation) p2, text)).s(n_2.a);
    }

    @Override
    public final Object s(Object $result) {
        Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b($result);
		Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return n_2.a;
    }
}
