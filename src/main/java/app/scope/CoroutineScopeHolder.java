package app.scope;

import A1.b_2;

import Ya.g_2;

import sb.G_2;
import sb.I0_2;
import sb.V_2;
import sb.z0_2;

import xb.f_2;
import xb.s_2;

import app.dispatch.c_2;

/**
 * Base class that holds a coroutine scope built from a dispatcher and a job.
 */
public abstract class CoroutineScopeHolder implements cc.a_2 {

    public final f_2 scope;

    public CoroutineScopeHolder() {
        final c_2 defaultScheduler = V_2.a;
        final z0_2 dispatcher = s_2.a;
        final I0_2 job = b_2.c();
        // Each instance builds its own scope from dispatcher s_2.a and a fresh value from b_2.c().
        scope = G_2.a(g_2.a_2.a_3.c(dispatcher, job));
    }

    @Override
    public final bc.a_2 p() {
        return cc.a_2.a_3.a();
    }
}
