/*
 * A single Runnable that carries one of several unrelated jobs, picked by kind, with target and
 * payload cast to the types that job expects. Kind 0 performs measurement startup on the app
 * executor thread. It builds and initializes the core components, resolves default consent and DMA
 * settings, registers listeners and a receiver, reconciles stored app ids and starts the
 * upload-side work. Kind 1 turns a bundle into a conditional user property and sends it through
 * the service helper. Kind 2 completes a continuation's task from a dialog dismiss event, and
 * every other kind reports a Throwable.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.y5_2;

import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import adsconfig.ClientFlags;
import app.core.ConsentState.ConsentType;
import compat.ReceiverCompat;
import tasks.ContinuationRunner;
import tasks.DialogDismissEvent;
import tasks.WrappedExecutionException;
import validation.Checks;
import wrappers.PackageWrappers;

public final class MeasurementTask implements Runnable {
    /**
     * Selects the branch in run. 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the second constructor, falls into the default case.
     */
    public final int kind;
    /**
     * The meaning of target and payload depends on kind: an AppContext and InitParams for 0, a
     * DeepLinkManager and Bundle for 1, a ContinuationRunner and DialogDismissEvent for 2, and a
     * Throwable and the other object for the default case.
     */
    public final Object target;
    public final Object payload;


    public MeasurementTask(Object target, int i, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.target = target;
    }

    /**
     * Builds a default-case task, storing the throwable in target and the other argument in
     * payload, the reverse of the argument order.
     */
    public MeasurementTask(pq target, Throwable th) {
        this.kind = 3;
        this.payload = target;
        this.target = th;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AppContext app = (AppContext)target;
                InitParams init = (InitParams)payload;

                // All of startup must run on the executor thread, and checkThread enforces this
                // before any component is created.
                AppExecutor executor = app.executor;
                AppContext.assertReady(executor);
                executor.checkThread();

                ZoneLocaleInfo zoneInfo = new ZoneLocaleInfo(app);
                zoneInfo.prepare();
                app.zoneLocaleInfo = zoneInfo;

                long time = init.startTime;
                // The cached fields are cleared and the init start time is stored before
                // initialize runs, so metadata starts from this launch's time.
                MetadataManager metadata = new MetadataManager(app);
                metadata.lastCheckTime = 0L;
                metadata.cachedValue = null;
                metadata.initTime = time;
                metadata.initialize();
                app.metadata = metadata;

                // The event store and service helper are created, initialized and published on the
                // app context here; later steps reach the service helper through app.serviceHelper
                // and getServiceHelper.
                EventStore eventStore = new EventStore(app);
                eventStore.initialize();
                app.eventStore = eventStore;

                ServiceHelper2 service = new ServiceHelper2(app);
                service.initialize();
                app.serviceHelper = service;

                // Each of the next three components may be initialized only once; a second attempt
                // throws IllegalStateException, which aborts the rest of startup. Each successful
                // initialization increments initializedCount, which is compared with
                // componentCount further down.
                EventHelper eventHelper = app.eventHelper;
                if (!eventHelper.initialized) {
                    eventHelper.onInit();
                    ((AppContext) eventHelper.app).initializedCount.incrementAndGet();
                    eventHelper.initialized = true;
                } else {
                    throw new IllegalStateException("Can't initialize twice");
                }

                SessionEditor sessionEditor = app.session;
                if (!sessionEditor.initialized) {
                    sessionEditor.loadPreferences();
                    ((AppContext) sessionEditor.app).initializedCount.incrementAndGet();
                    sessionEditor.initialized = true;
                } else {
                    throw new IllegalStateException("Can't initialize twice");
                }

                MetadataManager meta = app.metadata;
                if (!meta.initialized) {
                    meta.collectMetadata();
                    ((AppContext) meta.app).initializedCount.incrementAndGet();
                    meta.initialized = true;
                } else {
                    throw new IllegalStateException("Can't initialize twice");
                }

                Logger logger = app.logger;
                AppContext.assertReady(logger);
                Long l = 97001L;
                DebugLogger infoLog = logger.info;
                infoLog.logValue(l, "App measurement initialized, version");
                AppContext.assertReady(logger);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");

                // appId is used only for the debug-mode hints below, which are printed only when
                // no override app id is set.
                String appId = metadata.getPackageName();

                Processor processor = app.processor;
                if (TextUtils.isEmpty(app.overrideAppId)) {
                    if (eventHelper.matchesDebugApp(appId, processor.debugPackage)) {
                        AppContext.assertReady(logger);
                        infoLog.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        AppContext.assertReady(logger);
                        infoLog.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId);
                    }
                }
                AppContext.assertReady(logger);
                DebugLogger debugLog = logger.debug;
                debugLog.log("Debug-level message logging enabled");
                int componentCount = app.componentCount;
                AtomicInteger initFlag = app.initializedCount;
                // A count mismatch is only logged as an error; startup continues and
                // app.initialized is still set.
                if (componentCount != initFlag.get()) {
                    AppContext.assertReady(logger);
                    Integer expected = app.componentCount;
                    Integer actual = initFlag.get();
                    logger.error.logValues(expected, actual, "Not all components initialized");
                }

                app.initialized = true;

                s0_2 launchParams = init.launchParams;
                AppExecutor executor1 = app.executor;
                AppContext.assertReady(executor1);
                executor1.checkThread();
                // The executor thread is checked again before the route flag is read.
                y5_2.a();
                // With the route flag on and a trigger setting of 1, a receiver for the
                // triggers-available broadcast is registered. API level 33 and later go through
                // the Api33 registration helper, older releases through the legacy one.
                if (processor.isFlagEnabled(null, Flags.ROUTE_FLAG)) {
                    AppContext.assertInit(eventHelper);
                    eventHelper.checkThread();

                    if (eventHelper.getTriggerSetting() == 1L){
                        eventHelper.checkThread();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        AppContext app1 = (AppContext) eventHelper.app;
                        DeepLinkReceiver deepLinkReceiver = new DeepLinkReceiver(app1);
                        Context context = app1.context;
                        int i = Build.VERSION.SDK_INT;
                        if (i >= 33) {
                            ReceiverCompat.Api33.registerReceiver(context, deepLinkReceiver, filter, null, null, 2);
                        } else {
                            ReceiverCompat.Legacy.registerReceiver(context, deepLinkReceiver, filter, null, null, 2);
                        }
                        DebugLogger c = eventHelper.logger().debug;
                        c.log("Registered app receiver");
                    }
                }

                AppContext.assertInit(sessionEditor);
                // consentState is the stored consent, and it becomes the initial consent whenever
                // no manifest or launch value below replaces it.
                ConsentState consentState = sessionEditor.getConsentState();
                v4_2.a();

                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                ConsentValue consentValue = ConsentValue.UNINITIALIZED;

                // The manifest flag picks how defaults are read: either as tri-state ConsentValue
                // values compared against UNINITIALIZED, or as Booleans where null means unset.
                FlagCache<Boolean> manifestFlag = Flags.DEFAULT_CONSENT_FLAG;
                boolean useManifestValues = processor.isFlagEnabled(null, manifestFlag);
                long startTime = app.startTime;
                DeepLinkManager deepLinkManager = app.deepLinkManager;
                int priority = consentState.priority;
                ConsentState consent;

                // Three cases are tried in order. Manifest ad and analytics storage defaults apply
                // if either is set and the session accepts priority -10. Otherwise, with a GMP app
                // id and a stored priority of 0, 10, 30 or 40, consent is reset to empty at -10
                // and consent stays null. Otherwise, consent comes from the launch bundle at
                // priority 30.
                if (useManifestValues) {
                    ConsentValue r = processor.getConsentValue("google_analytics_default_allow_ad_storage", false);
                    ConsentValue r2 = processor.getConsentValue("google_analytics_default_allow_analytics_storage", false);
                    if ((r != consentValue || r2 != consentValue) && sessionEditor.acceptsPriority(-10)) {
                        EnumMap consentMap = new EnumMap(ConsentType.class);
                        consentMap.put(ConsentType.AD_STORAGE, r);
                        consentMap.put(analyticsStorage, r2);
                        consent = new ConsentState(consentMap, -10);
                    } else if (!TextUtils.isEmpty(app.getMetadata().getGmpAppId()) && (priority == 0 || priority == 30 || priority == 10 || priority == 30 || priority == 30 || priority == 40)) {
                        AppContext.assertSafe(deepLinkManager);
                        deepLinkManager.setConsent(new ConsentState(null, null, -10), startTime, false);
                        consent = null;
                    } else {
                        Bundle bundle;
                        // The assignment inside the condition is reached only when every earlier
                        // test passes: no GMP app id, a launch bundle, and priority 30 accepted.
                        // consent therefore keeps the bundle result exactly when that result has
                        // values, and any failing test leaves it null.
                        if (!TextUtils.isEmpty(app.getMetadata().getGmpAppId()) || launchParams == null || (bundle = launchParams.M) == null
                                || !sessionEditor.acceptsPriority(30) || !(consent = ConsentState.fromBundle(30, bundle)).hasValues()) {
                            consent = null;
                        }
                    }
                } else {
                    Boolean t = processor.getManifestBoolean("google_analytics_default_allow_ad_storage");
                    Boolean t2 = processor.getManifestBoolean("google_analytics_default_allow_analytics_storage");
                    if ((t != null || t2 != null) && sessionEditor.acceptsPriority(-10)) {
                        consent = new ConsentState(t, t2, -10);
                    } else if (!TextUtils.isEmpty(app.getMetadata().getGmpAppId()) && (priority == 0 || priority == 30 || priority == 10 || priority == 30 || priority == 30 || priority == 40)) {
                        AppContext.assertSafe(deepLinkManager);
                        deepLinkManager.setConsent(new ConsentState(null, null, -10), startTime, false);
                        consent = null;
                    } else {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(app.getMetadata().getGmpAppId()) || launchParams == null || (bundle = launchParams.M) == null
                                || !sessionEditor.acceptsPriority(30) || !(consent = ConsentState.fromBundle(30, bundle)).hasValues()) {
                            consent = null;
                        }
                    }
                }

                // A resolved default is applied with the immediate flag; when none was found, the
                // stored consent takes its place for setInitialConsent.
                if (consent != null) {
                    AppContext.assertSafe(deepLinkManager);
                    deepLinkManager.setConsent(consent, startTime, processor.isFlagEnabled(null, Flags.IMMEDIATE_FLAG));
                } else {
                    consent = consentState;
                }

                // setInitialConsent runs after any setConsent call above, with either the resolved
                // default or the stored consent.
                AppContext.assertSafe(deepLinkManager);
                deepLinkManager.setInitialConsent(consent);
                sessionEditor.checkThread();

                // The DMA settings are parsed from a stored preference string that may be absent.
                // dmaState is the priority of what is stored, and it decides whether manifest
                // values at -10 or launch values at 30 may override it.
                String string = sessionEditor.getPreferences().getString("dma_consent_settings", null);
                ConsentSettings dma = ConsentSettings.parse(string);
                int dmaState = dma.priority;

                v4_2.a();
                // The labeled block stops at the first source that applies. The manifest ad
                // personalization default is only logged here, while the manifest ad user data
                // default is applied when canOverride allows priority -10 over the stored
                // priority.
                dmaConsent: {
                    if (processor.isFlagEnabled(null, manifestFlag)) {
                        ConsentValue r = processor.getConsentValue("google_analytics_default_allow_ad_personalization_signals", true);
                        if (r != consentValue) {
                            AppContext.assertReady(logger);
                            logger.verbose.logValue(r, "Default ad personalization consent from Manifest");
                        }

                        ConsentValue r2 = processor.getConsentValue("google_analytics_default_allow_ad_user_data", true);
                        if (r2 != consentValue && ConsentState.canOverride(-10, dmaState)) {
                            AppContext.assertSafe(deepLinkManager);
                            EnumMap consentType2 = new EnumMap(ConsentType.class);
                            consentType2.put(ConsentType.AD_USER_DATA, r2);
                            ConsentSettings manifest = new ConsentSettings(consentType2, -10, null, null);
                            deepLinkManager.setDmaConsent(manifest, processor.isFlagEnabled(null, Flags.IMMEDIATE_FLAG));
                            break dmaConsent;
                        }
                    } else {
                        Boolean t = processor.getManifestBoolean("google_analytics_default_allow_ad_user_data");
                        if (t != null && ConsentState.canOverride(-10, dmaState)) {
                            AppContext.assertSafe(deepLinkManager);
                            ConsentSettings basic = new ConsentSettings(-10, t, null, null);
                            deepLinkManager.setDmaConsent(basic, processor.isFlagEnabled(null, Flags.IMMEDIATE_FLAG));
                            break dmaConsent;
                        }
                    }
                    // Reached when no manifest ad user data value was applied. With a GMP app id
                    // and a stored priority of 0 or 30, the DMA settings are reset to empty at
                    // -10. Otherwise, without a GMP app id, the launch bundle may supply DMA
                    // consent and the personalized-ads user property.
                    if (!TextUtils.isEmpty(app.getMetadata().getGmpAppId()) && (dmaState == 0 || dmaState == 30)) {
                        AppContext.assertSafe(deepLinkManager);
                        ConsentSettings grant = new ConsentSettings(-10, null, null, null);
                        deepLinkManager.setDmaConsent(grant, processor.isFlagEnabled(null, Flags.IMMEDIATE_FLAG));
                    } else {
                        if (TextUtils.isEmpty(app.getMetadata().getGmpAppId()) && launchParams != null) {
                            Bundle bundle = launchParams.M;
                            if (bundle != null && ConsentState.canOverride(30, dmaState)) {
                                ConsentSettings fromBundle = ConsentSettings.fromBundle(30, bundle);
                                // Apply only when the bundle sets at least one consent
                                boolean all = false;
                                for (Object value : fromBundle.consents.values()) {
                                    if (value != consentValue) {
                                        all = true;
                                        break;
                                    }
                                }
                                if (all) {
                                    AppContext.assertSafe(deepLinkManager);
                                    deepLinkManager.setDmaConsent(fromBundle, processor.isFlagEnabled(null, Flags.IMMEDIATE_FLAG));
                                }
                            }
                        }
                        if (TextUtils.isEmpty(app.getMetadata().getGmpAppId()) && launchParams != null) {
                            Bundle bundle = launchParams.M;
                            // The user property is written only while the session has no
                            // personalized-ads setting, so an existing choice is not replaced by
                            // launch parameters.
                            if (bundle != null && sessionEditor.personalizedAdsSetting.get() == null) {
                                Boolean c = ConsentSettings.readAdPersonalization(bundle);
                                if (c != null) {
                                    AppContext.assertSafe(deepLinkManager);
                                    deepLinkManager.setUserProperty(launchParams.K, "allow_personalized_ads", c.toString(), false);
                                }
                            }
                        }
                    }
                }

                Boolean t3 = processor.getManifestBoolean("google_analytics_tcf_data_enabled");
                // TCF handling stays on unless the manifest explicitly sets the key to false.
                boolean tcfEnabled = t3 == null ? true : t3.booleanValue();
                if (tcfEnabled) {
                    AppContext.assertReady(logger);
                    debugLog = logger.debug;
                    debugLog.log("TCF client enabled.");

                    {
                        AppContext.assertSafe(deepLinkManager);
                        deepLinkManager.checkThread();
                        infoLog = deepLinkManager.logger().debug;
                        infoLog.log("Register tcfPrefChangeListener.");
                        // The listener pair is created once per manager and reused on later runs.
                        // Keeping it in a field matters because SharedPreferences holds change
                        // listeners only weakly. Registration happens before updateTcfState, so
                        // changes after the initial update are not missed.
                        if (deepLinkManager.tcfListener == null) {
                            AppContext tcfApp = (AppContext) deepLinkManager.app;
                            deepLinkManager.tcfHandler = new TcfPrefListener(deepLinkManager, tcfApp);
                            TcfListenerOwner tcfListenerOwner = new TcfListenerOwner();
                            tcfListenerOwner.manager = deepLinkManager;
                            deepLinkManager.tcfListener = tcfListenerOwner;
                        }
                        SharedPreferences tcfPrefs = deepLinkManager.storage().getTcfPreferences();

                        tcfPrefs.registerOnSharedPreferenceChangeListener(deepLinkManager.tcfListener);
                        AppContext.assertSafe(deepLinkManager);
                        deepLinkManager.updateTcfState();
                    }

                }

                CachedLongPreference firstOpen = sessionEditor.firstOpenTime;
                // A zero first-open time means none was persisted, so the start time is stored.
                // Later runs keep that value unless the app id change below resets it.
                boolean firstOpenMissing = firstOpen.get() == 0L;
                if (firstOpenMissing) {
                    AppContext.assertReady(logger);
                    debugLog = logger.verbose;
                    Long firstOpenTime = startTime;
                    debugLog.logValue(firstOpenTime, "Persisting first open");
                    firstOpen.set(startTime);
                }

                AppContext.assertSafe(deepLinkManager);

                DeepLinkTracker tracker = deepLinkManager.deepLinkTracker;
                // An expired pending deep link is dropped. Only the link string is cleared; the
                // stored timestamp is left as it is.
                if (tracker.hasPendingLink() && tracker.isSessionExpired()){
                    SessionEditor sessionEditor2 = tracker.app.session;
                    AppContext.assertInit(sessionEditor2);

                    sessionEditor2.pendingDeepLink.set(null);

                }

                uploadCheck: {
                    // When uploading is not possible, no upload work starts. If measurement is
                    // still enabled, possible causes are logged: a missing INTERNET or
                    // ACCESS_NETWORK_STATE permission and, outside instant apps and unless the
                    // processor disables the check, a disabled receiver or service.
                    if (!app.isUploadPossible()) {
                        if (app.isMeasurementEnabled()) {
                            AppContext.assertInit(eventHelper);
                            if (!eventHelper.hasPermission("android.permission.INTERNET")) {
                                AppContext.assertReady(logger);
                                debugLog = logger.error;
                                debugLog.log("App is missing INTERNET permission");
                            }
                            if (!eventHelper.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                AppContext.assertReady(logger);
                                debugLog = logger.error;
                                debugLog.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context2 = app.context;
                            if (!PackageWrappers.packageManager(context2).isInstantApp() && !processor.isComponentCheckDisabled()) {
                                if (!EventHelper.isReceiverEnabled(context2)) {
                                    AppContext.assertReady(logger);
                                    debugLog = logger.error;
                                    debugLog.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!EventHelper.isServiceEnabled(context2)) {
                                    AppContext.assertReady(logger);
                                    debugLog = logger.error;
                                    debugLog.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            AppContext.assertReady(logger);
                            debugLog = logger.error;
                            debugLog.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // The app id block runs only when a GMP app id or an admobAppId exists. It
                        // compares both current ids with those stored in preferences, wipes state
                        // tied to the old ids when they differ, and then saves the current ids.
                        boolean noGmpAppId = TextUtils.isEmpty(app.getMetadata().getGmpAppId());
                        StringPreference stringPref = sessionEditor.storedId;
                        appIdCheck: {
                            if (noGmpAppId) {
                                MetadataManager metadataCheck = app.getMetadata();
                                metadataCheck.ensureInitialized();
                                if (TextUtils.isEmpty(metadataCheck.admobAppId)) {
                                    break appIdCheck;
                                }
                            }
                            // verifyReady is called before the stored ids are read.
                            app.verifyReady();
                            String s3 = app.getMetadata().getGmpAppId();
                            sessionEditor.checkThread();
                            String string2 = sessionEditor.getPreferences().getString("gmp_app_id", null);
                            MetadataManager metadata2 = app.getMetadata();
                            metadata2.ensureInitialized();
                            String s4 = metadata2.admobAppId;
                            sessionEditor.checkThread();
                            if (EventHelper.hasAppIdChanged(s3, string2, s4, sessionEditor.getPreferences().getString("admob_app_id", null))) {
                                AppContext.assertReady(logger);
                                debugLog = logger.info;
                                debugLog.log("Rechecking which service to use due to a GMP App Id change");
                                sessionEditor.checkThread();
                                sessionEditor.checkThread();
                                Boolean measurementEnabled;
                                // measurement_enabled is read before the clear and written back
                                // afterwards, so an explicit enabled or disabled choice survives
                                // the reset. A key that was absent stays absent.
                                if (sessionEditor.getPreferences().contains("measurement_enabled")) {
                                    measurementEnabled = sessionEditor.getPreferences().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit3 = sessionEditor.getPreferences().edit();
                                edit3.clear();
                                edit3.apply();
                                if (measurementEnabled != null) {
                                    sessionEditor.checkThread();
                                    SharedPreferences.Editor edit4 = sessionEditor.getPreferences().edit();
                                    edit4.putBoolean("measurement_enabled", measurementEnabled);
                                    edit4.apply();
                                }

                                // Besides the preferences, the local store is reset, the service
                                // connection is dropped and reopened, first open is set to this
                                // start time, and the stored id is cleared.
                                app.localStore().resetData();
                                app.serviceHelper.resetConnection();
                                app.serviceHelper.connect();
                                firstOpen.set(startTime);
                                stringPref.set(null);
                            }

                            String s5 = app.getMetadata().getGmpAppId();
                            sessionEditor.checkThread();
                            SharedPreferences.Editor edit = sessionEditor.getPreferences().edit();
                            edit.putString("gmp_app_id", s5);
                            edit.apply();
                            MetadataManager metadata3 = app.getMetadata();
                            metadata3.ensureInitialized();
                            String s6 = metadata3.admobAppId;
                            sessionEditor.checkThread();
                            SharedPreferences.Editor edit2 = sessionEditor.getPreferences().edit();
                            edit2.putString("admob_app_id", s6);
                            edit2.apply();
                        }
                        // The stored id is cleared unless analytics storage is granted, in which
                        // case the manager receives null.
                        if (!sessionEditor.getConsentState().isGranted(analyticsStorage)) {
                            stringPref.set(null);
                        }
                        AppContext.assertSafe(deepLinkManager);
                        deepLinkManager.setStoredId(stringPref.get());
                        AppContext.assertInit(eventHelper);
                        // Whether the remote config class can be loaded decides whether stored
                        // feature rollouts remain. When the class cannot be loaded, any stored
                        // rollouts are cleared with a warning.
                        boolean canLoad = false;
                        try {
                            ((AppContext) eventHelper.app).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            canLoad = true;
                        } catch (ClassNotFoundException e) {
                        }
                        if (!canLoad) {
                            StringPreference remoteConfigRollouts = sessionEditor.featureRollouts;
                            if (!TextUtils.isEmpty(remoteConfigRollouts.get())) {
                                AppContext.assertReady(logger);
                                debugLog = logger.warn;
                                debugLog.log("Remote config removed with active feature rollouts");
                                remoteConfigRollouts.set(null);
                            }
                        }
                        // Without either app id the rest of the upload setup is skipped, but the
                        // trigger step and startup flag below still run.
                        if (TextUtils.isEmpty(app.getMetadata().getGmpAppId())) {
                            MetadataManager metadataManager2 = app.getMetadata();
                            metadataManager2.ensureInitialized();
                            if (TextUtils.isEmpty(metadataManager2.admobAppId)) {
                                break uploadCheck;
                            }
                        }
                        // measurementOn is read once and drives both the deferred-collection value
                        // and the onMeasurementEnabled call.
                        boolean measurementOn = app.isMeasurementEnabled();
                        SharedPreferences sp = sessionEditor.preferences;
                        // The deferred-collection value is written only when its key is absent and
                        // the manifest has not deactivated collection, and it is true when
                        // measurement is off. A null preferences object counts as the key being
                        // absent.
                        boolean hasDeferredCollection = false;
                        if (sp != null) {
                            hasDeferredCollection = sp.contains("deferred_analytics_collection");
                        }
                        if (!hasDeferredCollection) {
                            Boolean manifestFlagSession = processor.getManifestBoolean("firebase_analytics_collection_deactivated");
                            boolean isDeactivated = manifestFlagSession != null ? manifestFlagSession.booleanValue() : false;
                            if (!isDeactivated) {
                                sessionEditor.setCollectionDeferred(!measurementOn);
                            }
                        }
                        if (measurementOn) {
                            AppContext.assertSafe(deepLinkManager);
                            deepLinkManager.onMeasurementEnabled();
                        }
                        // The final upload steps reset the manager's timer and ask the service
                        // helper to fetch a value into a fresh reference that is not read here.
                        // They then submit a SetBundleTask carrying settings built with false and
                        // the saved bundle.
                        MeasurementManager measurementManager = app.measurementManager;
                        AppContext.assertSafe(measurementManager);
                        measurementManager.timer.reset();
                        ServiceHelper2 service2 = app.getServiceHelper();
                        service2.fetchValue(new AtomicReference<>());
                        ServiceHelper2 service3 = app.getServiceHelper();
                        Bundle bundle = sessionEditor.savedBundle.get();
                        service3.checkThread();
                        service3.ensureInitialized();
                        EventSettings settings = service3.buildSettings(false);
                        SetBundleTask setBundleTask = new SetBundleTask(service3, settings, bundle);
                        service3.submit(setBundleTask);
                    }
                }
                boolean triggersEnabled = false;
                y5_2.a();
                // The same route flag and trigger setting checked earlier decide whether a
                // LoadTask is started on a new thread instead of the executor.
                if (processor.isFlagEnabled(null, Flags.ROUTE_FLAG)) {
                    AppContext.assertInit(eventHelper);
                    eventHelper.checkThread();
                    if (eventHelper.getTriggerSetting() == 1L) {
                        triggersEnabled = true;
                    }
                    if (triggersEnabled) {
                        AppContext.assertSafe(deepLinkManager);
                        LoadTask loadTask = new LoadTask();
                        loadTask.manager = deepLinkManager;
                        Thread thread = new Thread(loadTask);
                        thread.start();
                    }
                }

                // The startup flag is set last, so it becomes true only after startup has run to
                // this point without throwing.
                sessionEditor.startupFlag.set(true);
                break;
            }

            // Name and origin must be non-empty and value non-null, and these checks run before
            // measurement state is consulted. With measurement disabled, the property is only
            // logged as skipped.
            case 1: {
                DeepLinkManager deepLink2 = (DeepLinkManager)target;
                deepLink2.checkThread();
                deepLink2.ensureInitialized();

                Bundle bundle2 = (Bundle)payload;
                Checks.notNull(bundle2);

                String string2 = bundle2.getString("name");
                String string3 = bundle2.getString("origin");
                Checks.notEmpty(string2);
                Checks.notEmpty(string3);
                Checks.notNull(bundle2.get("value"));

                AppContext app = (AppContext) deepLink2.app;

                if (!app.isMeasurementEnabled()) {
                    DebugLogger conv = deepLink2.logger().verbose;
                    conv.log("Conditional property not set since app measurement is disabled");
                } else {

                    long timestamp = bundle2.getLong("triggered_timestamp");
                    Object value = bundle2.get("value");

                    FieldsValue fields = new FieldsValue(timestamp, value, string2, string3);

                    // The triggered, timed-out and expired events are each built from their name
                    // and params with a timestamp of 0. If any createEvent call throws
                    // IllegalArgumentException, the whole property is dropped without logging.
                    EventRecord eventRecord;
                    EventRecord eventRecord2;
                    EventRecord eventRecord3;
                    try {
                        EventHelper evtHelper1 = deepLink2.eventHelper();
                        bundle2.getString("app_id");
                        String triggeredName = bundle2.getString("triggered_event_name");
                        Bundle triggeredParams = bundle2.getBundle("triggered_event_params");
                        long timestamp2 = 0L;

                        eventRecord = evtHelper1.createEvent(triggeredName, triggeredParams, string3, timestamp2, true);

                        EventHelper evtHelper2 = deepLink2.eventHelper();
                        bundle2.getString("app_id");
                        String timedOutName = bundle2.getString("timed_out_event_name");
                        Bundle timedOutParams = bundle2.getBundle("timed_out_event_params");

                        eventRecord2 = evtHelper2.createEvent(timedOutName, timedOutParams, string3, 0L, true);

                        EventHelper evtHelper3 = deepLink2.eventHelper();
                        bundle2.getString("app_id");
                        String expiredName = bundle2.getString("expired_event_name");
                        Bundle expiredParams = bundle2.getBundle("expired_event_params");

                        eventRecord3 = evtHelper3.createEvent(expiredName, expiredParams, string3, 0L, true);
                    } catch (IllegalArgumentException ex) {
                        return;
                    }


                    // The property is sent as not yet active, with the trigger name, trigger
                    // timeout and time to live taken from the bundle. getLong yields 0 for a
                    // missing key.
                    String startAppId = bundle2.getString("app_id");
                    long creationTimestamp = bundle2.getLong("creation_timestamp");
                    String triggerEvName = bundle2.getString("trigger_event_name");
                    long triggerTimeout = bundle2.getLong("trigger_timeout");
                    long conditionalTime = bundle2.getLong("time_to_live");
                    boolean active = false;
                    ConditionalUserProperty targetSummary = new ConditionalUserProperty(startAppId, string3, fields, creationTimestamp, active, triggerEvName,
                           eventRecord2, triggerTimeout, eventRecord, conditionalTime, eventRecord3);

                    app.getServiceHelper().sendConditionalProperty(targetSummary);
                }
                break;
            }

            case 2: {

                // A canceled dismiss event cancels the completion; otherwise the continuation's
                // result or failure is stored in it.
                ContinuationRunner taskHandler = (ContinuationRunner)target;
                DialogDismissEvent event = (DialogDismissEvent)payload;

                if (event.isCanceled()) {
                    taskHandler.completion.setCanceled();
                } else {
                    Object result;
                    try {
                        result = taskHandler.continuation.apply(event);
                    } catch (WrappedExecutionException executionEx) {
                        if (executionEx.getCause() instanceof Exception) {
                            taskHandler.completion.setException((Exception) executionEx.getCause());
                            return;
                        }
                        taskHandler.completion.setException(executionEx);
                        return;
                    } catch (Exception e) {
                        taskHandler.completion.setException(e);
                        return;
                    }
                    taskHandler.completion.setResult(result);
                }

                break;
            }
            default: {


        // Every kind other than 0, 1 and 2 arrives here, with payload and target cast as the
        // second constructor stores them. A boolean client flag picks one of two static factories
        // applied to the payload's context. The result is kept in one of two payload fields, and
        // its d method receives the matching tag string and the throwable.
        pq adProcessor = (pq)payload;
        boolean enabled = ((Boolean) ClientFlags.instance.reader.read(tc.t9)).booleanValue();

        Context context = adProcessor.a;
        if (enabled){
            pj aclient = pj.c(context);
            adProcessor.i = aclient;
            aclient.d("AttributionReporting.getUpdatedUrlAndRegisterSource", (Throwable) target);
        }
        else{
            pj bclient = pj.a(context);
            adProcessor.h = bclient;
            bclient.d("AttributionReportingSampled.getUpdatedUrlAndRegisterSource", (Throwable) target);
        }
        break;
            }
        }
    }
}
