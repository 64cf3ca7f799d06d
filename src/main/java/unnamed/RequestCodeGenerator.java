/*
 * A shared counter for request codes, seeded from time since boot and truncated to int.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestCodeGenerator {

    public static final AtomicInteger nextCode;

    static {
        nextCode = new AtomicInteger((int) SystemClock.elapsedRealtime());
    }
}
