/*
 * Session provider whose constructor null-checks its dependencies and keeps only the provider. It
 * also builds two lazy holders, around a gateway loader and around a callback bound to this
 * object, plus a listener, none of which is stored in a field. onSelected ignores its argument.
 */
package unnamed;

import javax.inject.Provider;

public final class SessionBinder implements SessionProvider {
    public final Provider provider;

    public SessionBinder(SessionModule module, SessionRepository repository, SessionValidator validator, SessionMetrics metrics, SessionPreferences preferences, SessionCoordinator coordinator, SessionReporter reporter, SessionGateway gateway, Provider provider, SessionTracker tracker) {
        // Each getClass call makes a null argument fail with NullPointerException before any field
        // is set.
        module.getClass();
        repository.getClass();
        validator.getClass();
        metrics.getClass();
        preferences.getClass();
        coordinator.getClass();
        gateway.getClass();
        provider.getClass();
        tracker.getClass();
        this.provider = provider;
        GatewayLoader gatewayLoader = new GatewayLoader(gateway, (byte) 0);
        new LazyHolder(gatewayLoader);
        BinderCallback binderCallback = new BinderCallback(this, (byte) 9);
        new LazyHolder(binderCallback);
        new SessionListener();
    }

    @Override
    public void onSelected(int i) {
        // Do nothing
    }
}
