/*
 * Routes keyed results to lifecycle-bound listeners and keeps a result in the SavedStateHandle
 * when no listener can take it. registerListener appends a ResultListenerEntry and calls
 * refreshListeners for its key. refreshListeners marks only the newest entry for that key active
 * and hands it any stored bundle once its owner is at least STARTED. dispatchResult searches the
 * entries newest first for an active, started listener with the result's key and delivers to it
 * directly. Otherwise it saves the result's bundle under its key for a later refresh.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentStateController extends ViewModel implements ResultDispatcher {
    public final ArrayList entries = new ArrayList();
    public final SavedStateHandle savedStateRegistry;

    public ComponentStateController(SavedStateHandle savedStateStore) {
        this.savedStateRegistry = savedStateStore;
    }

    @Override
    public final void registerListener(
            BundleFactory bundleFactory,
            LifecycleOwner lifecycleOwner,
            ResultObserver continuationBase) {
        // Owners that are already destroyed are ignored, so no entry is ever added for them.
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }

        ResultListenerEntry entry =
                new ResultListenerEntry(
                        this,
                        bundleFactory, lifecycleOwner,
                        continuationBase);
        // The observer's onDispose hook is set to a RouteProvider built around this entry, tying
        // disposal to this registration.
        continuationBase.onDispose =
                new RouteProvider(entry, (byte) 16);
        entries.add(entry);
        // Activity for this key is re-evaluated after the append, so the new entry becomes the
        // active one and may receive a stored result at once.
        refreshListeners(bundleFactory.getKey());
    }

    @Override
    public final void dispatchResult(BundleResult result) {
        ResultListenerEntry entry = null;
        // Walks from the end so the newest matching entry wins; with entries A then B for key k, B
        // is checked first.
        for (ListIterator iterator = entries.listIterator(entries.size()); iterator.hasPrevious();) {
            Object entry2 = iterator.previous();
            ResultListenerEntry e2 = (ResultListenerEntry) entry2;

            if (Intrinsics.areEqual(e2.factory.getKey(), result.getKey())) {
                if (e2.active && e2.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    entry = (ResultListenerEntry) entry2;
                    break;
                }
            }
        }
        if (entry != null) {
            entry.deliver(result);
            return;
        }
        // With no eligible listener, the bundle is stored under the key, replacing any earlier
        // value, for refreshListeners to deliver later.
        this.savedStateRegistry.set(result.getKey(), result.toBundle());
    }

    // Only the most recently registered listener for a key is active; it receives any stored result.
    public final void refreshListeners(String key) {
        ArrayList list = new ArrayList();
        for (Object element : entries) {
            if (Intrinsics.areEqual(((ResultListenerEntry) element).factory.getKey(), key)) {
                list.add(element);
            }
        }

        int index = 0;
        for (Object element : list) {
            int nextIndex = index + 1;
            // Kotlin's indexed-loop overflow guard; it can only trip past Integer.MAX_VALUE
            // matching entries.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ResultListenerEntry e = (ResultListenerEntry) element;
            boolean last = index == list.size() - 1;
            e.active = last;
            // Only the last entry is checked against the lifecycle. With three entries for a key,
            // indices 0 and 1 get active=false and index 2 gets true.
            if (last && e.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                SavedStateHandle savedStateStore =
                        e.controller.savedStateRegistry;
                BundleFactory bundleFactory2 = e.factory;
                Bundle bundleFromState =
                        (Bundle) savedStateStore.get(bundleFactory2.getKey());
                // If nothing is stored under the key, there is nothing to deliver.
                if (bundleFromState != null) {
                    e.deliver(
                            bundleFactory2.createFromBundle(
                                    bundleFromState));
                }
            }
            index = nextIndex;
        }
    }
}
