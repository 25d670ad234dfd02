package app.main;

import C5.V_2;

import data.store.SettingsStore;
import data.store.SettingsStore.BooleanPreference;

import android.app.Application;

import androidx.lifecycle.I_2;

import app.base.ViewModelBase;
import usecases.adfree.IsAdFreeStateUseCase;
import app.main.SettingsProvider;
import app.util.SingleLiveEvent;
import app.di3.LazyCacheHolder;
import app.di3.LazyPreferencesHolder;
import di.lazy.ServiceLazyHolder;
import app.review.ReviewPolicy;
import app.solvifen.SolviFenHolderA;
import app.adfree.IsAdFree;
import app.store.ThemeStore;
import app.store.UserProfileStore;
import app.injection.InjectedServiceHolder;
import app.injection.InjectedServiceHolderB;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import vb.P_2;
import vb.Q_2;
import vb.U_2;
import vb.W_2;
import vb.e0_2;
import vb.f0_2;

/**
 * Holds lazily resolved dependencies and one-shot events. Each event is exposed twice: a typed
 * field and an untyped alias that are the same object, so posting to one is seen through the
 * other.
 */
public final class MainViewModel extends ViewModelBase {

    public final SingleLiveEvent<UUID> pendingId;
    public final SingleLiveEvent<Unit> saveSignal;
    public final SingleLiveEvent<Unit> closeSignal;
    public final U_2 eventChannel;
    public final Lazy syncManager;
    public final Lazy sessionStore;
    public final SingleLiveEvent<Unit> shareSignal;
    public final BooleanPreference options;
    public final SingleLiveEvent<UUID> deleteId;
    public final I_2<IsAdFree> stateHolder;
    public final SingleLiveEvent<Unit> resetSignal;
    public final SingleLiveEvent<Unit> clearSignal;
    public final e0_2 loadingState;
    public final SingleLiveEvent<Unit> retrySignal;
    public final SingleLiveEvent<Unit> searchSignal;
    public final SingleLiveEvent<Unit> editSignal;
    public final SingleLiveEvent<Unit> cancelSignal;
    public final Lazy userProfileStore;
    public final I_2 state;
    public final Q_2 loading;
    public final P_2 eventFlow;
    public final Lazy networkState;
    public final Lazy logger;
    public final SingleLiveEvent messageEvents;
    public final Lazy config;
    public final SingleLiveEvent<Unit> dismissSignal;
    public final Lazy themeStore;
    public final SingleLiveEvent<Unit> refreshSignal;
    public final SingleLiveEvent pendingIdEvents;
    public final Lazy permissions;
    public final SingleLiveEvent<UUID> selectedId;
    public final Lazy settings;
    public final SingleLiveEvent selectedIdEvents;
    public final Lazy repository;
    public final SingleLiveEvent refreshEvents;
    public final SingleLiveEvent deleteIdEvents;
    public final SingleLiveEvent clearEvents;
    public final SingleLiveEvent saveEvents;
    public final SingleLiveEvent retryEvents;
    public final SingleLiveEvent cancelEvents;
    public final SingleLiveEvent dismissEvents;
    public final SingleLiveEvent closeEvents;
    public final SingleLiveEvent shareEvents;
    public final SingleLiveEvent editEvents;
    public final SingleLiveEvent resetEvents;
    public final SingleLiveEvent searchEvents;


    public MainViewModel(Application application) {
        super(application);

        // Each dependency resolves from the component's own scope if it has one, else from the root scope
        Lazy repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    // SYNCHRONIZED means the first getValue resolves the dependency once, even
                    // when threads race. Later calls return the cached instance.
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(LazyPreferencesHolder.class), null, null);
                });

        this.repository = repository;

        // Kept local and used only to read options below. This forces it to resolve inside the
        // constructor, while the other dependencies wait until first use.
        Lazy cacheHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(LazyCacheHolder.class), null, null);
                });

        this.permissions = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(ReviewPolicy.class), null, null);
                });

        this.sessionStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(SolviFenHolderA.class), null, null);
                });

        this.networkState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(ServiceLazyHolder.class), null, null);
                });

        this.syncManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(IsAdFreeStateUseCase.class), null, null);
                });

        this.logger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(InjectedServiceHolder.class), null, null);
                });

        this.config = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(InjectedServiceHolderB.class), null, null);
                });

        this.themeStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(ThemeStore.class), null, null);
                });

        this.userProfileStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(UserProfileStore.class), null, null);
                });

        this.settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null);
                });

        // Read eagerly, so cacheHolder and its lazyCache are resolved here. A failure to resolve
        // them fails construction of the view model.
        this.options = ((SettingsStore) ((LazyCacheHolder) cacheHolder.getValue()).lazyCache.getValue()).boolPrefs;

        // Each signal and its events alias share one instance. Replacing only one of the pair
        // would split producers from observers.
        this.refreshSignal = new SingleLiveEvent<>();
        this.refreshEvents = refreshSignal;


        this.selectedId = new SingleLiveEvent<>();
        this.selectedIdEvents = selectedId;


        this.pendingId = new SingleLiveEvent<>();
        this.pendingIdEvents = pendingId;

        this.deleteId = new SingleLiveEvent<>();
        this.deleteIdEvents = deleteId;

        this.clearSignal = new SingleLiveEvent<>();
        this.clearEvents = clearSignal;

        this.saveSignal = new SingleLiveEvent<>();
        this.saveEvents = saveSignal;

        this.retrySignal = new SingleLiveEvent<>();
        this.retryEvents = retrySignal;

        this.cancelSignal = new SingleLiveEvent<>();
        this.cancelEvents = cancelSignal;

        this.dismissSignal = new SingleLiveEvent<>();
        this.dismissEvents = dismissSignal;

        this.closeSignal = new SingleLiveEvent<>();
        this.closeEvents = closeSignal;

        this.shareSignal = new SingleLiveEvent<>();
        this.shareEvents = shareSignal;

        this.editSignal = new SingleLiveEvent<>();
        this.editEvents = editSignal;


        // The state starts as not ad-free until something updates it.
        this.stateHolder = new I_2<>(new IsAdFree(false));
        this.state = stateHolder;


        this.resetSignal = new SingleLiveEvent<>();
        this.resetEvents = resetSignal;

        this.searchSignal = new SingleLiveEvent<>();

        this.searchEvents = searchSignal;

        // Unlike the other events, this one has no separate typed field.
        this.messageEvents = new SingleLiveEvent<>();

        this.eventChannel = W_2.b(0, 0, null, 7);

        // eventFlow is built from eventChannel, and observers are meant to collect eventFlow.
        this.eventFlow = V_2.b(eventChannel);

        W_2.b(0, 0, null, 7);

        // Loading starts false; loading is derived from this holder.
        this.loadingState = f0_2.a(Boolean.FALSE);

        this.loading = V_2.c(loadingState);
    }

    /**
     * Posts exactly one event per call. shareSignal fires only when the result is true and the
     * review policy asks for the prompt; every other case posts closeSignal. The review policy is
     * resolved only when permissionResult is true.
     */
    public final void emitForPermission(boolean permissionResult) {
        if (permissionResult) {
            ReviewPolicy permission = (ReviewPolicy) permissions.getValue();

            if (permission.shouldShowReviewPrompt()) {
                // Unit events carry no payload, so null is passed.
                shareSignal.j(null);

                // Returning here keeps closeSignal from also firing after a share.
                return;
            }
        }

        closeSignal.j(null);
    }


}
