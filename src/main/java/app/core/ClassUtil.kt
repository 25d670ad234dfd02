/*
 * Supplies one of two values picked by kind and bundles stateless static helpers. These turn
 * Kotlin class references into Java classes, pack two floats into a long, check the current
 * thread's looper, and halve both halves of a packed value.
 */
package app.core

import android.os.Looper
import com.google.android.gms.internal.measurement.C4_2
import com.google.android.gms.internal.measurement.F4_2
import com.google.android.gms.internal.measurement.p4_2
import com.google.android.gms.internal.measurement.t4_2
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassUtil(@JvmField val kind: Int) : ValueSupplier {

    // Returns the flag value selected by kind.
    override fun get(): Any? = when (kind) {
        // Kind 1 narrows with toInt; any other kind, 0 included, returns b() unchanged.
        1 -> (p4_2.H.get() as t4_2).l().toInt()
        else -> (C4_2.H.get() as F4_2).b()
    }

    companion object {

        // Maps a primitive class to its boxed wrapper class.
        @JvmStatic
        fun toWrapperClass(type: KClass<*>): Class<*> {
            // The cast fails for any KClass that is not a ClassBasedDeclarationContainer.
            var result: Class<*> = (type as ClassBasedDeclarationContainer).jClass
            if (!result.isPrimitive) {
                return result
            }
            // Only primitive classes get here, and each of the nine primitive names maps to its
            // java.lang wrapper: Int::class gives int, which becomes Integer.
            when (result.name) {
                "double" -> result = java.lang.Double::class.java
                "int" -> result = java.lang.Integer::class.java
                "byte" -> result = java.lang.Byte::class.java
                "char" -> result = java.lang.Character::class.java
                "long" -> result = java.lang.Long::class.java
                "void" -> result = java.lang.Void::class.java
                "boolean" -> result = java.lang.Boolean::class.java
                "float" -> result = java.lang.Float::class.java
                "short" -> result = java.lang.Short::class.java
                else -> {}
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> toJavaClass(type: KClass<T>): Class<T> {
            // No boxing is done here, so Int::class yields the primitive int class.
            return (type as ClassBasedDeclarationContainer).jClass as Class<T>
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // Int.toLong sign-extends, so v2 is masked to its low 32 bits; without the mask, -1f
            // (0xBF800000) would fill the high half with ones. For example, 1f and 2f give
            // 0x3F80000040000000.
            return (v1 shl 32) or (v2 and 0xFFFFFFFF)
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // myLooper returns null on a thread without a looper, so such a thread reports false.
            val mainLooper = Looper.myLooper() == Looper.getMainLooper()
            return mainLooper
        }

        @JvmStatic
        fun halfSize(l: Long): Long {
            // Halves the two floats that l0.f_2.d and l0.f_2.b read from l, then repacks them
            // through GeometryUtil.offset.
            return GeometryUtil.offset(
                l0.f_2.d(l) / 2.0f,
                l0.f_2.b(l) / 2.0f
            )
        }
    }
}
