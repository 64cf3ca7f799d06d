package unnamed;

import java.io.Closeable;

import androidx.lifecycle.Lifecycle;

public interface LifecycleClosable extends Closeable, LifecycleAware, StylesProvider {
    @Override
    @LifecycleHook(Lifecycle.Event.ON_DESTROY)
    void close();
}
