/*
 * Builds the clipboard-clearing worker on request: create casts the owner held by the stored
 * provider to the app component, fetches the core client from that component's provider, and
 * passes it to the worker with the context and parameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.tormenia.android.foundation.ClipboardMonitor;
import com.tormenia.android.foundation.ClipboardMonitor_ClearClipboardWorker_AssistedFactory;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

public final class ClearClipboardWorkerFactory implements ClipboardMonitor_ClearClipboardWorker_AssistedFactory {

    public final SwitchingProvider componentHolder;

    public ClearClipboardWorkerFactory(SwitchingProvider switchingProvider) {
        this.componentHolder = switchingProvider;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The cast throws ClassCastException if the provider's owner is not the app component.
        AppComponent matchedSpell3 = (AppComponent) this.componentHolder.owner;
        return new ClipboardMonitor.ClearClipboardWorker(context, workerParameters, matchedSpell3.coreClientProvider.get());
    }
}
