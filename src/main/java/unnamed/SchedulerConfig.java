/*
 * Holds a Clock and a map of per-key ConfigValue settings and derives retry delays from them.
 * Equality and hashing cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;

    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff: grows with the attempt count, never below the time left and never above the configured maximum.
    public final long computeBackoff(ScheduleKey key, long targetTime, int attempt, boolean useMinimum) {
        // Time left until targetTime by the clock; it is negative once the target has passed.
        long minDelay = targetTime - this.clock.now();
        // Read even when useMinimum is true, because maxDelay always comes from it; the key must
        // be present.
        ConfigValue configValue = (ConfigValue) this.values.get(key);
        long baseDelay;
        if (useMinimum) {
            baseDelay = 1L;
        } else {
            baseDelay = configValue.baseDelay;
        }
        long logBase = baseDelay > 1 ? baseDelay : 2L;
        int exponent = attempt - 1;
        // The factor is log(10000) / log(exponent * logBase), but never below 1. Example: attempt
        // 3 with base 10 gives exponent 2 and a factor of about 3.07, so 9 * 10 * 3.07 truncates
        // to 276 before clamping. For attempt 1 the log of 0 is negative infinity, which makes the
        // factor 1.
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(exponent * logBase));
        // The minimum against maxDelay is applied last, so maxDelay wins when it is below the time
        // left.
        return Math.min(Math.max((long) (Math.pow(3.0d, exponent) * baseDelay * factor), minDelay), configValue.maxDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both fields that equals compares, so equal configs always get equal hashes.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
