/*
 * Immutable pair of int indices with a non-negative start and an end no smaller than start,
 * compared and hashed by both values.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Checks run after assignment; start equal to end is accepted, so (3, 3) is a valid empty
        // interval, while (-1, 2) and (4, 3) reach ArgumentChecks.fail.
        boolean validStart = false;
        if (start >= 0) {
            validStart = true;
        }
        if (!validStart) {
            ArgumentChecks.fail("negative start index");
        }
        boolean validRange = false;
        if (end >= start) {
            validRange = true;
        }
        if (!validRange) {
            ArgumentChecks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval interval = (Interval) other;
        if (start != interval.start) return false;
        return end == interval.end;
    }

    @Override
    public final int hashCode() {
        // For example (2, 5) hashes to 2 * 31 + 5 = 67.
        int result = Integer.hashCode(start) * 31;
        return result + Integer.hashCode(end);
    }

    @Override
    public final String toString() {
        return StringHelpers.buildFiveParts("Interval(start=", start, ", end=", end, ")");
    }
}
