/*
 * Reads three bundled JSON assets, builds default categories and affirmations with text in the
 * current language, and writes them to the local database. When syncRemote is true, uids reported
 * as deleted or edited by the injected use cases are removed before anything is saved. Categories
 * and their image-name translations are written before the affirmations, and the preferences store
 * is updated last. Any Throwable is caught, logged and reported, so the function never throws to
 * its caller.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashlyticsBridge
import com.google.android.gms.internal.measurement.d0_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository.DefaultAffirmation
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository.DefaultCategory
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository.DefaultCategoryImageAssetName
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import de.calvonix.renlerel.ui.model.category.Category
import affirmation.migration.DefaultDataRepository
import app.ui.compose2.getLanguageCode
import app.util.MessageChecks
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * Stores the default affirmations and categories in the local db.
 */
suspend fun LoadDefaultAffirmationsValuesUseCase.loadDefaultAffirmationsValues(syncRemote: Boolean) {
    try {
        // Read once so that every text and the saved state use the same language code.
        val currentLanguageCode = context.getLanguageCode()
        val assetsManager = context.assets
        val defaultCategories = mutableListOf<Category>()
        val defaultAffirmations = mutableListOf<Affirmation>()

        val defaultCategoriesJSON = assetsManager.open("default_affirmation_categories.json")
            .bufferedReader().use { it.readText() }
        // Gson can return null, for example for an empty asset; the null check then leaves the
        // category list empty.
        val defaultCategoriesGsonList = Gson().fromJson<List<DefaultCategory>>(
            defaultCategoriesJSON, object : TypeToken<List<DefaultCategory>>() {}.type
        )
        if (defaultCategoriesGsonList != null)
            for (defaultCategory in defaultCategoriesGsonList) {
                // Every category gets the current UTC time in epoch milliseconds and is marked
                // SYNCED.
                defaultCategories.add(
                    Category(
                        defaultCategory.uid,
                        defaultCategory.getTextForLanguage(currentLanguageCode),
                        null,
                        true,
                        LocalDateTime.now(ZoneOffset.UTC)
                            .toInstant(ZoneOffset.UTC).toEpochMilli(),
                        false,
                        SyncState.SYNCED
                    )
                )
            }


        val defaultAffirmationsJSON = assetsManager.open("default_affirmations.json")
            .bufferedReader().use { it.readText() }
        val defaultAffirmationsGsonList = Gson().fromJson<List<DefaultAffirmation>>(
            defaultAffirmationsJSON, object : TypeToken<List<DefaultAffirmation>>() {}.type
        )
        if (defaultAffirmationsGsonList != null)
            for (defaultAffirmation in defaultAffirmationsGsonList) {
                // Each affirmation keeps its categoryUid, which the sync filter below uses to drop
                // affirmations of deleted categories.
                defaultAffirmations.add(
                    Affirmation(
                        defaultAffirmation.uid,
                        defaultAffirmation.getTextForLanguage(currentLanguageCode),
                        defaultAffirmation.categoryUid,
                        true,
                        false,
                        false,
                        SyncState.SYNCED,
                        OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime()
                    )
                )
            }

        val defaultImageNamesJSON =
            assetsManager.open("default_category_image_asset_names.json").bufferedReader()
                .use { it.readText() }
        // Unlike the other two lists, this result is not null-checked and is passed as it is to
        // translationDao.
        val defaultImageNamesGsonList = Gson().fromJson<List<DefaultCategoryImageAssetName>>(
            defaultImageNamesJSON,
            object : TypeToken<List<DefaultCategoryImageAssetName>>() {}.type
        )

        if (syncRemote) {
            //Filter out deleted default categories
            val deletedDefaultCategoryUids =
                this.getAllDeletedDefaultCategoriesUseCase.getDeletedDefaultCategories(
                    false
                ).map { it.uid }
            // Matching is by uid only; with deleted uids [a] and categories [a, b], only b
            // remains.
            defaultCategories.removeIf { it.uid in deletedDefaultCategoryUids }
            //Filter out deleted and edited default affirmations and the affirmations of the
            //deleted categories
            val deletedDefaultAffirmationUids =
                this.getAllDeletedDefaultAffirmationsUseCase.getDeletedDefaultAffirmations(
                    false
                ).map { it.uid }
            val editedDefaultAffirmationUids =
                this.getEditedDefaultAffirmationsUseCase.call().map { it.uid }
            // Any one condition is enough: an unchanged affirmation x in deleted category a is
            // still dropped.
            defaultAffirmations.removeIf {
                it.uid in deletedDefaultAffirmationUids ||
                        it.categoryUid in deletedDefaultCategoryUids ||
                        it.uid in editedDefaultAffirmationUids
            }
            //Filter out edited default categories
            val editedDefaultCategoryUids =
                this.getEditedDefaultCategoriesUseCase.call().map { it.uid }
            // This runs after the affirmation filter, so affirmations that belong to edited (not
            // deleted) categories are kept.
            defaultCategories.removeIf { it.uid in editedDefaultCategoryUids }
        }

        // Categories are saved before the affirmations that refer to them through categoryUid.
        this.affirmationDao.saveCategories(defaultCategories)
        this.translationDao.call(defaultCategories, defaultImageNamesGsonList)
        this.insertUseCase.insertAffirmations(defaultAffirmations)

        // Reached only if every write above succeeds; an earlier exception skips this, so the
        // state is not saved.
        this.preferencesStore.saveState(DefaultDataRepository("3.1.0", currentLanguageCode, true))
    } catch (t: Throwable) {
        // The language code is read again here because the value from the try block is out of
        // scope.
        CrashlyticsBridge.getInstance()
            .log("currentLanguageCode: ${context.getLanguageCode()}")
        CrashlyticsBridge.getInstance().recordException(t)
        MessageChecks.checkMessage(
            MessageChecks.instance, d0_2.c(t)
        )
    }
}
