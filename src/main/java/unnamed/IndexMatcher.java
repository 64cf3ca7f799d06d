/*
 * Finds the token span that contains a fixed character index while a caller passes spans to
 * matches, and records that span's start and end.
 */
package unnamed;

public final class IndexMatcher implements TextMatcher {
    public final int index;
    /**
     * Both stay -1 until a span containing index has been seen.
     */
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexMatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object resolve() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence token, int start, int end, MatchState state) {
        // The range is half-open. With index 5, span 3..6 records 3 and 6 and returns false, span
        // 2..5 returns true, and span 6..9 returns false without recording.
        if (start <= this.index && this.index < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= this.index;
    }
}
