/*
 * Finds the text range after or before an offset, in one of three modes fixed at construction.
 * Mode 0 steps through BreakIterator boundaries, mode 1 adds word rules based on letters and
 * digits, and any other mode returns whole lines from a text layout. breakIterator must already
 * hold the object the mode needs. If it is unset, the query goes to pl6.u and then throw null.
 * Ranges are built by toRange, and null means no range was found.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends ComposeFilter {

    // Holds a BreakIterator in modes 0 and 1, a DragState layout result otherwise.
    public Object breakIterator;
    /**
     * 0 and 1 use breakIterator as a BreakIterator; any other value treats it as a DragState.
     */
    public final byte segmentMode;
    public static final LayoutDirection2 RTL_DIRECTION = LayoutDirection2.Rtl;
    public static final LayoutDirection2 LTR_DIRECTION = LayoutDirection2.Ltr;
    public static TextBoundaryFinder CHARACTER_SEGMENTER;
    public static TextBoundaryFinder WORD_SEGMENTER;
    public static TextBoundaryFinder LINE_SEGMENTER;

    /**
     * The parent always receives 0, whatever mode is stored here.
     */
    public TextBoundaryFinder(byte mode) {
        super((byte) 0);
        this.segmentMode = mode;
    }

    @Override
    public final int[] getFollowingRange(int offset) {
        int[] range = null;
        switch (segmentMode) {
            case 0:
                {
                    int length = getText().length();
                    // Empty text, or an offset at or past the end, gives null; a negative offset
                    // is treated as 0.
                    if (length > 0 && offset < length) {
                        if (offset < 0) {
                            offset = 0;
                        }
                        // Walks forward from offset until it lands on a boundary, then returns the
                        // range from there to the next boundary. With character breaks over "abc",
                        // offset 1 gives [1,2]. A -1 (BreakIterator.DONE) from following ends with
                        // null.
                        do {
                            BreakIterator iterator = (BreakIterator) breakIterator;
                            if (iterator == null) {
                                pl6.u("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(offset);
                            BreakIterator current = (BreakIterator) breakIterator;
                            if (boundary) {
                                if (current == null) {
                                    pl6.u("impl");
                                    throw null;
                                }
                                int end = current.following(offset);
                                if (end == -1) {
                                    return range;
                                }
                                return toRange(offset, end);
                            }
                            if (current == null) {
                                pl6.u("impl");
                                throw null;
                            }
                            offset = current.following(offset);
                        } while (offset != -1);
                    }
                    return range;
                }
            case 1:
                if (getText().length() > 0 && offset < getText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // The second half of this test holds only when the first does, so the
                        // check amounts to isWordCharacter(offset).
                        if (isWordCharacter(offset) || (isWordCharacter(offset) && (offset == 0 || !isWordCharacter(offset - 1)))) {
                            BreakIterator iterator = (BreakIterator) breakIterator;
                            if (iterator == null) {
                                pl6.u("impl");
                                throw null;
                            }
                            // Once on a letter or digit, the range runs to the next boundary only
                            // if that boundary ends a word. With word breaks over "hi there",
                            // offset 0 gives [0,2] and offset 1 gives [1,2], because the start is
                            // not moved back. Offset 2 (the space) steps to 3 and gives [3,8].
                            int end2 = iterator.following(offset);
                            if (end2 != -1 && isWordEnd(end2)) {
                                range = toRange(offset, end2);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) breakIterator;
                        if (iterator == null) {
                            pl6.u("impl");
                            throw null;
                        }
                        offset = iterator.following(offset);
                    } while (offset != -1);
                }
                return range;
            default:
                // Line mode finds the line whose start is at or after offset and returns that
                // whole line.
                if (getText().length() > 0 && offset < getText().length()) {
                    DragState layout = (DragState) breakIterator;
                    LayoutDirection2 dir = RTL_DIRECTION;
                    int line;
                    if (offset < 0) {
                        if (layout == null) {
                            pl6.u("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.getLineForOffset(0);
                    } else {
                        if (layout == null) {
                            pl6.u("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.getLineForOffset(offset);
                        if (findLayoutOffset(line, dir) != offset) {
                            line++;
                        }
                    }
                    DragState current = (DragState) breakIterator;
                    if (current == null) {
                        pl6.u("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no following line, so the result is null.
                    if (line < current.paragraphs.lineCount) {
                        range = toRange(findLayoutOffset(line, dir), findLayoutOffset(line, LTR_DIRECTION) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] getPrecedingRange(int offset) {
        int[] range = null;
        switch (segmentMode) {
            case 0:
                {
                    int textLength = getText().length();
                    // Empty text, or an offset of 0 or less, gives null; an offset past the end is
                    // clamped to the length.
                    if (textLength > 0 && offset > 0) {
                        if (offset > textLength) {
                            offset = textLength;
                        }
                        // Mirrors the forward walk using preceding: over "abc", offset 3 is a
                        // boundary and gives [2,3].
                        do {
                            BreakIterator iterator = (BreakIterator) breakIterator;
                            if (iterator == null) {
                                pl6.u("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(offset);
                            BreakIterator current = (BreakIterator) breakIterator;
                            if (boundary) {
                                if (current == null) {
                                    pl6.u("impl");
                                    throw null;
                                }
                                int start = current.preceding(offset);
                                if (start == -1) {
                                    return range;
                                }
                                return toRange(start, offset);
                            }
                            if (current == null) {
                                pl6.u("impl");
                                throw null;
                            }
                            offset = current.preceding(offset);
                        } while (offset != -1);
                    }
                    return range;
                }
            case 1:
                {
                    int textLength2 = getText().length();
                    if (textLength2 > 0 && offset > 0) {
                        if (offset > textLength2) {
                            offset = textLength2;
                        }
                        do {
                            // isWordEnd(offset) already implies isWordCharacter(offset - 1), so
                            // this step runs after a letter or digit, or at offset 0. At offset 0,
                            // preceding(0) returns DONE and the result is null.
                            if (offset <= 0 || isWordCharacter(offset - 1) || isWordEnd(offset)) {
                                BreakIterator iterator = (BreakIterator) breakIterator;
                                if (iterator == null) {
                                    pl6.u("impl");
                                    throw null;
                                }
                                int start2 = iterator.preceding(offset);
                                // The start must begin a word, meaning a letter or digit with none
                                // before it. Over "hi there", offset 8 gives [3,8], and offset 3
                                // (after the space) steps back to 2 and gives [0,2].
                                if (start2 != -1 && isWordCharacter(start2) && (start2 == 0 || !isWordCharacter(start2 - 1))) {
                                    range = toRange(start2, offset);
                                }
                                return range;
                            }
                            BreakIterator iterator = (BreakIterator) breakIterator;
                            if (iterator == null) {
                                pl6.u("impl");
                                throw null;
                            }
                            offset = iterator.preceding(offset);
                        } while (offset != -1);
                    }
                    return range;
                }
            default:
                if (getText().length() > 0 && offset > 0) {
                    int textLength3 = getText().length();
                    DragState layout = (DragState) breakIterator;
                    LayoutDirection2 direction = LTR_DIRECTION;
                    int line3;
                    // An offset past the end uses the line of the text length, with no adjustment.
                    if (offset > textLength3) {
                        if (layout == null) {
                            pl6.u("layoutResult");
                            throw null;
                        }
                        int fullLength = getText().length();
                        line3 = layout.paragraphs.getLineForOffset(fullLength);
                    } else {
                        if (layout == null) {
                            pl6.u("layoutResult");
                            throw null;
                        }
                        line3 = layout.paragraphs.getLineForOffset(offset);
                        if (findLayoutOffset(line3, direction) + 1 != offset) {
                            line3--;
                        }
                    }
                    // Before the first line there is no preceding line, so the result is null.
                    if (line3 >= 0) {
                        range = toRange(findLayoutOffset(line3, RTL_DIRECTION), findLayoutOffset(line3, direction) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Returns one end of a line. When layoutDirection differs from the paragraph direction at the
     * line start, it returns the line start; otherwise it returns getLineEnd(line, false) - 1, the
     * line's last character. In a left-to-right paragraph RTL gives the start and LTR the last
     * character, so callers' ranges run from start to end.
     */
    public int findLayoutOffset(int lineNumber, LayoutDirection2 layoutDirection) {
        DragState layout = (DragState) breakIterator;
        if (layout == null) {
            pl6.u("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(lineNumber);
        DragState current = (DragState) breakIterator;
        if (current == null) {
            pl6.u("layoutResult");
            throw null;
        }
        LayoutDirection2 dirAtOffset = current.getParagraphDirection(lineStart);
        DragState result = (DragState) breakIterator;
        if (layoutDirection != dirAtOffset) {
            if (result == null) {
                pl6.u("layoutResult");
                throw null;
            }
            return result.getLineStart(lineNumber);
        }
        if (result == null) {
            pl6.u("layoutResult");
            throw null;
        }
        return result.paragraphs.getLineEnd(lineNumber, false) - 1;
    }

    /**
     * Every mode takes the same path: store the text, then hand it to the BreakIterator so that
     * later boundary queries match it.
     */
    public void setSourceText(String text) {
        switch (segmentMode) {
            case 0:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator) breakIterator;
                    if (iterator == null) {
                        pl6.u("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
            default:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator) breakIterator;
                    if (iterator == null) {
                        pl6.u("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
        }
    }

    /**
     * True at a position just after a letter or digit when the text ends there or a non-letter
     * follows. Over "ab c", positions 2 and 4 are word ends and 1 and 3 are not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordCharacter(offset - 1) && (offset == getText().length() || !isWordCharacter(offset));
    }

    public boolean isWordCharacter(int offset) {
        // An out-of-range offset is not a word character, so callers can pass offset - 1 or the
        // length without checks. codePointAt reads a full surrogate pair when given its high half.
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }
}
