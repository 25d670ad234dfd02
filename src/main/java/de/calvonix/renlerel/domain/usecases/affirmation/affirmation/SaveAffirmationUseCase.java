/*
 * Saves an edited affirmation by converting it to an entity marked EDITED with a UTC timestamp,
 * then passing it to the CategoryDataSource's suspending update.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import kotlin.Lazy;
import core.LazyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import app.data.entity.AffirmationEntity;
import intrinsics.CoroutineSingletons;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import lazy.LazyFactory;
import app.repository.CategoryDataSource;
import app.scope.CoroutineScopeHolder;

public final class SaveAffirmationUseCase extends CoroutineScopeHolder {

    /**
     * The data source is resolved through Koin via AffirmationDaoLazy when this value is read.
     */
    public final Lazy dao =
            LazyFactory.lazy(LazyMode.SYNCHRONIZED, new AffirmationDaoLazy(this));

    public final Object saveEdited(Affirmation affirmation, Continuation<? super Unit> continuation) {
        // The timestamp is UTC wall time without an offset. At 14:00 UTC it stores 14:00, whatever
        // the device's zone.
        Object withContext  = ((CategoryDataSource) this.dao.getValue()).update(AffirmationEntity.copy(new AffirmationEntity(affirmation), true, SyncState.EDITED, OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(), 47), continuation);
        // If update suspended, its marker is passed up so the caller suspends too; otherwise Unit
        // is returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
