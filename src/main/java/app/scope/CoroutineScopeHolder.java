/*
 * Each instance builds its own coroutine scope from the MainCoroutineDispatcher s_2.a and a new
 * job from b_2.c(). Both are passed through g_2.a_2.a_3.c before G_2.a creates the scope, and p
 * returns the Koin instance from cc.a_2.a_3.a().
 */
package app.scope;

import A1.b_2;

import Ya.g_2;

import sb.G_2;
import kotlinx.coroutines.Job;
import sb.V_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import xb.f_2;
import xb.s_2;

import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.Koin;

/**
 * Base class that holds a coroutine scope built from a dispatcher and a job.
 */
public abstract class CoroutineScopeHolder implements cc.a_2 {

    public final f_2 scope;

    public CoroutineScopeHolder() {
        final CoroutineDispatcher defaultScheduler = V_2.a;
        final MainCoroutineDispatcher dispatcher = s_2.a;
        final Job job = b_2.c();
        scope = G_2.a(g_2.a_2.a_3.c(dispatcher, job));
    }

    @Override
    public final Koin p() {
        return cc.a_2.a_3.a();
    }
}
