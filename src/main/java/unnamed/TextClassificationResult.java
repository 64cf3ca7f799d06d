/*
 * Value holder for a text, a selection stored as a long, the platform's TextClassification for it
 * and a list of icons. Equality, hashing and text form cover all four, with the selection compared
 * and printed through SelectionUtils.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final CharSequence text;
    public final long selection;

    public final TextClassification textClassification;

    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        TextClassificationResult textClassificationResult;
        if (this == other) return true;
        if (other instanceof TextClassificationResult) {
            textClassificationResult = (TextClassificationResult) other;
            // Fields are compared in order and the first mismatch stops the check. The selection
            // goes through rangesEqual, not ==, and the icons through list equals.
            return Checks.areEqual(this.text, textClassificationResult.text)
                    && SelectionUtils.rangesEqual(this.selection, textClassificationResult.selection)
                    && Checks.areEqual(this.textClassification, textClassificationResult.textClassification)
                    && this.icons.equals(textClassificationResult.icons);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stability = SelectionUtils.stability;
        // The hash is icons.hashCode() + (classification.hashCode() + mixLongHash(text.hashCode()
        // * 31, 31, selection)) * 31. The text hash is scaled by 31 before the selection is mixed
        // in, and each later field is added after another multiply by 31.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + DataClassHelpers.mixLongHash(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        // The selection is printed in the form SelectionUtils.format gives, not as the raw long.
        String str = SelectionUtils.format(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append(this.text);
        sb.append(", selection=");
        sb.append(str);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(")");
        return sb.toString();
    }
}
