/*
 * Config type declaring the option key that holds an I/O Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ConfigBase {
    public static final CameraKey IO_EXECUTOR_OPTION = new CameraKey("camerax.core.io.ioExecutor", Executor.class, null);
}
