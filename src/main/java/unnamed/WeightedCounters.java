package unnamed;

public final class WeightedCounters {
    public long total;
    public long average;
    public long previous;
    public long current;
    public int count;

    // Blends a new value with the previous one at a 1:3 weight
    public static long weightedAverage(long j, long j2) {
        // A previous value of zero means none yet. Example: j 8, j2 4 gives 2 plus 3, which is 5.
        // Each term is divided before weighting, so remainders are lost.
        return j2 == 0 ? j : (j / 4) + ((j2 / 4) * 3);
    }
}
