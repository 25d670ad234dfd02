package app.category2;

import android.app.Application;

import imagecrop.BitmapHolderViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.util.SingleLiveEvent;

import vb.e0_2;
import vb.f0_2;

/**
 * Each event pair shares one object: the second field is a read-only alias of the mutable one, so
 * emitting on one is seen through the other.
 */
public final class EditCategoryViewModel extends BitmapHolderViewModel {

    public final Lazy saveCategoryUseCase;
    public final Lazy bitmapStore;
    public final Lazy deleteCategoryUseCase;
    public final SingleLiveEvent<Object> mutableFirstEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent firstEvent = mutableFirstEvent;
    public final SingleLiveEvent<Object> mutableSecondEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent secondEvent = mutableSecondEvent;
    public final SingleLiveEvent<Object> mutableThirdEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent thirdEvent = mutableThirdEvent;
    public final e0_2 stateFlow = f0_2.a(null);

    public EditCategoryViewModel(final Application application) {
        super(application);
        // Dependencies are resolved only on first access. The synchronized mode runs each
        // initializer at most once, even when threads race on first access.
        saveCategoryUseCase = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsLazyInitializer(this));
        bitmapStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PracticeLazyInitializer(this));
        deleteCategoryUseCase = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesLazyInitializer(this));
    }
}
