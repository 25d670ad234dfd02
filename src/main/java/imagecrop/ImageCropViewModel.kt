/** View model of the crop dialog: shows the image at the given uri, saves the crop and reports a failed load or save. */
package imagecrop

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.viewmodel.ViewModelBase
import bitmap.BitmapUriSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class ImageCropViewModel(application: Application, imageUri: Uri) : ViewModelBase(application) {

    /** Injected by Koin, saves the cropped bitmap and returns its uri. */
    val bitmapUriSaver: BitmapUriSaver by inject()

    /** The image to crop, null until it is loaded. */
    val bitmapState = MutableStateFlow<Bitmap?>(null)
    @JvmField val stateFlow: StateFlow<Bitmap?> = bitmapState.asStateFlow()

    /** The uri of each saved crop. */
    val cropResults = MutableSharedFlow<Uri>()
    @JvmField val cropResultsFlow: SharedFlow<Uri> = cropResults.asSharedFlow()

    /** Emits when the image cannot be loaded or the crop cannot be saved. */
    val errors = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val errorFlow: SharedFlow<Unit> = errors.asSharedFlow()

    init {
        viewModelScope.launch(Dispatchers.Default) {
            val bitmap = runCatching {
                getApplication<Application>().contentResolver.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
            if (bitmap != null) {
                bitmapState.emit(bitmap)
            } else {
                errors.subscriptionCount.first { it > 0 }
                errors.emit(Unit)
            }
        }
    }
}

/** Saves the cropped bitmap and emits its uri as the crop result; a missing crop or a failed save is reported as an error. */
class SaveCroppedBitmapCoroutine(private val viewModel: ImageCropViewModel, private val bitmap: Bitmap?) {
    suspend operator fun invoke() {
        val uri = bitmap?.let { viewModel.bitmapUriSaver.saveBitmap("TMP_CATEGORY_CROPPED_IMAGE", it) }
        if (uri != null) viewModel.cropResults.emit(uri) else viewModel.errors.emit(Unit)
    }
}
