/** Coroutine body running collectLatestCoroutine: each URI of the flow (a camera file) handed to the launcher, with the callers' (owner, flow, continuation, launcher) constructor. */
package app.category2;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectLatestCoroutine implements Function2<Object, Continuation, Object> {
    private final LifecycleOwner lifecycleOwner;
    private final Flow<Uri> flow;
    private final ActivityResultLauncher launcher;

    public CollectLatestCoroutine(LifecycleOwner lifecycleOwner, Flow flow, Continuation continuation, ActivityResultLauncher launcher) {
        this.lifecycleOwner = lifecycleOwner;
        this.flow = flow;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return CollectLatestCoroutineKt.collectLatestCoroutine(lifecycleOwner, flow, uri -> {
            launcher.launch(uri);
            return Unit.INSTANCE;
        }, continuation);
    }
}
