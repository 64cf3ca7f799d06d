/*
 * Holds one NativeSharedCounter for the process and loads its native library once, when the class
 * initialises.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder {
    public static final SharedCounterHolder INSTANCE = new SharedCounterHolder();
    public static final NativeSharedCounter counter;

    static {
        // The library loads before the counter is built so that its native methods can link; a
        // load failure throws UnsatisfiedLinkError during class initialisation.
        System.loadLibrary("datastore_shared_counter");
        counter = new NativeSharedCounter();
    }
}
