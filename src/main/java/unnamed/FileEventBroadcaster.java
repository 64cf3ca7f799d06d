/*
 * Observes one path with event mask 128 and passes each reported file name to every registered
 * listener, in list order. The static LOCK and the path-keyed watchers map are shared by all
 * instances.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileEventBroadcaster extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap<String, FileEventBroadcaster> watchers = new LinkedHashMap<>();
    /**
     * A copy-on-write list lets listeners be added or removed while onEvent iterates over it on
     * the observer's event thread.
     */
    public final CopyOnWriteArrayList<Function1<String, Unit>> listeners = new CopyOnWriteArrayList<>();

    public FileEventBroadcaster(String str) {
        super(str, 128);
    }

    @Override
    public final void onEvent(int i, String str) {
        for (Function1<String, Unit> function1 : this.listeners) {
            function1.invoke(str);
        }
    }
}
