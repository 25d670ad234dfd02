/*
 * Holds two untyped objects, state and host, and gives them a different meaning for each interface
 * it implements. As an inset listener it is built with a pager and a scratch Rect, and it shrinks
 * the insets reported back up to what the pager's children consumed. As a task step it is built
 * with a report task and an executor, and it sends cached reports once settings arrive. Each
 * method casts the fields to the types it needs, so an instance works only for the role its
 * constructor set up.
 */
package app.core;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.F70;
import com.google.android.gms.internal.ads.G70;
import com.google.android.gms.internal.ads.IG;
import com.google.android.gms.internal.ads.Ic;
import com.google.android.gms.internal.ads.sO;
import com.google.android.gms.internal.ads.xa0;
import com.google.android.gms.internal.ads.zM;

import crashreports.ReportController;
import crashreports.ReportOwner;
import crashreports.ReportTask;
import pager.PagerView;
import reportsettings.SettingsSnapshot;
import tasks.AsyncResult;
import tasks.AsyncResultImpl;
import tasks.AsyncResults;
import tasks.TaskStep;
import viewcompat.InsetsListener;
import viewcompat.ViewInsets;
import viewcompat.WindowInsetsInfo;

import java.util.concurrent.Executor;

public final class InsetsHelper implements TaskStep, InsetsListener, sO, zM {
    /**
     * Each method casts this field to the type it needs, so the constructor used decides which
     * methods can work.
     */
    public final Object state;
    public final Object host;

    /**
     * The argument order here is the reverse of the three-argument constructor: the first argument
     * becomes state, not host.
     */
    public InsetsHelper(Object obj, Object obj2) {
        this.host = obj2;
        this.state = obj;
    }

    public InsetsHelper(Object obj, Object obj2, boolean z) {
        this.host = obj;
        this.state = obj2;
    }

    public InsetsHelper(PagerView pagerView) {
        this.state = pagerView;
        // The Rect serves as scratch space across calls to onApplyInsets and is overwritten on
        // each call.
        this.host = new Rect();
    }

    @Override
    public void a() {
        ((IG) this.host).c.V1((Ic) this.state);
    }

    @Override
    public AsyncResult proceed(Object obj) {
        AsyncResultImpl result;
        // Null settings still yield a completed result of null, so a step chained after this one
        // keeps going instead of failing.
        if ((SettingsSnapshot) obj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            result = AsyncResults.forValue(null);
        } else {
            ReportTask task = (ReportTask) this.state;
            // The controller is prepared before the cached reports are sent on the executor held
            // in host, and the completion is resolved after that.
            ReportController.prepare((ReportController) ((ReportOwner) task.owner).controller);
            ReportOwner owner = (ReportOwner) task.owner;
            ((ReportController) owner.controller).reportManager.sendCached(null, (Executor) this.host);
            ((ReportController) owner.controller).completion.resolve(null);
            result = AsyncResults.forValue(null);
        }
        return result;
    }

    @Override
    public void e(Object obj) {
        ((G70) obj).f((F70) this.host, (xa0) this.state);
    }

    // Applies the insets to the pager and narrows them to the smallest values any child consumed.
    @Override
    public WindowInsetsInfo onApplyInsets(View view, WindowInsetsInfo insets) {
        WindowInsetsInfo applied = ViewInsets.applyToView(view, insets);
        // Insets already consumed by the view are returned as they are, and children are skipped.
        if (applied.impl.isConsumed()) {
            return applied;
        }
        int left = applied.left();
        Rect rect = (Rect) this.host;
        rect.left = left;
        rect.top = applied.top();
        rect.right = applied.right();
        rect.bottom = applied.bottom();
        ViewGroup group = (PagerView) this.state;
        int childCount = group.getChildCount();
        // Each side keeps the smallest value any child returned; for example, with top 48, a child
        // that returns top 0 brings the final top down to 0.
        for (int i = 0; i < childCount; i++) {
            WindowInsetsInfo childInsets = ViewInsets.dispatchToChild(group.getChildAt(i), applied);
            rect.left = Math.min(childInsets.left(), rect.left);
            rect.top = Math.min(childInsets.top(), rect.top);
            rect.right = Math.min(childInsets.right(), rect.right);
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom);
        }
        return applied.withInsets(rect.left, rect.top, rect.right, rect.bottom);
    }
}
