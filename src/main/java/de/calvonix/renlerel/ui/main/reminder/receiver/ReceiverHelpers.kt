/** Helpers the affirmation notification receiver calls without an import; written from its caller. */
package de.calvonix.renlerel.ui.main.reminder.receiver

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.category.usecase.GetCategoryUseCase
import app.util.logOnFailure
import de.calvonix.renlerel.ui.model.category.Category
import java.util.UUID

/** The category with this uid, or null. */
suspend fun GetCategoryUseCase.call(uid: UUID): Category? = invoke(uid)

/** The category's image as the notification's large icon; null when it has none or it can't be read. */
fun loadCategoryBitmap(category: Category?, context: Context): Bitmap? {
    val uri = category?.imageUri ?: return null
    return runCatching {
        val path = uri.path.orEmpty()
        val stream = if (uri.scheme == "file" && path.startsWith("/android_asset/")) {
            context.assets.open(path.removePrefix("/android_asset/"))
        } else {
            context.contentResolver.openInputStream(uri)
        }
        stream?.use { BitmapFactory.decodeStream(it) }
    }.logOnFailure().getOrNull()
}
