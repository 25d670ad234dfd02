/*
 * Supplies values and handles callback e, both by kind, and collects static helpers that share no
 * state. They convert time units, create or intercept coroutines, await deferred values, sum
 * dimensions in dp, open a GET connection and build padding values. composeRoundedLayout drives
 * the composer step by step: it opens groups, stores the measure policy, density, layout direction
 * and view configuration through T.t1_2.a, emits a host clipped to rounded corners, then closes
 * the groups and stores a rerun entry built from its own arguments. rememberSaveableArray keeps a
 * holder keyed by composer.E() in base 36, restores from a registry on first use and reuses the
 * stored value while the inputs stay equal.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.os.Build
import com.google.android.gms.internal.ads.G70
import com.google.android.gms.internal.ads.Qu
import com.google.android.gms.internal.ads.Ru
import com.google.android.gms.internal.ads.zM
import com.google.android.gms.internal.measurement.p4_2
import com.google.android.gms.internal.measurement.t4_2
import com.google.android.gms.internal.measurement.x5_2
import com.google.android.gms.internal.measurement.y5_2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * kind chooses the branch in both get and e.
 */
open class LayoutUtils(@JvmField val kind: Int) : ValueSupplier, Ru, zM {

    // Returns the flag value selected by kind.
    override fun get(): Any? = when (kind) {
        // Kind 0 returns h() unchanged; any other kind reads the second source.
        0 -> (p4_2.H.get() as t4_2).h()
        else -> (y5_2.H.get() as x5_2).c()
    }

    override fun e(o: Any?) {
        when (kind) {
            // Kind 5 casts and calls F(); every other kind only casts to G70, so an argument of
            // the wrong type throws ClassCastException and nothing else happens.
            5 -> (o as Qu).F()
            else -> o as G70
        }
    }

    companion object {

        /**
         * TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
         * overflow; 1500 milliseconds to seconds gives 1.
         */
        @JvmStatic
        fun convertTime(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
            targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

        /**
         * The result is wrapped by the context's ContinuationInterceptor when one is present;
         * otherwise it is the same continuation.
         */
        @JvmStatic
        fun <T> intercepted(continuation: Continuation<T>): Continuation<T> =
            continuation.intercepted()

        @JvmStatic
        suspend fun awaitAll(deferred: ArrayList<Deferred<Any?>>): List<Any?> {
            // An empty list returns at once without suspending; otherwise the first deferred that
            // fails makes the whole call fail.
            if (deferred.isEmpty()) return emptyList()
            return deferred.awaitAll()
        }

        // Sums the given dimension resources, in dp.
        @JvmStatic
        fun sumDimensions(dimIds: List<Int>, resources: Resources): Float {
            var total = 0f
            // Each pixel dimension is divided by density to get dp: 24 px at density 2.0 adds 12.
            // An empty list gives 0.
            dimIds.forEach { id ->
                total += resources.getDimension(id) / resources.displayMetrics.density
            }
            return total
        }

        @Throws(IOException::class)
        @JvmStatic
        fun openConnection2(url: String): P3.a_2 {
            // The cast fails for URLs that do not open an HttpURLConnection. An IOException from
            // connect propagates, and on success the connection is handed to P3.a_2 still open.
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            return P3.a_2(connection)
        }

        @JvmStatic
        fun paddingXY(modifier: a2.v_2, horizontal: Float, vertical: Float): a2.v_2 {
            // horizontal fills the first and third positions and vertical the second and fourth,
            // each wrapped by i2.s_2 with 2.
            return modifier.c(
                i2.t_2(
                    i2.s_2(2, horizontal),
                    i2.s_2(2, vertical),
                    i2.s_2(2, horizontal),
                    i2.s_2(2, vertical),
                    9
                )
            )
        }

        // Centers the given views, sized to the given size or filling the box,
        // clipped to the system widget corner radius.
        @JvmStatic
        fun composeRoundedLayout(
            modifier: androidx.compose.ui.Modifier,
            size: Long,
            views: H4.d_2,
            filter: m0.z_2?,
            composer: T.k_2,
            changed: Int,
        ) {
            val group = composer.q(1346592737)
            val alignment = g0.a_2.a_3.e
            group.e(733328855)
            val measurePolicy = C.h_2.c(alignment, false, group)
            group.e(-1323940314)
            val density = group.u(C0.o0_2.e_4)
            val layoutDirection = group.u(C0.o0_2.k_3)
            val viewConfiguration = group.u(C0.o0_2.p_3)
            val nodeFactory = B0.e_2.a_2.b_4
            val content = b0.a_2(-55743822, z0.v_2(modifier), true)
            // group.a must be a T.e_2; otherwise r5.a_2.f() runs and the method throws
            // NullPointerException.
            if (group.a !is T.e_2) {
                r5.a_2.f()
                throw NullPointerException()
            }
            group.v()
            // group.O chooses between passing nodeFactory to group.t and calling group.C(); the
            // four T.t1_2.a writes follow either path.
            if (group.O) {
                group.t(nodeFactory)
            } else {
                group.C()
            }
            group.x = false
            T.t1_2.a(group, B0.e_2.a_2.f_4, measurePolicy)
            T.t1_2.a(group, B0.e_2.a_2.d_4, density)
            T.t1_2.a(group, B0.e_2.a_2.g_4, layoutDirection)
            T.t1_2.a(group, B0.e_2.a_2.h, viewConfiguration)
            group.h()
            w.c_2.a(0, content, T.U0_2(group), group, 2058660585)
            group.e(-2137368960)
            group.e(-1410082819)
            group.V(false)
            // A size equal to X0.h_2.c selects e_2.b; any other size passes its two parts, read by
            // X0.h_2.c and X0.h_2.b, to e_2.h.
            val hostModifier = if (!X0.h_2.a(size, X0.h_2.c)) {
                androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.ui.Modifier.Companion,
                    X0.h_2.c(size),
                    X0.h_2.b(size)
                )
            } else {
                androidx.compose.foundation.layout.e_2.b
            }
            val factory = H4.a_2.H
            val context = group.u(C0.U_2.b_4) as Context
            // On API 31 and later the system widget radius is read in pixels and converted to dp
            // (56 px at density 2.625 is about 21.3); earlier versions use 16.
            val radius = if (Build.VERSION.SDK_INT >= 31) {
                context.resources.getDimensionPixelSize(android.R.dimen.system_app_widget_background_radius) /
                    context.resources.displayMetrics.density
            } else {
                16F
            }
            val cornerRadius = I.c_2(radius)
            // All four corners get the same radius.
            val shape = I.f_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
            a1.i_2.a(factory, androidx.lifecycle.z_2.b(hostModifier, shape), H4.b_2(0, views), group, 6)
            J.n_2.b(group, false, false, true, false)
            group.V(false)
            val scope = group.Z()
            if (scope != null) {
                // The stored entry repeats the call with the same modifier, size, views and
                // changed, but passes null for filter.
                scope.d = H4.c_2(modifier, size, views, null, changed)
            }
        }

        /**
         * The coroutine is created without starting; it runs only when the returned continuation
         * is resumed with Unit.
         */
        @JvmStatic
        fun <R, T> createCoroutine(
            completion: Continuation<T>,
            block: suspend R.() -> T,
            receiver: R,
        ): Continuation<Unit> =
            block.createCoroutineUnintercepted(receiver, completion)

        /**
         * The block runs lazily, advancing only as hasNext or next is called on the iterator.
         */
        @JvmStatic
        fun createProducer(block: suspend SequenceScope<Any?>.() -> Unit): Iterator<Any?> =
            iterator(block)

        @JvmStatic
        fun paddingAll(modifier: a2.v_2, all: Float): a2.v_2 {
            // One padding value is built once and shared by all four positions.
            val localValue = i2.s_2(2, all)
            return modifier.c(
                i2.t_2(
                    localValue,
                    localValue,
                    localValue,
                    localValue,
                    9,
                )
            )
        }

        // Restores the value from the saveable state registry, or creates it, and registers it for saving.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun rememberSaveableArray(
            inputs: Array<Any?>,
            saver: L3.i_2?,
            init: () -> Any?,
            composer: T.k_2,
            defaults: Int,
        ): Any? {
            composer.e(441892779)
            // When bit 2 of defaults is set, d0.l_2.a_5 replaces saver; otherwise saver must be
            // non-null, or the !! throws NullPointerException.
            val activeSaver: L3.i_2 = if ((defaults and 2) != 0) d0.l_2.a_5 else saver!!
            // The key is E() written in base 36, so 1295 becomes "zz".
            val key = composer.E().toString(36)
            val registry = composer.u(d0.k_2.a_5) as d0.i_2?
            composer.e(-492369756)
            var remembered = composer.f()
            if (remembered === T.k_2.a_2.a) {
                val restored = registry?.c(key)?.let { (activeSaver.I as (Any?) -> Any?).invoke(it) }
                remembered = d0.c_2(activeSaver, registry, key, restored ?: init(), inputs)
                composer.D(remembered)
            }
            composer.H()
            val holder = remembered as d0.c_2<*>
            // Arrays.equals compares element by element, so the stored value is reused only for
            // equal inputs; changed inputs or a null stored value make init() run again.
            val value = (if (Arrays.equals(inputs, holder.K)) holder.J else null) ?: init()
            // A fresh d0.b_2 carrying the current value and inputs is passed to composer.r on
            // every call, not only on the first.
            composer.r(d0.b_2(holder, activeSaver, registry, key, value, inputs))
            composer.H()
            return value
        }
    }
}
