/*
 * Builds a CacheProvider for a session: createCache looks up a context cache, derives a
 * per-process key, builds a registration from both, and passes the component created from it to
 * provideCache. provideCache wraps that payload, registers a no-op listener with it, and calls
 * ProviderFactory.create.
 */
package unnamed;

import android.app.Application;

public final class ProcessCacheModule {
    public final AppScope appContext;

    public ProcessCacheModule(AppScope appScope) {
        this.appContext = appScope;
    }

    public static CacheProvider provideCache(Payload payload) {
        TextStateHolder textStateHolder = new TextStateHolder();
        textStateHolder.text = payload;
        TaggedHolder taggedHolder = new TaggedHolder(textStateHolder, (byte) 8);
        NoOpListener noOpListener = NoOpListener.INSTANCE;
        payload.register(noOpListener, taggedHolder);
        return ProviderFactory.create(textStateHolder, CachedValue.class, ExceptionMapper.INSTANCE, noOpListener);
    }

    public final CacheProvider createCache(SessionHolder sessionHolder) {
        String simpleName = PhenotypeServiceClient.class.getSimpleName();
        AppScope appScope = this.appContext;
        ContextCache2 cacheFor = ContextCaches.cacheFor(sessionHolder, appScope.config, simpleName);
        // The process name is looked up once and cached.
        String processName = ProcessNameCache.processName;
        if (processName == null) {
            processName = Application.getProcessName();
            ProcessNameCache.processName = processName;
        }
        // The stage key is the process name, '|' and the client class's identity hash, e.g.
        // "app:sync|12345"; without a process name a fixed marker string is used instead.
        PipelineStage stage = new PipelineStage(appScope, processName == null ? "__PH_INTERNAL__NO_PROCESS__" : processName + '|' + System.identityHashCode(PhenotypeServiceClient.class), cacheFor, (byte) 24);
        RegistrationBuilder builder = new RegistrationBuilder();
        builder.cache = cacheFor;
        builder.stage = stage;
        builder.instance = MultiRoleSingleton.INSTANCE_I;
        builder.extensions = new Extension[]{Extensions.DEFAULT};
        builder.enabled = false;
        return provideCache(appScope.createComponent(builder.build()));
    }
}
