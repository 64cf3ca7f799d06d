package unnamed;

import androidx.credentials.provider.CredentialProviderService;
import com.tormenia.android.autofill.services.CredentialManagerService;
import com.tormenia.android.autofill.services.CredentialManagerService_GeneratedInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for CredentialManagerService, as Hilt_PushNotificationService is for the push service: it
 * sets up the service's component and injects its fields in onCreate, before the service handles
 * anything. Written from that twin and the service's uninitialized client.
 */
public abstract class CredentialServiceBase extends CredentialProviderService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((CredentialManagerService_GeneratedInjector) generatedComponent()).injectCredentialManagerService((CredentialManagerService) this);
        }
    }

    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
