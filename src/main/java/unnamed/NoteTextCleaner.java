/*
 * An int range with a step whose equals, hashCode and toString use only first and last; any range
 * with first above last is empty.
 */
package unnamed;

public final class NoteTextCleaner extends IntProgressionImpl {
    /**
     * 1..0 is empty, so EMPTY equals every other empty instance.
     */
    public static final NoteTextCleaner EMPTY = new NoteTextCleaner(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NoteTextCleaner) {
            // The step is ignored, so 1..10 with step 1 equals 1..10 with step 2.
            return isEmpty() ? ((NoteTextCleaner) obj).isEmpty() : this.first == ((NoteTextCleaner) obj).first && this.last == ((NoteTextCleaner) obj).last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching equals.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public NoteTextCleaner(int first, int last, int step) {
        super(first, last, step);
    }
}
