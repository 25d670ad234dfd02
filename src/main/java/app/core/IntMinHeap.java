/*
 * Keeps one untyped field that each method casts to its own type, so an instance only works with
 * the methods that match what it was built with. As a List<Integer>, push and pop keep a binary
 * heap in array form, parent of index k at ((k+1)>>>1)-1 and children at 2k+1 and 2k+2, with the
 * largest value at index 0. As a Tl, a() reports an engine failure to it. As a Context,
 * initialize() runs flag-guarded, one-time setup of several SDK statics. e() passes it as a bA to
 * an mq.
 */
package app.core;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.EP;
import com.google.android.gms.internal.ads.FP;
import com.google.android.gms.internal.ads.GP;
import com.google.android.gms.internal.ads.JP;
import com.google.android.gms.internal.ads.MP;
import com.google.android.gms.internal.ads.OP;
import com.google.android.gms.internal.ads.Tg;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.VP;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.Vz;
import com.google.android.gms.internal.ads.WP;
import com.google.android.gms.internal.ads.bA;
import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.mq;
import com.google.android.gms.internal.ads.pP;
import com.google.android.gms.internal.ads.zM;

import collections.ListExtensions;
import errors.Errors;

import java.util.List;

public final class IntMinHeap implements Vl, zM {
    /**
     * Holds a list, a Tl, a Context or a bA, depending on which methods the instance is used with.
     */
    public Object heap;

    public IntMinHeap(Object obj) {
        heap = obj;
    }

    @Override
    public void a() {
        Tg tg = new Tg("Cannot get Javascript Engine");
        ((Tl) heap).c(tg);
    }

    // Skips a value equal to the first or last entry, otherwise sifts it up from the end.
    public void push(int i) {
        List<Integer> list = (List<Integer>) heap;
        // Only the root and the last slot are compared, so an equal value stored elsewhere is
        // still inserted; pop later removes such copies together.
        if (true ^ list.isEmpty()) {
            if (list.get(0).intValue() == i || list.get(list.size() - 1).intValue() == i) {
                return;
            }
        }
        int size = list.size();
        // The append grows the list by one; that slot then acts as a hole that moves up toward the
        // root.
        list.add(Integer.valueOf(i));
        while (size > 0) {
            // Parent index of the hole, for example size 4 gives (5>>>1)-1 = 1, and size 1 or 2
            // gives 0.
            int i2 = ((size + 1) >>> 1) - 1;
            int intValue = list.get(i2).intValue();
            // Stopping when the new value is not greater than the parent keeps each parent at
            // least as large as its children, so index 0 holds the maximum.
            if (i <= intValue) {
                break;
            }
            list.set(size, Integer.valueOf(intValue));
            size = i2;
        }
        list.set(size, Integer.valueOf(i));
    }

    // Removes every copy of the top value and returns it, sifting down after each removal.
    public int pop() {
        List<Integer> list = (List<Integer>) heap;
        int size = list.size();
        // An empty heap fails here and never reaches the loop below.
        if (size <= 0) {
            Errors.fail("Set is empty".toString());
            throw null;
        }
        int intValue = list.get(0).intValue();
        while (true ^ list.isEmpty()) {
            if (list.get(0).intValue() != intValue) {
                return intValue;
            }
            // Moves the last value to the root and drops the last slot, then sifts that value
            // down.
            list.set(0, ListExtensions.last(list));
            list.remove(list.size() - 1);
            int size2 = list.size();
            // Only indices below half the size have a left child, for example 3 of 7 elements.
            int size3 = list.size() >>> 1;
            int i = 0;
            while (i < size3) {
                int intValue2 = list.get(i).intValue();
                // For i = 0, the right child is index 2 and the left child is index 1.
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = list.get(i3).intValue();
                if (i2 < size2) {
                    int intValue4 = list.get(i2).intValue();
                    // The right child is chosen only when it exists and is strictly larger than
                    // the left; otherwise the left child is compared.
                    if (intValue4 > intValue3) {
                        if (intValue4 > intValue2) {
                            list.set(i, Integer.valueOf(intValue4));
                            list.set(i2, Integer.valueOf(intValue2));
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                list.set(i, Integer.valueOf(intValue3));
                list.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        // Reached when removing copies of the top empties the heap.
        return intValue;
    }

    // Performs the one-time setup against the application context and reports whether it has run.
    public Object initialize() {
        // The flag on this shared config records that setup has run; once it is set, later calls
        // return TRUE without using the context.
        pP earlyMediaConfig = Vz.I;
        Boolean result;
        if (earlyMediaConfig.a) {
            result = Boolean.TRUE;
        } else {
            Context applicationContext = ((Context) heap).getApplicationContext();
            // A null application context throws before any state is touched.
            if (applicationContext == null) {
                throw new IllegalArgumentException("Application Context cannot be null");
            }
            if (!earlyMediaConfig.a) {
                earlyMediaConfig.a = true;
                OP op = OP.b();
                Handler handler = new Handler();
                op.b = new EP(handler, applicationContext, op);
                GP gp = GP.J;
                // Lifecycle callbacks are registered only when the context is an Application; the
                // other setup steps run either way.
                boolean z = applicationContext instanceof Application;
                if (z) {
                    ((Application) applicationContext).registerActivityLifecycleCallbacks(gp);
                }
                cw.H = (UiModeManager) applicationContext.getSystemService("uimode");
                WindowManager windowManager2 = VP.a;
                VP.c = applicationContext.getResources().getDisplayMetrics().density;
                VP.a = (WindowManager) applicationContext.getSystemService("window");
                applicationContext.registerReceiver(new WP(), new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
                MP.I.H = applicationContext.getApplicationContext();
                FP fp = FP.e;
                // This nested part has its own done flag, so it runs at most once even apart from
                // the outer flag.
                if (!fp.b) {
                    JP jp = fp.c;
                    if (z) {
                        ((Application) applicationContext).registerActivityLifecycleCallbacks(jp);
                    }
                    jp.I = fp;
                    jp.G = true;
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // 100 is ActivityManager's foreground importance; the listener's own check can
                    // also mark the app as in the foreground.
                    boolean foreground = runningAppProcessInfo.importance == 100 || jp.b();
                    jp.H = foreground;
                    jp.a(foreground);
                    fp.d = jp.H;
                    fp.b = true;
                }
            }
            // After setup the flag is true, so this returns TRUE.
            result = Boolean.valueOf(earlyMediaConfig.a);
        }
        return result;
    }

    @Override
    public void e(Object o) {
        ((mq) o).j((bA) heap);
    }

    /**
     * Leaves the field null, so it must be set before any method uses it.
     */
    public IntMinHeap() {}
}
