/*
 * Supplies one of two values picked by the constructor's kind and groups static helpers that share
 * no state. One runs a suspend collector action and links any new failure to an earlier cause
 * before rethrowing it. Another hands an ad debug logging update to cw.a only when a flag is on,
 * the device's developer settings are enabled and a check done under a lock is false. A third
 * turns bytes into an escaped C-style literal body. Shutdown releases nothing, since an instance
 * holds only kind.
 */
package app.core

import android.content.Context
import android.provider.Settings
import com.google.android.gms.internal.ads.cw
import com.google.android.gms.internal.ads.ed
import com.google.android.gms.internal.measurement.F5_2
import com.google.android.gms.internal.measurement.I5_2
import com.google.android.gms.internal.measurement.d0_2
import com.google.android.gms.internal.measurement.p4_2
import com.google.android.gms.internal.measurement.t4_2
import com.google.android.gms.internal.play_billing.D_2
import kotlinx.coroutines.flow.FlowCollector
import service.Shutdownable

/**
 * kind 0 selects the first source in get; every other value selects the second.
 */
class AdDebugUtil(@JvmField val kind: Int) : ValueSupplier, Shutdownable {

    // Returns the flag value selected by kind.
    override fun get(): Any? = when (kind) {
        // Only this branch narrows with toInt; the other branch returns c() unchanged.
        0 -> (p4_2.H.get() as t4_2).P().toInt()
        else -> (F5_2.H.get() as I5_2).c()
    }

    override fun isEnabled(): Boolean = true

    override fun shutdown() {
        // Nothing to release.
    }

    companion object {

        // Runs the action for the collector; a different failure keeps the original cause attached.
        @JvmStatic
        suspend fun invokeSafely(
            collector: FlowCollector<Any?>,
            action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
            cause: Throwable?,
        ) {
            try {
                action(collector, cause)
            } catch (e: Throwable) {
                // The identity check skips linking when action rethrows cause itself, and a null
                // cause leaves nothing to link.
                if (cause != null && cause !== e) {
                    d0_2.a(e, cause)
                }
                // Whatever action threw is rethrown, never cause.
                throw e
            }
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            // If this flag is false, the method returns without reading any setting.
            if (ed.a.d() as Boolean) {
                val setting: Int
                try {
                    // A missing setting reads as 0, which counts as off; a failure to read it is
                    // logged and ends the call.
                    setting = Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    U4.k_2.h("Fail to determine debug setting.", e)
                    return
                }
                if (setting != 0) {
                    // U4.j_2.c is read while holding U4.j_2.b, and only a false value lets the
                    // update go ahead.
                    val enabled = synchronized(U4.j_2.b) {
                        U4.j_2.c
                    }
                    if (!enabled) {
                        val update = T4.P_2(context).H()
                        U4.k_2.f("Updating ad debug logging enablement.")
                        cw.a(update, "AdDebugLogUpdater.updateEnablement")
                    }
                }
            }
        }

        // Escapes the bytes as the body of a C-style string literal.
        @JvmStatic
        fun escapeBytes(bytes: D_2): String {
            val builder = StringBuilder(bytes.s())
            for (i in 0 until bytes.s()) {
                // Bytes sign-extend when widened, so 0xFF becomes -1; that matches no case, falls
                // outside the printable range and reaches the octal branch.
                val byteAt = bytes.e(i).toInt()
                when (byteAt) {
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    92 -> builder.append("\\\\")
                    39 -> builder.append("\\'")
                    34 -> builder.append("\\\"")
                    else ->
                        if (byteAt in 0x20..0x7E) {
                            builder.append(byteAt.toChar())
                        } else {
                            // The masks write the low eight bits as three octal digits: for -1,
                            // ushr 6 and 3 gives 3, ushr 3 and 7 gives 7, and "and 7" gives 7, so
                            // \377 is written; a byte of 0 gives \000.
                            builder.append('\\')
                            builder.append(('0' + (byteAt ushr 6 and 3)))
                            builder.append(('0' + (byteAt ushr 3 and 7)))
                            builder.append(('0' + (byteAt and 7)))
                        }
                }
            }
            return builder.toString()
        }
    }
}
