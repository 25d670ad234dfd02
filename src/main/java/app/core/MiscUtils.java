/*
 * Unrelated helpers gathered in one class. Its instance methods implement several interfaces and
 * switch on the kind chosen at construction. Its static helpers delete directory contents
 * recursively, run a coroutine block to completion on the calling thread, encode durations, read
 * fixed-point and unsigned values from ByteBuffers, and build and hash word shingles. The helpers
 * share no state; sneakyThrow lets them rethrow checked exceptions that they do not declare.
 */
package app.core;

import android.net.Uri;

import com.google.android.gms.internal.ads.AY;
import com.google.android.gms.internal.ads.D00;
import com.google.android.gms.internal.ads.E9_2;
import com.google.android.gms.internal.ads.G70;
import com.google.android.gms.internal.ads.H9_2;
import com.google.android.gms.internal.ads.OX;
import com.google.android.gms.internal.ads.PV;
import com.google.android.gms.internal.ads.Ru;
import com.google.android.gms.internal.ads.St;
import com.google.android.gms.internal.ads.Xp;
import com.google.android.gms.internal.ads.Y10;
import com.google.android.gms.internal.ads.dW;
import com.google.android.gms.internal.ads.dY;
import com.google.android.gms.internal.ads.eX;
import com.google.android.gms.internal.ads.gX;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.mX;
import com.google.android.gms.internal.ads.pW;
import com.google.android.gms.internal.ads.pX;
import com.google.android.gms.internal.ads.z20;
import com.google.android.gms.internal.ads.zM;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.s5_2;

import fileio.FilePath;
import fileio.FileStore;
import functions.BinaryFunction;
import jobs.FailedResult;
import jobs.JobStates;
import logging.AdsLog;
import runtime.ArityChecks;
import runtime.NullChecks;
import scope.ScopedTask;
import suspension.SuspendMarker;
import time.TimeScale;
import time.TimeSpan;
import time.TimeSpanSupport;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

public final class MiscUtils implements Provider2, com.google.android.gms.internal.ads.A0_2, Ru, AY, zM,
        com.google.android.gms.internal.play_billing.e0_2 {
    /**
     * get() treats 0 specially and e() treats 7 specially; any other value takes the default
     * branch.
     */
    public final int kind;

    public MiscUtils(int i) {
        this.kind = i;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ((q5_2) s5_2.H.get()).b();
            default:
                // X() is narrowed to int by the cast and then boxed.
                return Integer.valueOf((int) ((com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get()).X());
        }
    }

    @Override
    public Object b_5(ju primitiveKey) throws GeneralSecurityException {
        mX key = (mX) primitiveKey;
        dY instance = gX.a;
        pX params = key.H;
        String hashName = params.b;
        pW keyValue = params.d;
        PV hash = dW.a(hashName).b();
        byte[] marker = eX.c;
        D00 secret;
        // A z20 raised while building the secret is wrapped in GeneralSecurityException, which is
        // the only checked exception this method declares.
        try {
            secret = D00.G(Xp.b(keyValue), Y10.c);
        } catch (z20 e) {
            throw new GeneralSecurityException(e);
        }
        eX engine = new eX(secret, hash);
        return new OX(engine, key.I.b());
    }

    @Override
    public void e(Object obj) {
        switch (this.kind) {
            case 7:
                ((St) obj).t();
                return;
            default:
                // The cast to G70 is the only effect here, so an argument of another type throws
                // ClassCastException.
                G70 ignored = (G70) obj;
                return;
        }
    }

    @Override
    public com.google.android.gms.internal.ads.w0_2[] c(Uri uri, Map map) {
        // uri and map are not read; each call returns a new one-element array.
        return new com.google.android.gms.internal.ads.w0_2[]{new com.google.android.gms.internal.ads.b3_2()};
    }

    /**
     * Deletes everything below path, depth first, and leaves path itself in place; a path whose
     * listing throws FileNotFoundException returns at once. An IOException from one child does not
     * stop the loop: the first one is kept and thrown after every child has been tried, while any
     * other exception ends the call immediately.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath path) {
        try {
            // The file store calls do not declare their checked exceptions, so they are caught as Exception.
            List<FilePath> children;
            try {
                children = fileStore.list(path);
            } catch (Exception e) {
                if (e instanceof FileNotFoundException) {
                    return;
                }
                throw e;
            }
            IOException iOException = null;
            for (FilePath child : children) {
                try {
                    if (fileStore.metadata(child).isDirectory) {
                        // If the recursive call throws an IOException, the delete of this child is
                        // skipped and that exception becomes the candidate for the final rethrow.
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    if (iOException == null) {
                        iOException = (IOException) e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls block with receiver and task on the caller's thread and passes its result, or a
     * FailedResult wrapping anything it threw, to task.completeWith. Returns COROUTINE_SUSPENDED
     * when the block suspended or the task still waits for children. Throws the cause when the
     * task ended failed, and otherwise returns the unboxed final state.
     */
    public static final Object runBlockingCoroutine(ScopedTask task, ScopedTask receiver, BinaryFunction block) {
        try {
            Object result;
            try {
                ArityChecks.checkArity(2, block);
                result = block.invoke(receiver, task);
            } catch (Throwable th) {
                result = new FailedResult(th, false);
            }
            Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = task.completeWith(result);
                if (state != JobStates.waitingChildren) {
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Nanosecond values are encoded shifted left by one; millisecond values also carry the low bit.
    public static final long durationOf(int i, TimeScale unit) {
        NullChecks.requireParameter(unit, "unit");
        // Units ordered at or before SECONDS go straight to nanoseconds; for example,
        // Integer.MAX_VALUE seconds is about 2.1e18 ns, which still fits in a long after the
        // shift.
        if (unit.compareTo(TimeScale.SECONDS) <= 0) {
            long convertTime = LayoutUtils.convertTime(i, unit, TimeScale.NANOSECONDS) << 1;
            int i2 = TimeSpan.initMarker;
            int marker = TimeSpanSupport.initMarker;
            return convertTime;
        }
        long durationOfLong = durationOfLong((long) i, unit);
        return durationOfLong;
    }

    public static final long durationOfLong(long j, TimeScale unit) {
        NullChecks.requireParameter(unit, "unit");
        long convertTime = LayoutUtils.convertTime(4611686018426999999L, TimeScale.NANOSECONDS, unit);
        if ((-convertTime > j || j > convertTime) ? false : true) {
            // Example: 5 SECONDS becomes 5e9 ns, which is encoded as 1e10 with the low bit clear.
            long convertTime2 = LayoutUtils.convertTime(j, unit, TimeScale.NANOSECONDS) << 1;
            int i = TimeSpan.initMarker;
            int marker = TimeSpanSupport.initMarker;
            return convertTime2;
        }
        // Larger magnitudes drop to milliseconds, clamped to plus or minus 4611686018427387903 so
        // the shift cannot overflow; an extreme input therefore encodes as (4611686018427387903 <<
        // 1) + 1, which is Long.MAX_VALUE.
        TimeScale targetUnit = TimeScale.MILLISECONDS;
        NullChecks.requireParameter(targetUnit, "targetUnit");
        long millis = targetUnit.timeUnit.convert(j, unit.timeUnit);
        long j2 = (long) -4611686018427387903L;
        long j3 = (long) 4611686018427387903L;
        if (millis < j2) {
            millis = j2;
        } else if (millis > j3) {
            millis = j3;
        }
        long encoded = (millis << 1) + 1L;
        int i2 = TimeSpan.initMarker;
        int marker2 = TimeSpanSupport.initMarker;
        return encoded;
    }

    // Reads a signed 2.30 fixed-point number.
    public static double readFixedPoint230(ByteBuffer buffer) {
        byte[] bs = new byte[4];
        buffer.get(bs);
        // The four bytes are joined big-endian whatever the buffer's byte order, then divided by
        // 2^30; bytes 40 00 00 00 give 1.0 and C0 00 00 00 give -1.0.
        return (bs[0] << 24 & ~0xffffff | bs[1] << 16 & 0xff0000 | 0xff00 & bs[2] << 8 | bs[3] & 0xff) / 1.073741824E09;
    }

    // Raises the value to the given power modulo 1073807359.
    public static long modPow(long l, int i) {
        // Square-and-multiply by recursion; i must be at least 1. Example: modPow(3, 5) becomes
        // modPow(9, 2) * 3, then modPow(81, 1) * 3, which is 243. l must already be below the
        // modulus so that l * l stays within a long.
        if (i == 1) {
            return l;
        }
        int half = i >> 1;
        long squared = l * l % 1073807359L;
        if ((i & 1) == 0) {
            return modPow(squared, half) % 1073807359L;
        }
        return modPow(squared, half) % 1073807359L * l % 1073807359L;
    }

    // Reads a signed 16.16 fixed-point number.
    public static double readFixedPoint1616(ByteBuffer buffer) {
        byte[] bs = new byte[4];
        buffer.get(bs);
        // Same big-endian join, divided by 65536: bytes 00 01 80 00 give 1.5 and FF FF 00 00 give
        // -1.0.
        return (bs[0] << 24 & ~0xffffff | bs[1] << 16 & 0xff0000 | 0xff00 & bs[2] << 8 | bs[3] & 0xff) / 65536.0;
    }

    // Joins count words starting at start with single spaces.
    public static String buildShingle(String[] ss, int start, int count) {
        // When start + count runs past the array, the call logs and returns an empty string.
        // Example: ss {a, b, c, d} with start 1 and count 2 gives "b c".
        int length = ss.length;
        int end = count + start;
        if (length < end) {
            AdsLog.log("Unable to construct shingle");
            return "";
        }
        StringBuilder builder = new StringBuilder();
        while (true) {
            int last = end - 1;
            if (start >= last) {
                return builder.append(ss[last]).toString();
            }
            builder.append(ss[start]);
            builder.append(' ');
            start++;
        }
    }

    // Keeps at most limit entries in the queue, dropping the head once it is full.
    public static void addToTopQueue(int limit, long l, String s, int i1, PriorityQueue queue) {
        H9_2 entry = new H9_2(i1, l, s);
        // A full queue only admits an entry whose i1 and l are at least the head's c and a, where
        // the head is whichever element the queue's ordering puts first. An entry that contains()
        // already finds is never added, and polling after an add keeps the size at limit.
        if ((queue.size() != limit || ((H9_2) queue.peek()).c <= i1 && ((H9_2) queue.peek()).a <= l) && !queue.contains(entry)) {
            queue.add(entry);
            if (queue.size() > limit) {
                queue.poll();
            }
        }
    }

    // Rolling hash of the first count words modulo 1073807359.
    public static long hashWords(int count, String[] ss) {
        // Each word's E9_2.a value is offset by 2147483647 and reduced, then folded in as h *
        // 16785407 + v modulo 1073807359. Every product stays below 2^55, so nothing overflows.
        // ss[0] is read even when count is 0.
        long l = (E9_2.a(ss[0]) + 2147483647L) % 1073807359L;
        for (int i1 = 1; i1 < count; i1++) {
            long shifted = l * 16785407L % 1073807359L;
            l = ((E9_2.a(ss[i1]) + 2147483647L) % 1073807359L + shifted) % 1073807359L;
        }
        return l;
    }

    public static long readUInt32(ByteBuffer buffer) {
        // getInt follows the buffer's byte order; a negative int is lifted by 2^32, so -1 becomes
        // 4294967295.
        long l = buffer.getInt();
        return l < 0L ? l + 4294967296L : l;
    }

    public static long readUInt64(ByteBuffer buffer) {
        // The high word shifted by 32 is negative exactly when the value would exceed
        // Long.MAX_VALUE. That case throws after the first four bytes have already been consumed.
        long l = readUInt32(buffer) << 32;
        if (l < 0L) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        return readUInt32(buffer) + l;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as it is
        // without wrapping.
        throw (T) thrown;
    }
}
