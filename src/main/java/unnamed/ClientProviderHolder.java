package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Resolves the client provider for the UI. The core client wrapper is cached for the whole
 * process.
 */
public abstract class ClientProviderHolder {
    public static CoreClientProvider cachedClient;

    /**
     * A provider supplied explicitly through this local takes priority over everything else.
     */
    public static final DeferredValueFactory defaultProvider = new DeferredValueFactory(new GeneratedInstanceSupplier((byte) 2), (byte) 0);

    public static ClientProvider resolveProvider(Composer composer) {
        ClientProvider provider;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group keys must stay fixed and in this order. Every startGroup needs a matching
        // endGroup on every branch.
        composerImpl.startReplaceGroup(-1268323748);
        if (composerImpl.consume(defaultProvider) != null) {
            composerImpl.startReplaceGroup(-1268321517);
            Object provided = composerImpl.consume(defaultProvider);
            provided.getClass();
            provider = (ClientProvider) provided;
            composerImpl.endReplaceGroup();
        } else if (((Boolean) composerImpl.consume(SharedConfig.defaultConfig)).booleanValue()) {
            composerImpl.startReplaceGroup(-1268318581);
            composerImpl.endReplaceGroup();
            provider = PreviewClientProvider.INSTANCE;
        } else {
            composerImpl.startReplaceGroup(-1268316632);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Created on first use from the application context, so an activity context is not
            // held by the static cache.
            if (cachedClient == null) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                AppComponent appComponent = (AppComponent) TraceSections.getComponent(applicationContext, Marker6.class);
                cachedClient = new CoreClientProvider((CoreClient) appComponent.coreClientProvider.get());
            }
            provider = cachedClient;
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        return provider;
    }
}
