/*
 * Builds a module-install client from a Context. It creates ClientSettings, makes sure the shared
 * ClientConfig stored in SequenceCounter exists, and then wraps the settings in a TaskQueueHolder.
 * The shared config is created at most once while SequenceCounter.instance stays set, under the
 * SequenceCounter.LOCK monitor.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ModuleInstallClient {
	public static WeakReference contextRef;
	public final TaskQueueHolder client;

	public ModuleInstallClient(Context context) {
		Context context2 = context;
		ClientSettings clientSettings = new ClientSettings(context, null, ApiConstants.DEFAULT_API, Marker9.INSTANCE, ClientFactoryKey.DEFAULT_FACTORY);
		// Lazily create the shared client config, rebuilding it when the application context changed.
		if (SequenceCounter.instance == null) {
			Object obj = SequenceCounter.LOCK;
			synchronized (obj) {
				if (SequenceCounter.instance == null) {
					synchronized (obj) {
						ClientConfig clientConfig = SequenceCounter.instance;
						// The config is bound to the application context when one is available,
						// and falls back to the given context when getApplicationContext returns
						// null.
						Context applicationContext = context.getApplicationContext();
						if (applicationContext != null)
							context2 = applicationContext;
						// Because of the null check at the lock, clientConfig is null here, so a
						// new ClientConfig is always built on this path, and each build increments
						// nextId by one.
						if (clientConfig == null || clientConfig.context != context2) {
							ClientInitializer.initialize();
							ServiceInitializer.initialize();
							RouteTag params = new RouteTag((byte) 19);
							// The MemoizedSupplier is given the RouteTag as its cached value
							// before being handed to the new ClientConfig.
							MemoizedSupplier supplier = new MemoizedSupplier((byte) 1);
							supplier.cached = params;
							SequenceCounter.instance = new ClientConfig(context2, supplier);
							SequenceCounter.nextId.incrementAndGet();
						}
					}
				}
			}
		}
		TaskQueueHolder holder = new TaskQueueHolder(clientSettings);
		this.client = holder;
	}
}
