/*
 * Adapts a CharSequence to java.text.CharacterIterator over positions 0 to endIndex, with a
 * mutable cursor in index. Moving past either end or reading at endIndex yields 65535, the
 * CharacterIterator.DONE value. endIndex comes from the caller rather than text.length(), so the
 * iterator can cover just a prefix.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;

    public final int endIndex;

    public int index;


    /**
     * endIndex must not exceed text.length(), or charAt throws once the cursor reaches the extra
     * positions.
     */
    public CharSequenceIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // Empty range: the cursor stays at 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }


    @Override
    public final char current() {
        int i = this.index;
        // Reading at endIndex means the cursor is past the last character.
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }


    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        // Clamps the cursor at endIndex; with endIndex 3 and index 2, next sets 3 and returns
        // DONE, and further calls stay at 3.
        if (i >= this.endIndex) {
            this.index = this.endIndex;
            return (char) 65535;

        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At the start the cursor is left unchanged.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char setIndex(int i) {
        // Positions 0 through endIndex are valid, endIndex included, where current() returns DONE;
        // the 0 return is reached only if the logger call returns.
        if (i > this.endIndex || i < 0) {
            Logger4.throwIllegalStateMessage("invalid position");
            return (char) 0;
        }
        this.index = i;
        return current();
    }

    @Override
    public final Object clone() {
        try {
            // Shallow copy: the clone shares text but moves its own cursor.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }
}
