package imagecrop

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import bitmap.BitmapStore
import bitmap.BitmapUriSaver
import image.CategoryImageState
import image.ImageSourceHolder
import app.imagepicker.ImagePickerBottomSheetFragment.ImagePickerSelectorListener
import app.ui.compose2.launchInLifecycle
import app.viewmodel.ViewModelBase
import X1.a_2
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * Holds the bitmap of the image to crop and exposes the requests
 * to pick, take and remove an image.
 */
abstract class BitmapHolderViewModel(
    application: Application
) : ViewModelBase(application), ImagePickerSelectorListener {

    /**
     * Injected by Koin, provides the context to decode images with
     */
    private val imageSource: ImageSourceHolder by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Injected by Koin, provides the context to create temp image files with
     */
    private val imageState: CategoryImageState by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Injected by Koin
     */
    private val bitmapStore: BitmapStore by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Injected by Koin, saves bitmaps and returns their URI
     */
    private val bitmapUriSaver: BitmapUriSaver by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    // Image Crop

    /**
     * Currently loaded bitmap, null if none is loaded
     */
    @JvmField val bitmapState = MutableStateFlow<Bitmap?>(null)

    /**
     * Read-only view of [bitmapState]
     */
    @JvmField val bitmap: StateFlow<Bitmap?> = bitmapState.asStateFlow()

    /**
     * URIs of saved copies of processed images
     */
    val cropResults = MutableSharedFlow<Uri>()

    /**
     * Exposed event of [cropResults]
     */
    @JvmField val cropResultsFlow: SharedFlow<Uri> = cropResults.asSharedFlow()

    /**
     * Needed to correctly create [selectImageRequestsFlow]
     */
    val selectImageRequests = MutableSharedFlow<Unit>()

    /**
     * Exposed event of [selectImageRequests]
     */
    @JvmField val selectImageRequestsFlow: SharedFlow<Unit> = selectImageRequests.asSharedFlow()

    /**
     * Needed to correctly create [takeImageRequestsFlow]
     */
    val takeImageRequests = MutableSharedFlow<Uri>()

    /**
     * Exposed event of [takeImageRequests]
     *
     * Emits the URI of a newly created file
     * that the camera can write the image to.
     */
    @JvmField val takeImageRequestsFlow: SharedFlow<Uri> = takeImageRequests.asSharedFlow()

    /**
     * Needed to correctly create [removeImageRequestsFlow]
     */
    val removeImageRequests = MutableSharedFlow<Unit>()

    /**
     * Exposed event of [removeImageRequests]
     */
    @JvmField val removeImageRequestsFlow: SharedFlow<Unit> = removeImageRequests.asSharedFlow()

    /**
     * Emits a request to pick an image.
     */
    override fun onSelectImageClick() {
        // The shared flow has no replay, so a request emitted while nobody collects is dropped.
        launchInLifecycle(this) {
            selectImageRequests.emit(Unit)
        }
    }

    /**
     * Creates a temp file in the cache folder and emits its content URI
     * so a photo can be taken into it.
     */
    override fun onTakeImageClick() {
        launchInLifecycle(this) {
            // Create a uri to a new file that is created
            // that must be decoded later as a bitmap
            val context = imageState.context
            // Each call generates a unique file name, so repeated clicks never reuse an earlier
            // photo file.
            // Remove photo files left in the cache folder by earlier clicks
            context.cacheDir.listFiles { f -> f.name.startsWith("TMP_CATEGORY_IMAGE_") }?.forEach { it.delete() }
            val imageFile = File.createTempFile("TMP_CATEGORY_IMAGE_", ".jpg", context.cacheDir)
            // Create new file
            imageFile.createNewFile()
            // Make sure the tmp file does not stay in the cache directory
            imageFile.deleteOnExit()
            // Create a uri to pass to the camera to let it write
            // the file to with help of FileProvider
            val photoUri = FileProvider.getUriForFile(context, "de.calvonix.renlerel.provider", imageFile)
            // The URI points to an empty file until the camera writes into it.
            takeImageRequests.emit(photoUri)
        }
    }

    /**
     * Memory intense. Not called on main thread.
     *
     * Decodes the image at [uri], publishes it in [bitmapState]
     * and emits the URI of its saved copy in [cropResults].
     *
     * @param rotateByExif lets the image be rotated by its EXIF orientation
     */
    fun processImage(rotateByExif: Boolean, uri: Uri) {
        // Decoding runs on the Default dispatcher to keep large bitmaps off the main thread, and
        // stops when the view model is cleared.
        viewModelScope.launch(Dispatchers.Default) {
            val context = imageSource.context
            // Stays null when no descriptor is returned or the data cannot be decoded, and then
            // nothing is published or saved.
            var bitmap = context.contentResolver.openFileDescriptor(uri, "r")?.let {
                val fileDescriptor = it.fileDescriptor
                val selectedImage = BitmapFactory.decodeFileDescriptor(fileDescriptor)
                it.close()
                selectedImage
            }
            // The labelled run lets a missing input stream skip only the rotation and keep the
            // unrotated bitmap.
            run {
                bitmap?.takeIf { rotateByExif }?.let { bitmapFinal ->
                    var angle = 0f
                    try {
                        val inputStream: InputStream = context.contentResolver
                            .openInputStream(uri) ?: return@run
                        // EXIF orientation codes
                        when (inputStream.use { a_2(it).c() }) {
                            // EXIF values 6, 3 and 8 are clockwise turns of 90, 180 and 270
                            // degrees. Any other value, including mirrored ones, keeps the angle
                            // at 0.
                            6 -> angle = 90f
                            3 -> angle = 180f
                            8 -> angle = 270f
                        }
                    } catch (e: Exception) {
                        // A failure while reading the orientation is only logged, and the bitmap
                        // is then copied with angle 0.
                        e.printStackTrace()
                    }
                    val matrix = Matrix()
                    matrix.postRotate(angle)
                    val width = bitmapFinal.width
                    val height = bitmapFinal.height
                    // At 90 or 270 degrees the width and height swap, so a 4000x3000 image becomes
                    // 3000x4000.
                    bitmap = Bitmap.createBitmap(bitmapFinal, 0, 0, width, height, matrix, true)
                }
            }
            bitmap?.let {
                // The bitmap is published before saving, so observers show it even when saving
                // returns null and no crop result follows.
                bitmapState.emit(it)
                bitmapUriSaver.saveBitmap("TMP_CATEGORY_CROP_IMAGE", it)?.let { croppedUri ->
                    cropResults.emit(croppedUri)
                }
            }
        }
    }

    /**
     * Launches [ImageCroppedCoroutine] for the cropped image at [uri].
     */
    fun onImageCropped(uri: Uri?) {
        // Each cropped URI gets its own coroutine, which is cancelled with the view model.
        viewModelScope.launch(Dispatchers.Default) {
            ImageCroppedCoroutine(this@BitmapHolderViewModel, uri)()
        }
    }
}

/** Publishes the cropped image at [uri] as the view model's bitmap; a null [uri] (the image removed) clears it. */
class ImageCroppedCoroutine(private val viewModel: BitmapHolderViewModel, private val uri: Uri?) {
    suspend operator fun invoke() {
        val bitmap = uri?.let { croppedUri ->
            viewModel.getApplication<Application>().contentResolver.openInputStream(croppedUri)?.use { BitmapFactory.decodeStream(it) }
        }
        viewModel.bitmapState.emit(bitmap)
    }
}
