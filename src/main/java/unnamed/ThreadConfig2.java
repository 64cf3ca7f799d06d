/*
 * Declares the configuration key for the background Executor, typed as Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig2 extends ConfigSource {
    public static final CameraKey BACKGROUND_EXECUTOR = new CameraKey("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
