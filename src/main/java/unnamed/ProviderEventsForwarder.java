/*
 * Adapts a CredentialCallback3 to a Function1, so each provider event reaches the
 * ProviderEventsApiProviderPlayServices handler with the captured listener; the handler's result
 * is returned.
 */
package unnamed;

import androidx.credentials.providerevents.playservices.ProviderEventsApiProviderPlayServices;

import kotlin.jvm.functions.Function1;

public final class ProviderEventsForwarder implements Function1 {
    public final CredentialCallback3 $listener;

    public ProviderEventsForwarder(CredentialCallback3 credentialCallback3) {
        this.$listener = credentialCallback3;
    }

    @Override
    public final Object invoke(Object event) {
        return ProviderEventsApiProviderPlayServices.$r8$lambda$1WXTKxZbK18MMbY6XAYTT3T1rRo(this.$listener, (ProviderEvent) event);
    }
}
