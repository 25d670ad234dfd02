/*
 * Fans fragment lifecycle events out to a list of callback records kept for one fragment manager.
 * Each dispatch method first forwards the same event, with recursive set, to the dispatcher of the
 * parent fragment's child manager, so ancestor levels see it before local records are visited.
 * Records live in a CopyOnWriteArrayList, so each loop walks a snapshot and a record can be
 * removed mid-dispatch without disturbing the loop. For most events the per-record work is only a
 * null check of the callback; dispatchFragmentViewDestroyed alone acts, removing a matching
 * SpecialEffectsCallback and clearing its effect.
 */
package fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import effects.SpecialEffectsCallback;
import effects.SpecialEffectsHelper;
import internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleDispatcher {
    /**
     * Registered records in order. Iteration sees a snapshot, and removal in
     * dispatchFragmentViewDestroyed takes this list's monitor before scanning by index.
     */
    public final CopyOnWriteArrayList<CallbackRecord> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Supplies the parent fragment used for upward forwarding and the dispatcher from which
     * finished callbacks are removed.
     */
    public final Flags fragmentManager;

    public FragmentLifecycleDispatcher(Flags fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.fragmentManager = fragmentManager;
    }

    /**
     * Pairs a callback with the flag that decides whether it also hears forwarded events, that is,
     * calls made with recursive true.
     */
    public static final class CallbackRecord {
        public final Flags.FragmentLifecycleCallbacks callback;
        public final boolean recursive;

        /**
         * Always stores recursive as false, so a record built here is visited only by calls with
         * recursive false and is skipped on forwarded calls.
         */
        public CallbackRecord(SpecialEffectsCallback specialEffectsCallback) {
            this.callback = specialEffectsCallback;
            this.recursive = false;
        }
    }

    /**
     * recursive is false when the event starts at this manager and true when it was forwarded
     * here. Without a parent fragment nothing is forwarded and only local records are visited.
     */
    public final void dispatchAttach(Fragment fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchAttach(fragment, true);
        }
        Iterator<CallbackRecord> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            // With recursive false every record passes. With recursive true only records whose own
            // flag is set pass; for example, true and false give !true || false, which skips the
            // record.
            if (!recursive || next.recursive) {
                // Only dereferences the callback, so a null callback throws NullPointerException
                // here; no callback method is invoked.
                next.callback.getClass();
            }
        }
    }

    /**
     * Creation event. Reading host.context means the manager's host must be non-null, or this
     * throws before anything is forwarded.
     */
    public final void dispatchCreate(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Flags fragmentManager = this.fragmentManager;
        Context context = fragmentManager.host.context;
        Fragment parent = fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchCreate(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Activity-created event; the parent is read from the manager on each call rather than cached.
     */
    public final void dispatchActivityCreated(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchActivityCreated(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * View-created event. Forwarding happens before the local loop, so records at ancestor levels
     * are reached first.
     */
    public final void dispatchViewCreated(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchViewCreated(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Start event, with the same forward-then-visit order and recursive filter.
     */
    public final void dispatchStart(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchStart(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Resume event; forwarded calls always pass true, so each level above applies the filter for
     * forwarded events.
     */
    public final void dispatchResume(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchResume(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Pause event; like dispatchCreate it reads the host context first and so also requires a
     * non-null host.
     */
    public final void dispatchPause(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Flags fragmentManager = this.fragmentManager;
        Context context = fragmentManager.host.context;
        Fragment parent = fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchPause(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Stop event, handled by the same pattern as the other dispatch methods.
     */
    public final void dispatchStop(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchStop(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Destroy-view event, sent before the view-destroyed callback work handled by
     * dispatchFragmentViewDestroyed.
     */
    public final void dispatchDestroyView(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchDestroyView(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * The same Bundle object is passed unchanged up the chain, so every level receives one shared
     * bundle.
     */
    public final void dispatchSaveInstanceState(Fragment f, Bundle bundle, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchSaveInstanceState(f, bundle, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Destroy event; forwarding reaches each ancestor level once per call.
     */
    public final void dispatchDestroy(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchDestroy(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Detach event, forwarded up first and then offered to local records.
     */
    public final void dispatchDetach(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchDetach(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Forwards both the fragment and the destroyed view upward. Locally, each eligible record must
     * hold a SpecialEffectsCallback, because the cast below throws ClassCastException for any
     * other callback type.
     */
    public final void dispatchFragmentViewDestroyed(Fragment f, View v, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(v, "v");
        Flags fragmentManager = this.fragmentManager;
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchFragmentViewDestroyed(f, v, true);
        }
        CopyOnWriteArrayList<CallbackRecord> copyOnWriteArrayList = this.callbacks;
        Iterator<CallbackRecord> iterator = copyOnWriteArrayList.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                Flags.FragmentLifecycleCallbacks fragmentLifecycleCallbacks = next.callback;
                SpecialEffectsCallback specialEffectsCallback = (SpecialEffectsCallback) fragmentLifecycleCallbacks;
                // Matches the fragment by identity, so only callbacks created for this exact
                // fragment act and the others stay registered.
                if (f == specialEffectsCallback.fragment) {
                    // The callback unregisters itself from the manager's dispatcher once it has fired
                    FragmentLifecycleDispatcher lifecycleDispatcher = fragmentManager.lifecycleDispatcher;
                    lifecycleDispatcher.getClass();
                    CopyOnWriteArrayList<CallbackRecord> registered = lifecycleDispatcher.callbacks;
                    // Locks the list while scanning by index so the size read and the removal
                    // refer to the same contents. The first record holding this exact callback is
                    // removed and the scan stops, so a duplicate registration leaves later copies
                    // in place.
                    synchronized (registered) {
                        int size = registered.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                break;
                            }
                            if (registered.get(i).callback == specialEffectsCallback) {
                                registered.remove(i);
                                break;
                            }
                            i++;
                        }
                    }
                    // Clearing runs after unregistration and uses the destroyed view together with
                    // the container saved in the callback.
                    SpecialEffectsHelper specialEffectsHelper = specialEffectsCallback.helper;
                    FrameLayout frameLayout = specialEffectsCallback.container;
                    specialEffectsHelper.getClass();
                    SpecialEffectsHelper.clearEffect(v, frameLayout);
                }
            }
        }
    }

    /**
     * Context-available event; the same forwarding and recursive filter apply.
     */
    public final void dispatchContextAvailable(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = this.fragmentManager.parent;
        if (parent != null) {
            parent.getChildFragmentManager().lifecycleDispatcher.dispatchContextAvailable(f, true);
        }
        Iterator<CallbackRecord> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackRecord next = iterator.next();
            if (!recursive || next.recursive) {
                next.callback.getClass();
            }
        }
    }
}
