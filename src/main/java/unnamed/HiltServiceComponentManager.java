/*
 * Lazily builds and caches a service's component from its application. On the first call,
 * Preconditions3.checkState receives whether the application implements GeneratedComponentManager,
 * with the application's class as the message argument. The app component is then read through the
 * ServiceEntryPoint entry point.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class HiltServiceComponentManager implements GeneratedComponentManager {
    public final Service service;
    public ModuleProvider component;

    public HiltServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Later calls return the cached component without touching the application.
        ModuleProvider iw = this.component;
        if (iw != null) {
            return iw;
        }
        Object[] args = new Object[1];
        Application application = this.service.getApplication();
        boolean attached = application instanceof GeneratedComponentManager;
        args[0] = application.getClass();
        Preconditions3.checkState(attached, "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", args);
        AppComponentHolder holder = ((AppComponentHolder) (ServiceEntryPoint) Preconditions3.entryPoint(application, ServiceEntryPoint.class)).appComponent;
        // Assigned before returning, so later calls reuse it.
        return this.component = new ModuleProvider(holder);
    }
}
