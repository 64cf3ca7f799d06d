/*
 * Immutable snapshot of three clock readings in milliseconds (epoch time, elapsed realtime and
 * uptime), with field-wise equality, a matching hash and a labelled string.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochTimeMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.epochMillis = epochTimeMillis;
        this.elapsedRealtime = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof StartupTime) {
            StartupTime that = (StartupTime)obj;

            return this.epochMillis == that.epochMillis
                        && this.elapsedRealtime == that.elapsedRealtime
                        && this.uptimeMillis == that.uptimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;

        // Each long folds to an int as v ^ (v >>> 32); for example, 2^32 + 5 gives 4. The folds
        // then combine as ((epoch ^ 1000003) * 1000003 ^ elapsed) * 1000003 ^ uptime, with int
        // overflow.
        return (int) (uptime >>> 32 ^ uptime) ^ (((int) (epoch ^ epoch >>> 32) ^ 1000003) * 1000003 ^ (int) (elapsed ^ elapsed >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }
}
