package unnamed;

/**
 * A start and end span with a flag. merge returns the smallest span covering both spans, flagged
 * if either is flagged. Merging 5–10 with 8–20 gives 5–20, and disjoint spans also join, so 1–2
 * with 10–12 gives 1–12.
 */
public final class MergeRange {

    public final boolean flagged;
    public final long start;
    public final long end;

    public MergeRange(long start, long end, boolean flagged) {
        this.start = start;
        this.end = end;
        this.flagged = flagged;
    }

    public final MergeRange merge(MergeRange other) {
        return new MergeRange(Math.min(this.start, other.start), Math.max(this.end, other.end), this.flagged || other.flagged);
    }
}
