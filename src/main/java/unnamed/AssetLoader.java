/*
 * Holder whose generic fields play different roles depending on the constructor. One form stores
 * an executor, a result consumer, a version and a file for asset loading. The other stores a
 * context, options, billing actions, two StateObserver instances and an initial set.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public final Object executor;
    public final Object consumer;
    public final Object file;
    public final Object version;
    public Object extra;
    public boolean enabled;
    public Serializable state;

    /**
     * Opens the named asset through its file descriptor. A FileNotFoundException yields null,
     * while other I/O errors propagate to the caller.
     */
    public FileInputStream a(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message == null || !message.contains("compressed")) {
                return null;
            }
            return null;
        }
    }

    /**
     * Posts a ResultNotifier for this loader to the executor. It casts executor to Executor, so it
     * only works on instances built by the first constructor.
     */
    public void b(int i, IOException iOException) {
        ((Executor) this.executor).execute(new ResultNotifier(this, i, iOException));
    }

    public AssetLoader(AssetManager assetManager, Executor executor, IndexedConsumer consumer, String version, File file) {
        this.enabled = false;
        this.executor = executor;
        this.consumer = consumer;
        this.version = version;
        this.file = file;
    }

    public AssetLoader(Context context, ServiceOptions options, BillingActions billingInterface) {
        int i = ImmutableSetBase.Z;
        ImmutableHashSet immutableHashSet = ImmutableHashSet.EMPTY;
        // state starts as the shared empty immutable set.
        this.state = immutableHashSet;
        this.executor = context;
        this.consumer = options;
        this.file = billingInterface;
        this.version = new StateObserver(this, true);
        this.extra = new StateObserver(this, false);
    }
}
