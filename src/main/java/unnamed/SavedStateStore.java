/*
 * Keeps string-keyed saved values in a backing store with three maps: plain values, flows read by
 * get, and flows created on demand. get prefers a non-null flow value over the plain value.
 * getOrCreateFlow seeds a plain value and caches a flow for it. set pushes supported values to any
 * registered live data before storing them, and remove clears a key from every map.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateStore {

    public static final ValueKindAdapter Companion = new ValueKindAdapter((byte) 0);
    /**
     * Live-data observers by key; set pushes new values to them and remove drops them.
     */
    public final LinkedHashMap observers = new LinkedHashMap<>();
    public final AppLifecycleBuilder store;

    public SavedStateStore(CameraKeyMap camerakeymap) {
        this.store = new AppLifecycleBuilder(camerakeymap);
    }

    /**
     * Without an initial map the store starts from EmptyKeyMap.
     */
    public SavedStateStore() {
        this.store = new AppLifecycleBuilder(EmptyKeyMap.INSTANCE);
    }

    public final Object get(String str) {
        str.getClass();
        final AppLifecycleBuilder appLifecycleBuilder = this.store;
        final LinkedHashMap linkedhashmap = (LinkedHashMap) appLifecycleBuilder.primary;
        final LinkedHashMap linkedhashmap2 = (LinkedHashMap) appLifecycleBuilder.secondary;
        try {
            // A non-null value held by a flow wins over the plain stored value
            final MutableStateFlow stateflow = (MutableStateFlow) linkedhashmap2.get(str);
            // A flow holding null falls back to the plain value, so a key present in both maps
            // returns the flow's value unless that value is null.
            if (stateflow != null) {
                final Object obj = stateflow.getValue();
                if (obj != null) {
                    return obj;
                }
            }
            return linkedhashmap.get(str);
        } catch (ClassCastException unused) {
            linkedhashmap.remove(str);
            ((LinkedHashMap) appLifecycleBuilder.tertiary).remove(str);
            linkedhashmap2.remove(str);
            return null;
        }
    }

    public final ReadOnlyFlow getOrCreateFlow(Object obj, String str) {
        Object obj2;
        final AppLifecycleBuilder appLifecycleBuilder = this.store;
        final LinkedHashMap linkedhashmap2 = (LinkedHashMap) appLifecycleBuilder.secondary;
        // New flows go to tertiary unless secondary already has the key, in which case a null
        // entry there is filled instead.
        if (!linkedhashmap2.containsKey(str)) {
            final LinkedHashMap linkedhashmap3 = (LinkedHashMap) appLifecycleBuilder.tertiary;
            Object obj3 = linkedhashmap3.get(str);
            if (obj3 == null) {
                final LinkedHashMap linkedhashmap = (LinkedHashMap) appLifecycleBuilder.primary;
                // The default only seeds a missing key; an existing entry, even null, is kept.
                // Example: with primary empty, getOrCreateFlow(5, "count") stores count=5 and a
                // flow starting at 5 in tertiary, and a second call wraps that same flow.
                if (!linkedhashmap.containsKey(str)) {
                    linkedhashmap.put(str, obj);
                }
                obj3 = StateFlowFactory.create(linkedhashmap.get(str));
                linkedhashmap3.put(str, obj3);
            }

            return FlowAwaiter.wrapStateFlow((MutableStateFlow) obj3);
        } else {
            obj2 = linkedhashmap2.get(str);
            if (obj2 == null) {
                final LinkedHashMap linkedhashmap4 = (LinkedHashMap) appLifecycleBuilder.primary;
                if (!linkedhashmap4.containsKey(str)) {
                    linkedhashmap4.put(str, obj);
                }
                obj2 = StateFlowFactory.create(linkedhashmap4.get(str));
                linkedhashmap2.put(str, obj2);
            }

            return FlowAwaiter.wrapStateFlow((MutableStateFlow) obj2);
        }
    }

    public final void remove(String str) {
        str.getClass();
        final AppLifecycleBuilder appLifecycleBuilder = this.store;
        ((LinkedHashMap) appLifecycleBuilder.primary).remove(str);
        ((LinkedHashMap) appLifecycleBuilder.tertiary).remove(str);
        ((LinkedHashMap) appLifecycleBuilder.secondary).remove(str);
        // When no observer was registered for the key, removal ends here.
        if (observers.remove(str) == null) {
            return;
        }
        io.sentry.ShrinkerHelpers.unreachable();
    }

    public final void set(String str, Object obj) {
        str.getClass();
        // Only supported values are stored; the new value reaches the observer first, then the
        // store.
        if (SavedStateTypes.isSupported(obj)) {
            Object obj2 = observers.get(str);
            androidx.lifecycle.j liveData;
            if (obj2 instanceof SavedStateLiveData) {
                liveData = (SavedStateLiveData) obj2;
            } else {
                liveData = null;
            }
            if (liveData != null) {
                liveData.j(obj);
            }
            store.put(str, obj);
            return;
        }
        // A null unsupported value fails here with NullPointerException before the error message
        // is built.
        obj.getClass();
        ErrorReporter2.failWithType("Can't put value with type ", obj.getClass(), " into saved state");
    }
}
