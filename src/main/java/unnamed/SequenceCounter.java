/*
 * Static holders: a volatile shared OkHttpClient slot, a lock object and an id counter starting at
 * zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.OkHttpClient;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SequenceCounter {
    public static volatile OkHttpClient instance;
    public static final Object LOCK = new Object();
    public static final AtomicInteger nextId;

    static {
        new AtomicReference<>();
        nextId = new AtomicInteger();
    }
}
