/*
 * Iterator that splits the input text into the ranges between successive matches, ending with the
 * range after the last match. nextState caches progress: -1 means the next range is not computed
 * yet, 1 that currentRange holds it, 0 that the text is exhausted. hasNext and next compute lazily
 * through calculateNext. next clears the cached range, so each call advances exactly once. remove
 * is unsupported.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class RegexMatchIterator implements Iterator<NoteTextCleaner>, IteratorMarker {
    public final MatchInput input;
    public NoteTextCleaner currentRange;
    public int matchCount;
    public int nextState;
    public int nextStart;
    public int nextSearch;

    public RegexMatchIterator(final MatchInput input) {
        this.input = input;
        this.nextState = -1;
        // Clamping 0 into the text bounds makes scanning begin at index 0.
        this.nextStart = MathUtils2.clamp(0, 0, input.text.length());
        this.nextSearch = this.nextStart;
    }

    public final void calculateNext() {
        CharSequence input = this.input.text;

        // nextSearch becomes -1 after the final range is produced, so the call after it ends the
        // iteration.
        if (nextSearch < 0) {
            this.nextState = 0;
            this.currentRange = null;
            return;
        }

        final int limit = this.input.limit;
        // With a positive limit, the count rises once per range; when it reaches limit, the rest
        // of the text becomes one range, so at most limit ranges are produced. Example: "a,b,c"
        // split on commas with limit 2 yields "a" and then "b,c".
        if ((limit > 0 && ++this.matchCount >= limit)
                || nextSearch > input.length()) {

            currentRange = new NoteTextCleaner(nextStart, input.length() - 1, 1);

            this.nextSearch = -1;

        } else {
            final KeyValue match = (KeyValue) this.input.matcher.invoke(input, nextSearch);
            if (match == null) {

                currentRange = new NoteTextCleaner(nextStart, input.length() - 1, 1);

                this.nextSearch = -1;
            } else {
                final int index = ((Number) match.first).intValue();
                final int length = ((Number) match.second).intValue();
                // The range ends just before the match. With "," found at 1 and nextStart 0, the
                // range runs from 0 to 0 and nextStart becomes 2.
                this.currentRange = new NoteTextCleaner(this.nextStart, index - 1, 1);
                this.nextStart = index + length;
                // After an empty match the search moves one index further; otherwise the matcher
                // would find the same empty match again and never advance.
                this.nextSearch = this.nextStart + ((length == 0) ? 1 : 0);
            }
        }

        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            this.calculateNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final NoteTextCleaner next() {
        if (this.nextState == -1) {
            this.calculateNext();
        }
        if (this.nextState == 0) {
            Checks.throwNoSuchElement();
            return null;
        }
        final NoteTextCleaner answer = this.currentRange;
        Intrinsics.checkNotNull((Object) answer);
        // Resetting the state makes the following hasNext or next compute a new range.
        this.currentRange = null;
        this.nextState = -1;
        return answer;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
