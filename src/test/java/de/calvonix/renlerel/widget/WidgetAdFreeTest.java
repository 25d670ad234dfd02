package de.calvonix.renlerel.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import usecases.adfree.IsAdFreeStateUseCase;
import usecases.adfree.SetAdFreeStateUseCase;

/** A change of the ad-free state is stored and asks the widget to refresh. */
@RunWith(RobolectricTestRunner.class)
public class WidgetAdFreeTest {

    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void buyingAdFreeRefreshesTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> koin(IsAdFreeStateUseCase.class).call(c)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> koin(SetAdFreeStateUseCase.class).setInAppAdFree(true, c));

        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> koin(IsAdFreeStateUseCase.class).call(c)));
        boolean refreshSent = false;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            refreshSent |= "updateAction".equals(intent.getAction())
                    && RandomAffirmationWidgetReceiver.class.getName().equals(intent.getComponent().getClassName());
        }
        assertTrue(refreshSent);
    }
}
