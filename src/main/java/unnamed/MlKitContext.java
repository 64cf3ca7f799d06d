/*
 * Process-wide holder for an ML Kit component runtime, guarded by a static lock. initialize must
 * succeed once before getInstance, and a second call fails its state check. It discovers
 * registrars through MlKitComponentDiscoveryService and starts an ItemListBinding over them plus
 * entries for the context and the instance. get then looks components up by class in that runtime.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ItemListBinding componentRuntime;

    public static MlKitContext getInstance() {
        synchronized (MlKitContext.lock) {
            // Because this runs under the same lock as initialize, it waits until any initialize
            // in progress has built and started the runtime.
            Preconditions2.requireStateWithMessage("MlKitContext has not been initialized", MlKitContext.instance != null);
            final MlKitContext instance = MlKitContext.instance;
            Preconditions2.checkNotNull(instance);
            return instance;
        }
    }

    public static MlKitContext initialize(final Context context, final Executor executor) {
        synchronized (MlKitContext.lock) {
            Preconditions2.requireStateWithMessage("MlKitContext is already initialized", MlKitContext.instance == null);
            final MlKitContext instance = new MlKitContext();
            MlKitContext.instance = instance;
            Context o;
            // The application context is preferred, and the given context is used only when
            // getApplicationContext returns null.
            if ((o = context.getApplicationContext()) == null) {
                o = context;
            }
            final ArrayList w = new CameraMetadataFactory(o, new ActivityComponentOwner(MlKitComponentDiscoveryService.class, (byte)10), (byte)6).discover();
            final ArrayList list = new ArrayList();
            final ArrayList list2 = new ArrayList();
            final Unreachable c3 = RegistrarDefaults.DEFAULT;
            list.addAll(w);
            list2.add(s52.c(o, Context.class));
            list2.add(s52.c(instance, MlKitContext.class));
            (instance.componentRuntime = new ItemListBinding(executor, list, list2, c3)).start(true);
            return MlKitContext.instance;
        }
    }

    public final Object get(final Class clazz) {
        // Rejects calls on an instance that is no longer the registered one.
        Preconditions2.requireStateWithMessage("MlKitContext has been deleted", MlKitContext.instance == this);
        Preconditions2.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(clazz);
    }

    public final Context getApplicationContext() {
        // Returns the entry registered under Context.class during initialize.
        return (Context)this.get(Context.class);
    }
}
