package de.calvonix.renlerel.reminder;

import de.calvonix.renlerel.data.database.RenlerelDB;
import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import app.data.entity.AffirmationEntity;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;

/** Reaches the app's Koin graph and its suspend functions from the Java tests of this area. */
final class ReminderTestSupport {

    private ReminderTestSupport() {
    }

    /** The instance the app's Koin modules give for this class. */
    static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    /** Stores one affirmation of a new category and returns it. */
    static Affirmation storeAffirmation(String text) throws InterruptedException {
        Affirmation affirmation = new Affirmation(UUID.randomUUID(), text, UUID.randomUUID(), false, false, false, SyncState.SYNCED, LocalDateTime.now());
        await(c -> koin(RenlerelDB.class).preselectionDao().insertAffirmations(Collections.singletonList(new AffirmationEntity(affirmation)), c));
        return affirmation;
    }
}
