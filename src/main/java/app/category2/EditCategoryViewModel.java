/*
 * Backs the edit-category dialog, extending the bitmap-holding crop view model so that the
 * category image lives in its bitmapState. The save, bitmap-store and delete dependencies are
 * resolved lazily by the three initializer classes, each run once under synchronized locking on
 * first access. Results are published through three single-shot live events, each assigned to two
 * fields that refer to the same object.
 */
package app.category2;

import android.app.Application;

import imagecrop.BitmapHolderViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.util.SingleLiveEvent;

import vb.e0_2;
import vb.f0_2;

import android.graphics.Bitmap;
import app.category.usecase.DeleteCategoryUseCase;
import app.category.usecase.SaveCategoryUseCase;
import bitmap.BitmapStore;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditCategoryViewModel extends BitmapHolderViewModel {

    /**
     * These hold SaveCategoryUseCase, BitmapStore and DeleteCategoryUseCase respectively, whatever
     * their field names suggest.
     */
    public final Lazy<SaveCategoryUseCase> settingsLazy;
    public final Lazy<BitmapStore> practiceLazy;
    public final Lazy<DeleteCategoryUseCase> preferencesLazy;
    public final SingleLiveEvent<Object> mutableEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent events = mutableEvents;
    public final SingleLiveEvent<Object> mutableSaveState = new SingleLiveEvent<>();
    public final SingleLiveEvent saveState = mutableSaveState;
    public final SingleLiveEvent<Object> mutableErrors = new SingleLiveEvent<>();
    public final SingleLiveEvent errors = mutableErrors;
    public final e0_2<Bitmap> scope = f0_2.a(null);
    /** The image shown and saved: the crop holder's bitmap. */
    public final MutableStateFlow<Bitmap> imageFlow = bitmapState;

    public EditCategoryViewModel(final Application application) {
        super(application);
        // Passing this works only because the view model is itself a cc.a_2, which the
        // initializers require; nothing is looked up until a lazy is first read.
        settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsLazyInitializer(this));
        practiceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PracticeLazyInitializer(this));
        preferencesLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesLazyInitializer(this));
    }
}
