/*
 * Forwards calls to a single untyped target, casting it to the type each method needs. The prompt
 * check returns true only when the context has no tag and its logger is loggable at level 3.
 */
package app.core;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.GM;
import com.google.android.gms.internal.ads.HM;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.aM;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.st;

public final class EventForwarder implements no, HM {
    public final Object target;

    public EventForwarder(Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        ((Sl) this.target).d();
    }

    @Override
    public st b(GM request) {
        return ((aM) this.target).c(request);
    }

    public boolean shouldPrompt() {
        AppContext context = (AppContext) this.target;
        // A non-empty tag always suppresses the prompt, before the logger is checked.
        if (!TextUtils.isEmpty(context.tag)) {
            return false;
        }
        AppLogger logger = context.logger;
        AppContext.checkInitialized(logger);
        return logger.isLoggable(3);
    }
}
