/*
 * A Closeable lifecycle observer whose close runs when the observed lifecycle reaches ON_DESTROY.
 */
package unnamed;

import java.io.Closeable;

import androidx.lifecycle.Lifecycle;

public interface LifecycleClosable extends Closeable, androidx.lifecycle.LifecycleObserver, com.google.android.gms.common.api.OptionalModuleApi {
    @Override
    @androidx.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
