/*
 * Picks, once at class load, which elapsed-time source the shared clock uses: the nanosecond call
 * if it works, otherwise the millisecond one.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedClockHolder {
    public static final ElapsedClock2 clock;

    static {
        ElapsedClock2 elapsedClock0;
        try {
            SystemClock.elapsedRealtimeNanos();
            elapsedClock0 = new ElapsedClock2((byte) 0);
        } catch (Throwable unused) {
            SystemClock.elapsedRealtime();
            elapsedClock0 = new ElapsedClock2((byte) 1);
        }
        clock = elapsedClock0;
    }
}
