package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Saved-state provider that merges a restored bundle with the bundles of lazily created state
 * handles. restoreState pulls previously saved data from the registry once, and saveState writes
 * it back together with the current state of each handle.
 */
public final class SavedStateHandlesHolder implements SavedStateProvider {
    public final SavedStateRegistry savedStateRegistry;
    public final SynchronizedLazy handlesHolder;
    public Bundle restoredState;
    public boolean isRestored;

    public SavedStateHandlesHolder(SavedStateRegistry savedStateRegistry, ViewModelStoreHolder viewModelStoreHolder) {
        savedStateRegistry.getClass();
        this.savedStateRegistry = savedStateRegistry;
        // The handle store is created lazily on first getValue and then reused by both save and
        // restore.
        this.handlesHolder = new SynchronizedLazy(new ChannelAdapter(viewModelStoreHolder, (byte) 25));
    }

    @Override
    public final Bundle saveState() {
        // Starts from the restored bundle so keys of handles not yet recreated are preserved. Each
        // live handle then overwrites its key with its own saved bundle, which is skipped when
        // empty.
        Bundle bundleOf = BundleBuilder.of(Arrays.copyOf(new KeyValue[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            bundleOf.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((OrderedEntryStore) this.handlesHolder.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            Bundle bundleSave = ((SavedStateSource) ((SavedStateStore) entry.getValue()).store.stateProvider).save();
            if (!bundleSave.isEmpty()) {
                key.getClass();
                bundleOf.putBundle(key, bundleSave);
            }
        }
        // Clearing the flag lets the next restoreState merge registry data again.
        this.isRestored = false;
        return bundleOf;
    }

    public final void restoreState() {
        // Repeated calls do nothing until saveState resets the flag.
        if (this.isRestored) {
            return;
        }
        // consumeRestoredStateForKey hands the stored bundle over and removes it from the
        // registry, so later calls get null. Registry entries are put after the existing
        // restoredState and win on duplicate keys.
        Bundle bundleConsumeRestoredStateForKey = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundleOf = BundleBuilder.of(Arrays.copyOf(new KeyValue[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            bundleOf.putAll(bundle);
        }
        if (bundleConsumeRestoredStateForKey != null) {
            bundleOf.putAll(bundleConsumeRestoredStateForKey);
        }
        this.restoredState = bundleOf;
        this.isRestored = true;
        // forces the lazy store to be created
        OrderedEntryStore storeHolder = (OrderedEntryStore) this.handlesHolder.getValue();
    }
}
