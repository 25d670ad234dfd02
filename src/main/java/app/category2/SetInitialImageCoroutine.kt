/*
 * Loads the image for the URI and stores it in both imageFlow and scope, so the two start equal.
 */
package app.category2

import android.net.Uri

suspend fun setInitialImageCoroutine(
    viewModel: EditCategoryViewModel,
    imageUri: Uri
) {
    val practice = viewModel.practiceLazy.value
    val image = practice.load(imageUri)

    viewModel.imageFlow.value = image
    viewModel.scope.value = image
}
