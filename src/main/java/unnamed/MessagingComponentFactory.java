/*
 * Resolver whose kind byte chooses what to build from the module: kind 0 assembles a
 * SyncCoordinator, and every other kind hands the qualifier and module to
 * FirebaseMessagingRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements Resolver {
    public final byte kind;
    public final TypeKey qualifier;

    public MessagingComponentFactory(TypeKey qualifier, byte kind) {
        this.kind = kind;
        this.qualifier = qualifier;
    }

    @Override
    public final Object resolve(ViewModelDelegate module) {
        byte kind = this.kind;
        TypeKey key = this.qualifier;
        switch (kind) {
            case 0:
                // The Executor is looked up by the stored qualifier, while the other dependencies
                // are fetched by class or type key.
                return new SyncCoordinator((Context) module.get(Context.class), ((AppOptions) module.get(AppOptions.class)).getConfig(), module.getProvider(TypeKey.of(RouteTag.class)), module.getSet(SyncPublisher.class), (Executor) module.getInstance(key));
            default:
                return FirebaseMessagingRegistrar.a(key, module);
        }
    }
}
