/*
 * Picks the ClientProvider for the current composition in a fixed order. A value supplied through
 * defaultProvider wins; otherwise a preview provider is used when SharedConfig.defaultConfig reads
 * true. Failing both, a CoreClientProvider is built from the app component. That last provider is
 * created once and kept in a static field, so every later call in the process reuses the same
 * client.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.CoreClient;

public abstract class ClientProviderHolder {
    /**
     * Filled the first time the last branch runs, and never cleared in this class.
     */
    public static CoreClientProvider cachedClient;

    public static final DeferredValueFactory defaultProvider = new DeferredValueFactory(new GeneratedInstanceSupplier((byte) 2), (byte) 0);

    public static ClientProvider resolveProvider(UiComposer composer) {
        ClientProvider provider;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each branch opens its own group and closes it before the outer group ends, so start and
        // end calls stay paired on every path.
        composerImpl.startGroup(-1268323748);
        if (composerImpl.consume(defaultProvider) != null) {
            composerImpl.startGroup(-1268321517);
            Object provided = composerImpl.consume(defaultProvider);
            // Calling getClass() on the second read throws a NullPointerException if that read
            // returned null.
            provided.getClass();
            provider = (ClientProvider) provided;
            composerImpl.endGroup(false);
        } else if (((Boolean) composerImpl.consume(SharedConfig.defaultConfig)).booleanValue()) {
            composerImpl.startGroup(-1268318581);
            composerImpl.endGroup(false);
            provider = PreviewClientProvider.INSTANCE;
        } else {
            composerImpl.startGroup(-1268316632);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            if (cachedClient == null) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // The component is looked up from the application context rather than from the
                // composition's context.
                AppComponent appComponent = (AppComponent) TraceSections.getComponent(applicationContext, Marker6.class);
                cachedClient = new CoreClientProvider((CoreClient) appComponent.coreClient.get());
            }
            provider = cachedClient;
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        return provider;
    }
}
