/*
 * Holds a clipboard-clearing worker factory that was built elsewhere and exposes it as both a
 * Dagger Provider and a Lazy; get returns that same stored instance on every call and never builds
 * a new one.
 */
package unnamed;

import com.tormenia.android.foundation.ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl;

import dagger.internal.Provider;

public final class AssistedFactoryProvider implements Provider, dagger.Lazy {
    public final ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl factory;

    public AssistedFactoryProvider(ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return this.factory;
    }
}
