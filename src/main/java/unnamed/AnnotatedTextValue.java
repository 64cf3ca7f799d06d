/*
 * Holds an immutable CharSequence built from text, a packed selection range, an optional
 * composition range, an optional keyed composition span and optional style lists. The constructor
 * coerces every range to the text length. length, charAt, subSequence and toString all delegate to
 * the stored text, while equals and hashCode compare by value, with text compared by its
 * characters.
 */
package unnamed;

import java.util.List;

public final class AnnotatedTextValue implements CharSequence {
    public final List spanStyles;
    public final List paragraphStyles;
    public final PairKey2 textStyle;
    public final CharSequence text;
    public final long selection;
    public final TextRangeUtils composition;
    public final KeyValue compositionSpan;
    
    public AnnotatedTextValue(CharSequence sequence, long selection, TextRangeUtils composition, KeyValue compositionSpan, List spanStyles, List paragraphStyles, PairKey2 textStyle, int mask) {
        // Bits 4, 8, 16, 32 and 64 of mask null out composition, compositionSpan, spanStyles,
        // paragraphStyles and textStyle respectively. This lets a caller omit them whatever it
        // passed.
        if (((mask) & 4) != 0) {
            composition = null;
        }

        if ((mask & 8) != 0) {
            compositionSpan = null;
        }

        if ((mask & 16) != 0) {
            spanStyles = null;
        }

        if ((mask & 32) != 0) {
            paragraphStyles = null;
        }
        if ((mask & 64) != 0) {
            textStyle = null;
        }
        this.spanStyles = spanStyles; 
        this.paragraphStyles = paragraphStyles;
        this.textStyle = textStyle;
        // When wrapping another AnnotatedTextValue, only its inner text is kept, so values never
        // nest. The other instance's ranges and styles are not carried over.
        this.text = sequence instanceof AnnotatedTextValue ? ((AnnotatedTextValue)sequence).text : sequence;
        // The selection is coerced against the length of sequence, which equals the stored text's
        // length because length() delegates to text.
        this.selection = RangeCoercion.coerceToLength(((CharSequence)sequence).length(), selection);
        TextRangeUtils coercedComposition;
        if (composition != null) {
            long packedComposition = composition.packedValue;
            coercedComposition = new TextRangeUtils(RangeCoercion.coerceToLength(((CharSequence)sequence).length(), packedComposition));
        } else {
            coercedComposition = null;
        }

        this.composition = coercedComposition;
        KeyValue coercedSpan;
        if (compositionSpan != null) {
            // The span's value must be a TextRangeUtils or the cast throws ClassCastException. The
            // key is kept as is, and only the range is coerced into a new KeyValue.
            long packedSpan = ((TextRangeUtils)compositionSpan.value).packedValue;
            TextRangeUtils spanRange = new TextRangeUtils(RangeCoercion.coerceToLength(sequence.length(), packedSpan));
            Object spanKey = compositionSpan.key;
            coercedSpan = new KeyValue(spanKey, spanRange);
        } else {
            coercedSpan = null;
        }
        this.compositionSpan = coercedSpan;
    }
    
    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }
    
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else {
            Class otherClass = object.getClass();
            // Only the exact class matches, so subclasses or other CharSequences with equal text
            // are never equal.
            if (AnnotatedTextValue.class != otherClass) {
                return false;
            } else {
                AnnotatedTextValue other = (AnnotatedTextValue)object;
                if (!TextRangeUtils.rangesEqual(this.selection, other.selection)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.composition, other.composition)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.compositionSpan, other.compositionSpan)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.spanStyles, other.spanStyles)) {
                    return false;
                } else if (!Strings.contentEquals(this.text, other.text)) {
                    return false;
                } else {
                    return !Intrinsics.areEqual(this.textStyle, other.textStyle) ? false : true;
                }
            }
        }
    }
    
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31 in turn, with a null field
        // adding 0. The fields are the same ones equals compares, so equal values hash alike.
        int textHash = this.text.hashCode() * 31;
        int stable = TextRangeUtils.stable;
        int result = HashMixer.mixLong(textHash, 31, this.selection);
        TextRangeUtils composition = this.composition;
        int part;
        if (composition != null) {
            part = Long.hashCode(composition.packedValue);
        } else {
            part = 0;
        }

        result = (result + part) * 31;
        KeyValue compositionSpan = this.compositionSpan;
        if (compositionSpan != null) {
            part = compositionSpan.hashCode();
        } else {
            part = 0;
        }

        result = (result + part) * 31;
        List spanStyles = this.spanStyles;
        if (spanStyles != null) {
            part = spanStyles.hashCode();
        } else {
            part = 0;
        }

        result = (result + part) * 31;
        PairKey2 textStyle = this.textStyle;
        if (textStyle != null) {
            part = textStyle.hashCode();
        } else {
            part = 0;
        }

        return result + part;
    }
    
    public final int length() {
        return this.text.length();
    }
    
    public final CharSequence subSequence(int startIndex, int endIndex) {
        return this.text.subSequence(startIndex, endIndex);
    }
    
    public final String toString() {
        return this.text.toString();
    }
}
