/*
 * Times repeated operations in microseconds on the boot-based elapsed clock: start2 marks a start,
 * and close records the time since then. addSample keeps a count, minimum and maximum within a
 * window. A report call is made on every 50th sample, and the window restarts after 500 samples or
 * after a gap of one second or more between samples.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

/**
 * Collects duration samples in microseconds and tracks their minimum and maximum.
 */
public class TimingStats implements Closeable {

    public static final HashMap registry = new HashMap<>();

    public long startTime;
    public long lastSampleTime;

    /**
     * Sentinels so the first sample replaces both; the fields are long, so a sample beyond int
     * range still compares correctly.
     */
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;
    public int sampleCount;

    public TimingStats(String name) {}

    @Override
    public void close() {
        // Zero means start2 was never called or a window reset cleared it, so closing again
        // without a new start2 reports an illegal state.
        if (startTime != 0) {
            recordElapsed(startTime);
        } else {
            StateChecks.throwIllegalStateMessage("Did you forget to call " + (("start") + "()") + "?");
        }
    }

    public void start2() {
        startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void addSample(long durationUs) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;

        // Samples more than a second apart start a fresh window.
        if (lastSampleTime != 0 && now - lastSampleTime >= 1_000_000L) {
            sampleCount = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }

        lastSampleTime = now;

        sampleCount++;
        minValue = Math.min(minValue, durationUs);
        maxValue = Math.max(maxValue, durationUs);

        // Fires at counts 50, 100 and so on up to 500; at 500 the report runs first, and then the
        // reset below sets the count back to 0.
        if (sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            StatsReporter.report();
        }

        if (sampleCount % 500 == 0) {
            sampleCount = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
    }

    public void recordElapsed(long startTime) {
        long now = SystemClock.elapsedRealtimeNanos();
        // Only the current time is converted to microseconds here, so the start argument must
        // already be in microseconds, as start2 stores it.
        addSample((now / 1000) - startTime);
    }
}
