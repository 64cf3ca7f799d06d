/*
 * A CharSequence that wraps text together with a packed long range, an optional selection range,
 * an optional pair holding a range, two optional lists and an optional wrapper. All ranges are
 * clamped to the text length when constructed. Character access, length, subsequences and toString
 * go to the wrapped text, while equality and hashing also take the ranges and extra data into
 * account.
 */
package unnamed;

import java.util.List;

public final class EditableTextSequence implements CharSequence {
    public final List annotations;
    public final List composition;
    public final CompositionWrapper compositionWrapper;
    public final long paragraphStyles;
    public final Annotations selection;
    public final CharSequence spanStyles;
    public final ValuePair text;

    /**
     * Bits of i act as presence flags: 4 drops the selection argument, 8 the pair, 16 the first
     * list, 32 the second list and 64 the wrapper, each becoming null; with i = 20 (4 | 16) only
     * the selection and first list are null. No bit affects the text or the long range.
     */
    public EditableTextSequence(CharSequence charSequence, long j, Annotations annotations, ValuePair pair, List list, List list2, CompositionWrapper compositionWrapper, int i) {
        Annotations selectionRange = (i & 4) != 0 ? null : annotations;
        ValuePair highlight = (i & 8) != 0 ? null : pair;
        List annotationList = (i & 16) != 0 ? null : list;
        List compositionList = (i & 32) != 0 ? null : list2;
        CompositionWrapper wrapper = (i & 64) != 0 ? null : compositionWrapper;
        this.annotations = annotationList;
        this.composition = compositionList;
        this.compositionWrapper = wrapper;
        // Passing another EditableTextSequence unwraps its inner text, so wrappers do not nest and
        // character access stays one delegation deep.
        this.spanStyles = charSequence instanceof EditableTextSequence ? ((EditableTextSequence) charSequence).spanStyles : charSequence;
        // The long range and both optional ranges are clamped to the length of the passed text,
        // which unwrapping leaves unchanged.
        this.paragraphStyles = TextRanges.coerceIn(charSequence.length(), j);
        this.selection = selectionRange != null ? new Annotations(TextRanges.coerceIn(charSequence.length(), selectionRange.annotations)) : null;
        this.text = highlight != null ? new ValuePair(highlight.first, new Annotations(TextRanges.coerceIn(charSequence.length(), ((Annotations) highlight.second).annotations))) : null;
    }

    @Override
    public final char charAt(int i) {
        return this.spanStyles.charAt(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EditableTextSequence.class != obj.getClass()) {
            return false;
        }
        EditableTextSequence other = (EditableTextSequence) obj;
        // The second list, composition, is not compared, and hashCode leaves it out too; the text
        // is compared character by character through contentEquals.
        return Annotations.same(this.paragraphStyles, other.paragraphStyles) && Checks.areEqual(this.selection, other.selection) && Checks.areEqual(this.text, other.text) && Checks.areEqual(this.annotations, other.annotations) && CharSequences.contentEquals(this.spanStyles, other.spanStyles) && Checks.areEqual(this.compositionWrapper, other.compositionWrapper);
    }

    public final int hashCode() {
        // The hash folds in text, long range, selection, pair, first list and wrapper in that
        // order, through LongHash.combine and repeated multiplication by 31; each null part adds
        // 0.
        int textHash = this.spanStyles.hashCode() * 31;
        int sentinel = Annotations.sentinel;
        int hash = LongHash.combine(textHash, 31, this.paragraphStyles);
        Annotations selection = this.selection;
        int withSelection = (hash + (selection != null ? Long.hashCode(selection.annotations) : 0)) * 31;
        ValuePair pair = this.text;
        int withText = (withSelection + (pair != null ? pair.hashCode() : 0)) * 31;
        List list = this.annotations;
        int withAnnotations = (withText + (list != null ? list.hashCode() : 0)) * 31;
        CompositionWrapper wrapper = this.compositionWrapper;
        return withAnnotations + (wrapper != null ? wrapper.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.spanStyles.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.spanStyles.subSequence(i, i2);
    }

    public final String toString() {
        return this.spanStyles.toString();
    }
}
