/*
 * Runs one database task chosen by kind. Kind 1 runs a query and maps each row into an affirmation
 * entity. Any kind above 1 applies a list update to practice time records inside a transaction.
 * Kind 0 always throws. Source and argument are untyped, so each kind casts them to what it needs,
 * and a mismatch fails with a ClassCastException.
 */
package app.core;

import android.database.Cursor;

import app.data.dao.AffirmationDaoImpl;
import app.data.dao.PracticeTimeDaoImpl;
import app.data.entity.AffirmationEntity;
import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DatabaseCallable2 implements Callable {
    public final int kind;
    public final Object argument;
    public final Object source;

    public DatabaseCallable2(Object source, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.source = source;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0:
                /* not built: Firebase measurement's EventSettings, AppMeasurement and ConsentSettings, absent (no
                 * registry serves them); the app never makes a kind 0.
                EventSettings expression = (EventSettings) this.argument;
                String appId = expression.appId;
                m5.l_2.h(appId);
                AppMeasurement measurement = (AppMeasurement) this.source;
                ConsentSettings consentSettings = measurement.getConsent(appId);
                ConsentSettings.ConsentType consentType = ConsentSettings.ConsentType.ANALYTICS_STORAGE;

                // Both the stored consent and the request's own consent must grant analytics
                // storage. If either denies it, a debug line is logged and null is returned.
                if (consentSettings.isGranted(consentType)) {
                    ConsentSettings expressionConsent = ConsentSettings.parse(100, expression.consent);
                    if (expressionConsent.isGranted(consentType)) {
                        result = measurement.getAppRecord(expression).getAppInstanceId();
                        break;
                    }
                }
                measurement.getLogger().debugLog.log("Analytics storage consent denied. Returning null app instance id");
                result = null;
                break;
                */
                throw new IllegalStateException("kind 0");
            // For kind 1, source must be the affirmation DAO and argument the prepared query.
            case 1:
                AffirmationDaoImpl dao = (AffirmationDaoImpl) this.source;
                G2.n_2 database = dao.database;
                Converters converters = dao.converters;
                G2.r_2 query = (G2.r_2) this.argument;
                Cursor cursor = K2.b_2.b(database, query, false);
                try {
                    // Column positions are looked up by name once before the loop, so each row
                    // only reads by index.
                    int idIndex = K2.a_2.a(cursor, "affirmation_uid");
                    int textIndex = K2.a_2.a(cursor, "text");
                    int categoryIndex = K2.a_2.a(cursor, "category_uid");
                    int defaultIndex = K2.a_2.a(cursor, "is_default");
                    int editedIndex = K2.a_2.a(cursor, "was_edited");
                    int favoriteIndex = K2.a_2.a(cursor, "is_favorite");
                    int syncIndex = K2.a_2.a(cursor, "sync_state");
                    int timeIndex = K2.a_2.a(cursor, "last_updated");
                    // The list is sized to the cursor's row count, so it does not grow while rows
                    // are added.
                    ArrayList<AffirmationEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String idString = cursor.getString(idIndex);
                        // getClass() fails with a NullPointerException if converters is null, even
                        // though the conversions below are static.
                        converters.getClass();
                        UUID id = Converters.parseUuid(idString);
                        String text = cursor.getString(textIndex);
                        UUID categoryId = Converters.parseUuid(cursor.getString(categoryIndex));
                        // SQLite stores these flags as integers; any nonzero value counts as true.
                        boolean isDefault = cursor.getInt(defaultIndex) != 0;
                        boolean isEdited = cursor.getInt(editedIndex) != 0;
                        boolean isFavorite = cursor.getInt(favoriteIndex) != 0;
                        SyncState syncState = Converters.parseSyncState(cursor.getString(syncIndex));
                        LocalDateTime time = Converters.parseDateTime(cursor.getString(timeIndex));
                        list.add(new AffirmationEntity(id, text, categoryId, isDefault, isEdited, isFavorite, syncState, time));
                    }
                    result = list;
                    break;
                } finally {
                    // The cursor is closed and query.h() runs even when parsing a row throws.
                    cursor.close();
                    query.h();
                }
            default:
                PracticeTimeDaoImpl practiceDao = (PracticeTimeDaoImpl) this.source;
                G2.n_2 practiceDatabase = practiceDao.database;
                // The transaction opens with c(). p() runs only if the update completes, and k()
                // always runs, so an update that throws does not reach p().
                practiceDatabase.c();
                try {
                    practiceDao.updateAdapter.f((List) this.argument);
                    practiceDatabase.p();
                    // For the update case, a fixed unit value is returned instead of data.
                    result = Ua.n_2.a;
                    break;
                } finally {
                    practiceDatabase.k();
                }
        }
        return result;
    }
}
