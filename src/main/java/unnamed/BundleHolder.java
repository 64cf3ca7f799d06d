package unnamed;

import android.os.Bundle;

public final class BundleHolder {

    public final BundleStore store;

    /**
     * Creates a store backed by the given source and its key.
     */
    public BundleHolder(BundleSource holder) {
        Snapshot snap = holder.holder;
        this.store = new BundleStore(holder, snap.info.key);
    }

    /**
     * Creates a store for a given Bundle.
     */
    public BundleHolder(Bundle bundle) {
        // Without this loader, custom classes stored in the bundle might not be resolvable when
        // read.
        bundle.setClassLoader(BundleHolder.class.getClassLoader());
        this.store = new BundleStore(bundle);
    }
}
