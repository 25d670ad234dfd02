/*
 * Attaches bundled default images to categories. Asset names for the given category uids are taken
 * from defaultImageAssetNames, and files with those names under category_default_images are
 * decoded into drawables. Each category whose asset name resolves to a loaded image is then saved
 * through SaveCategoryUseCase with overwriteImage false and isSynced true.
 */
package app.category.usecase

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository.DefaultCategoryImageAssetName
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.inject

class InsertDefaultImageAssetsIntoDBUseCase : CoroutineScopeHolder() {
    private val repository by inject<SaveCategoryUseCase>()
    /**
     * Only its context is used here, to reach the asset manager.
     */
    private val assetLoader by inject<ImageViewModel>()

    suspend fun call(
        categories: List<Category>,
        defaultImageAssetNames: List<DefaultCategoryImageAssetName>
    ) {
        // The first stage yields the decoded images these categories need; the second walks the
        // categories again and saves each match.
        categories
            .map { it.uid }
            .let { ids ->
                defaultImageAssetNames
                    .filter { ids.contains(it.uid) }
                    .map { it.imageAssetName }
                    .let { imageAssetNames ->
                        // Decode the requested images bundled under assets/category_default_images
                        val context = assetLoader.context
                        // Holds only the streams that decoded to a Drawable; a null from
                        // createFromStream is dropped, so that category is skipped later.
                        val loadedImages = ArrayList<ImageViewModel.ImageNameWithDrawable>()
                        // If list returns null, nothing is loaded and no category is saved; files
                        // not named in imageAssetNames are never opened.
                        context.assets.list("category_default_images")
                            ?.asIterable()
                            ?.filter { imageAssetNames.contains(it) }
                            ?.forEach { imageAssetName ->
                                context.assets.open("category_default_images/$imageAssetName").use { stream ->
                                    Drawable.createFromStream(stream, null)
                                }?.let { loadedImages.add(ImageViewModel.ImageNameWithDrawable(imageAssetName, it)) }
                            }
                        // In the next stage, a category with no entry in defaultImageAssetNames or
                        // an empty asset name is skipped before any image lookup.
                        loadedImages.toList()
                    }
            }
            .let { loadedImages ->
                categories.forEach { category ->
                    defaultImageAssetNames
                        .firstOrNull { it.uid == category.uid }
                        ?.imageAssetName
                        .orEmpty()
                        .takeIf { it.isNotEmpty() }
                        ?.let { imageAssetName ->
                            loadedImages
                                .firstOrNull { it.imageAssetName == imageAssetName }
                                ?.drawable
                                ?.toBitmap()
                                ?.let { image ->
                                    repository.saveCategory(
                                        category = category,
                                        name = category.name,
                                        bitmap = image,
                                        overwriteImage = false,
                                        isSynced = true,
                                    )
                                }
                        }
                }
            }
    }
}
