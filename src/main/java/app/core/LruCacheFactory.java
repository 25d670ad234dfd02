/*
 * Provides small static utilities: packing two floats into a long, escaping a byte string as
 * C-style text, checking min and max line limits, and looking up values in parallel arrays.
 * Instances carry a kind that picks which supplier value get() returns. As a memory cache, an
 * instance only logs that an event was skipped. The helpers keep no shared state.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.g_2;

import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.B4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.gms.internal.measurement.y5_2;

import app.analytics2.MemoryCache;
import geometry.OffsetDefaults;

public final class LruCacheFactory implements ValueSupplier2, MemoryCache {
    /**
     * 0 makes get() return the first supplier's value, and any other value returns the second.
     */
    public final int kind;

    public LruCacheFactory(int i) {
        this.kind = i;
    }

    // Packs the raw bits of two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // The low half is masked because a negative int would sign-extend and overwrite the high
        // half; for example, (1f, 2f) gives 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(f2) & 4294967295L | floatToRawIntBits << 32;
        int stable = OffsetDefaults.stable;
        return packed;
    }

    public static String escapeBytes(g_2 bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.size());
        int i = 0;
        while (i < bytes.size()) {
            byte e = bytes.e(i);
            // Double quote, single quote and backslash each get a backslash before them, and the
            // named control bytes get their letter escapes.
            if (e == (byte) 34) {
                stringBuilder.append("\\\"");
            } else if (e != (byte) 39) {
                if (e != (byte) 92) {
                    switch (e) {
                        case (byte) 7:
                            stringBuilder.append("\\a");
                            break;
                        case (byte) 8:
                            stringBuilder.append("\\b");
                            break;
                        case (byte) 9:
                            stringBuilder.append("\\t");
                            break;
                        case (byte) 10:
                            stringBuilder.append("\\n");
                            break;
                        case (byte) 11:
                            stringBuilder.append("\\v");
                            break;
                        case (byte) 12:
                            stringBuilder.append("\\f");
                            break;
                        case (byte) 13:
                            stringBuilder.append("\\r");
                            break;
                        default:
                            // Non-printable bytes are written as three-digit octal escapes.
                            if (e < (byte) 32 || e > (byte) 126) {
                                stringBuilder.append('\\');
                                stringBuilder.append((char) (((e >>> 6) & 3) + 48));
                                stringBuilder.append((char) (((e >>> 3) & 7) + 48));
                                stringBuilder.append((char) ((e & 7) + 48));
                                break;
                            }
                            stringBuilder.append((char) e);
                            break;
                    }
                } else {
                    stringBuilder.append("\\\\");
                }
            } else {
                stringBuilder.append("\\'");
            }
            i++;
        }
        return stringBuilder.toString();
    }

    public static final void validateLineLimits(int i, int i2) {
        // Both limits must be at least 1, and minLines may not exceed maxLines; for example, (3,
        // 2) throws the second message, while (2, 2) passes.
        if (i <= 0 || i2 <= 0) {
            StringBuilder stringBuilder = new StringBuilder("both minLines ");
            stringBuilder.append(i);
            stringBuilder.append(" and maxLines ");
            stringBuilder.append(i2);
            stringBuilder.append(" must be greater than zero");
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        } else if (i > i2) {
            StringBuilder stringBuilder2 = new StringBuilder("minLines ");
            stringBuilder2.append(i);
            stringBuilder2.append(" must be less than or equal to maxLines ");
            stringBuilder2.append(i2);
            throw new IllegalArgumentException(stringBuilder2.toString().toString());
        }
    }

    /**
     * Returns the value paired with the first matching key in the parallel arrays, or null when no
     * key matches.
     */
    public static String lookupMapped(String str, String[] strArr, String[] strArr2) {
        // Only indexes present in both arrays are searched, so any extra keys or values beyond the
        // shorter length are ignored.
        int min = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < min; i++) {
            // A null key matches a null entry in the key array instead of being rejected.
            if (str != null) {
                if (str.equals(strArr[i])) {
                    return strArr2[i];
                }
            } else if (strArr[i] == null) {
                return strArr2[i];
            }
        }
        return null;
    }

    public static void invokeFieldAt(long offset, Object target) {
        ((k3_2) c4_2.o(offset, target)).b();
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ((A4_2) B4_2.H.get()).c();
            default:
                return ((x5_2) y5_2.H.get()).g();
        }
    }

    @Override // app.analytics2.MemoryCache
    public final void logSkippedEvent(Bundle bundle) {
        // The message is written only when debug logging is enabled for the tag; the bundle
        // argument is not read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
