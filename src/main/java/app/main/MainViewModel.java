/*
 * Keeps view-model state made of dependencies resolved lazily from a scope, SingleLiveEvent
 * objects that are each also reachable under a second field name, an IsAdFree state holder that
 * starts as not ad-free, and flows built in the constructor. Construction resolves LazyCacheHolder
 * straight away to read its boolean preferences; every other dependency here is a Lazy that
 * resolves on its first getValue. emitForPermission turns a permission result into a call of
 * j(null) on exactly one of editCategoryEvent or launchEvent, and reads ReviewPolicy only when the
 * permission was granted.
 */
package app.main;

import C5.V_2;

import data.store.AppDataStore;
import data.store.SettingsStore;
import data.store.BooleanPreference;

import android.app.Application;

import androidx.lifecycle.I_2;

import app.base.ViewModelBase;
import usecases.adfree.IsAdFreeStateUseCase;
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

public final class MainViewModel extends ViewModelBase {

    public final SingleLiveEvent<UUID> pendingIdEvent;
    public final SingleLiveEvent<Unit> openProfileEvent;
    public final SingleLiveEvent<Unit> launchEvent;
    public final U_2 eventChannel;
    /**
     * Resolves IsAdFreeStateUseCase on first access; the constructor never reads it.
     */
    public final Lazy<IsAdFreeStateUseCase> isAdFreeStateUseCase;
    public final Lazy appOpeningCounter;
    public final SingleLiveEvent<Unit> editCategoryEvent;
    /**
     * Taken from the SettingsStore inside LazyCacheHolder's cache during construction, so it is
     * already set once the constructor returns.
     */
    public final BooleanPreference externalIsSendStatisticsAllowed;
    public final SingleLiveEvent<UUID> adFreeEvent;
    /**
     * Same object as isAdFreeState, so a value set through either field is seen through the other.
     */
    public final I_2<IsAdFree> stateHolder;
    public final SingleLiveEvent<Unit> openAssetAttributionsEvent;
    public final SingleLiveEvent<Unit> openImprintEvent;
    /**
     * Starts as Boolean.FALSE and is the source that menuVisibilityFlow is built from in the
     * constructor.
     */
    public final e0_2 pending;
    public final SingleLiveEvent<Unit> openFeedbackEvent;
    public final SingleLiveEvent<Unit> openFaqEvent;
    public final SingleLiveEvent<Unit> openAdFreeEvent;
    public final SingleLiveEvent<Unit> openTermsOfUseEvent;
    public final Lazy<UserProfileStore> userProfileStore;
    public final I_2 isAdFreeState;
    public final Q_2 menuVisibilityFlow;
    public final P_2 premiumNavFlow;
    public final Lazy networkState;
    /**
     * Resolves InjectedServiceHolder, as settingsAccessor does; the two are separate Lazy objects,
     * so each makes its own lookup on first access.
     */
    public final Lazy<InjectedServiceHolder> logger;
    public final SingleLiveEvent messageEvents;
    public final Lazy config;
    public final SingleLiveEvent<Unit> openPrivacyPolicyEvent;
    public final Lazy<ThemeStore> themeStore;
    public final SingleLiveEvent<Unit> startupEvent;
    public final SingleLiveEvent pendingIdEvents;
    public final Lazy permissions;
    public final SingleLiveEvent<UUID> selectedIdEvent;
    public final Lazy settingsAccessor;
    public final SingleLiveEvent selectedIdEvents;
    public final Lazy statisticsPreferences;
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

    /** The data store whose subscription flag validateIsAdFree reads. */
    public final Lazy<AppDataStore> appDataStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> {
                // Java runs this initializer after super(application) returns and before the
                // constructor body; the lambda itself runs only on the first getValue, under the
                // Lazy's lock, and its result is cached for later reads.
                cc.a_2 component = this;
                return (AppDataStore) (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                        Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null);
            });


    public MainViewModel(Application application) {
        super(application);

        // Each dependency resolves from the component's own scope if it has one, else from the root scope
        Lazy repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(LazyPreferencesHolder.class), null, null);
                });

        // The Lazy for LazyPreferencesHolder is kept as a field under this name; no lookup happens
        // until its getValue is called.
        this.statisticsPreferences = repository;

        // Kept as a local because its only read is the eager preference lookup further down, which
        // resolves it during construction.
        Lazy cacheHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(LazyCacheHolder.class), null, null);
                });

        // Resolves ReviewPolicy, which emitForPermission queries only on a granted permission.
        this.permissions = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(ReviewPolicy.class), null, null);
                });

        // Resolves SolviFenHolderA on first access.
        this.appOpeningCounter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(SolviFenHolderA.class), null, null);
                });

        // Resolves ServiceLazyHolder on first access.
        this.networkState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(ServiceLazyHolder.class), null, null);
                });

        this.isAdFreeStateUseCase = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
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

        // Resolves InjectedServiceHolderB on first access.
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

        // A second Lazy for InjectedServiceHolder, independent of logger's.
        this.settingsAccessor = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> {
                    cc.a_2 component = this;
                    return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(
                            Reflection.getOrCreateKotlinClass(InjectedServiceHolder.class), null, null);
                });

        // Forces cacheHolder and then its lazyCache to resolve now; if the cached value is not a
        // SettingsStore, the cast throws ClassCastException and the view model is not constructed.
        this.externalIsSendStatisticsAllowed = ((SettingsStore) ((LazyCacheHolder) cacheHolder.getValue()).lazyCache.getValue()).boolPrefs;

        // Each event from here on is stored twice, under a typed field and an untyped alias
        // pointing at the same object, for example refreshEvents is startupEvent and
        // deleteIdEvents is adFreeEvent, so anything done to one name applies to the other.
        this.startupEvent = new SingleLiveEvent<>();
        this.refreshEvents = startupEvent;


        this.selectedIdEvent = new SingleLiveEvent<>();
        this.selectedIdEvents = selectedIdEvent;


        this.pendingIdEvent = new SingleLiveEvent<>();
        this.pendingIdEvents = pendingIdEvent;

        this.adFreeEvent = new SingleLiveEvent<>();
        this.deleteIdEvents = adFreeEvent;

        this.openImprintEvent = new SingleLiveEvent<>();
        this.clearEvents = openImprintEvent;

        this.openProfileEvent = new SingleLiveEvent<>();
        this.saveEvents = openProfileEvent;

        this.openFeedbackEvent = new SingleLiveEvent<>();
        this.retryEvents = openFeedbackEvent;

        this.openTermsOfUseEvent = new SingleLiveEvent<>();
        this.cancelEvents = openTermsOfUseEvent;

        this.openPrivacyPolicyEvent = new SingleLiveEvent<>();
        this.dismissEvents = openPrivacyPolicyEvent;

        this.launchEvent = new SingleLiveEvent<>();
        this.closeEvents = launchEvent;

        this.editCategoryEvent = new SingleLiveEvent<>();
        this.shareEvents = editCategoryEvent;

        this.openAdFreeEvent = new SingleLiveEvent<>();
        this.editEvents = openAdFreeEvent;


        // The holder starts with IsAdFree(false), so until something stores a new value, readers
        // of stateHolder or isAdFreeState see the not-ad-free state.
        this.stateHolder = new I_2<>(new IsAdFree(false));
        this.isAdFreeState = stateHolder;


        this.openAssetAttributionsEvent = new SingleLiveEvent<>();
        this.resetEvents = openAssetAttributionsEvent;

        // searchEvents below is this same object, which completes the alias pairs; messageEvents
        // has no second name.
        this.openFaqEvent = new SingleLiveEvent<>();

        this.searchEvents = openFaqEvent;

        this.messageEvents = new SingleLiveEvent<>();

        // Built with the arguments 0, 0, null and 7; premiumNavFlow is derived from this object,
        // so the two must stay created in this order.
        this.eventChannel = W_2.b(0, 0, null, 7);

        this.premiumNavFlow = V_2.b(eventChannel);

        W_2.b(0, 0, null, 7);

        // Must be assigned before menuVisibilityFlow, which is built from it on the next line.
        this.pending = f0_2.a(Boolean.FALSE);

        this.menuVisibilityFlow = V_2.c(pending);
    }

    /** emitForPermission under the name the add-affirmation dialog calls it by. */
    public final void setForPermission(boolean permissionResult) {
        emitForPermission(permissionResult);
    }

    /**
     * Example: false calls launchEvent.j(null) without touching permissions; true with
     * shouldShowReviewPrompt() false also reaches launchEvent; only true with a prompt due calls
     * editCategoryEvent.j(null) instead.
     */
    public final void emitForPermission(boolean permissionResult) {
        if (permissionResult) {
            ReviewPolicy permission = (ReviewPolicy) permissions.getValue();

            // Reading permissions here is what triggers the ReviewPolicy lookup the first time a
            // granted result arrives.
            if (permission.shouldShowReviewPrompt()) {
                editCategoryEvent.j(null);

                // Returning here keeps launchEvent from also being called, so each call reaches
                // exactly one event.
                return;
            }
        }

        // Reached on a refused permission or when no review prompt is due; closeEvents is the same
        // object, so its observers are affected too.
        launchEvent.j(null);
    }


}
