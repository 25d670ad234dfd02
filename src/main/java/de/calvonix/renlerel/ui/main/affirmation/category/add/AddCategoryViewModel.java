/** View model of the add-category dialog: the image holder plus the name check, the save and its result (written from its callers). */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelKt;

import app.category.usecase.InsertCategoryUseCase;
import app.ui.addcategory.SaveCategoryJob;
import app.util.SingleLiveEvent;

import imagecrop.BitmapHolderViewModel;

import java.util.UUID;

import kotlin.Lazy;

import kotlinx.coroutines.BuildersKt;

import org.koin.java.KoinJavaComponent;

public final class AddCategoryViewModel extends BitmapHolderViewModel {
    /** Resolved by Koin on first use. */
    public final Lazy<InsertCategoryUseCase> insertCategoryUseCaseDelegate = KoinJavaComponent.inject(InsertCategoryUseCase.class, null, null);
    /** Set to the new category's id once it is saved. */
    public final I_2<UUID> savedCategoryId = new I_2<>();
    /** Read-only alias of savedCategoryId, observed by the dialog. */
    public final I_2<UUID> uiState = savedCategoryId;
    /** Fires when the entered name is blank; the dialog then shows the name error. */
    public final SingleLiveEvent<Object> navigationEvents = new SingleLiveEvent<>();

    public AddCategoryViewModel(Application application) {
        super(application);
    }

    /** Decodes the image at uri (processImage under the dialog's name). */
    public final void updateImage(boolean rotateByExif, Uri uri) {
        processImage(rotateByExif, uri);
    }

    /** Replaces the image by the cropped one at uri; null removes it. */
    public final void setSelection(Uri uri) {
        onImageCropped(uri);
    }

    /** A blank name fires navigationEvents; any other name is saved with the current image by SaveCategoryJob. */
    public final void save(String name) {
        if (name == null || name.trim().isEmpty()) {
            navigationEvents.call(null);
            return;
        }
        SaveCategoryJob job = new SaveCategoryJob(this, name.trim());
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> job.saveCategory(continuation));
    }
}
