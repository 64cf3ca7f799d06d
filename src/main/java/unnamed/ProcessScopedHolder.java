/*
 * Pairs a config variant with process details, the pid and process name, held in a cache shared
 * through static state; DEFAULT uses ProcessInfoCache.INSTANCE with variant 4.
 */
package unnamed;

import android.app.Application;

public final class ProcessScopedHolder {
    public static final ProcessScopedHolder DEFAULT = new ProcessScopedHolder(ProcessInfoCache.INSTANCE, new ConfigVariant((byte) 4));
    public final ConfigVariant config;
    public final ProcessDetails processInfo;

    public ProcessScopedHolder(ProcessInfoCache dataStoreSingleton, ConfigVariant config) {
        this.config = config;
        ProcessDetails info;
        // The flag is read first without the lock and checked again under it, so only one thread
        // creates ProcessDetails and later holders read the cached instance; pid and name are read
        // before locking.
        if (dataStoreSingleton.initialized) {
            info = ProcessInfoCache.cached;
        } else {
            int pid = android.os.Process.myPid();
            String name = Application.getProcessName();
            synchronized (dataStoreSingleton.lock) {
                if (!dataStoreSingleton.initialized) {
                    ProcessInfoCache.cached = new ProcessDetails(dataStoreSingleton, pid, name);
                    dataStoreSingleton.initialized = true;
                }
            }
            info = ProcessInfoCache.cached;
        }
        this.processInfo = info;
    }
}
