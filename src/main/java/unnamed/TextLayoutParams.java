/*
 * Captures the text paint, text direction, break strategy and hyphenation frequency of a
 * PrecomputedText.Params so they can be compared and hashed as a value. equals compares the paint
 * attribute by attribute instead of relying on TextPaint equality, then checks the two int
 * settings and the direction. hashCode feeds a subset of those same values to Objects.hash, and
 * toString prints them along with one extra paint attribute.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {

    public final TextPaint textPaint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    /**
     * Reads the four values once, when the instance is built.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        if (!(value instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams) value;
        int unwrappedBreakStrategy = params.breakStrategy;
        TextPaint otherTextPaint = params.textPaint;
        int unwrappedHyphenationFrequency = params.hyphenationFrequency;
        TextPaint thisTextPaint = this.textPaint;
        // Floats are compared with ==, so 0.0 equals -0.0 and NaN never equals itself. Font
        // feature settings go through TextUtils.equals, which treats two nulls as equal. A null
        // typeface matches only another null.
        if (breakStrategy == unwrappedBreakStrategy
                && hyphenationFrequency == unwrappedHyphenationFrequency
                && thisTextPaint.getTextSize() == otherTextPaint.getTextSize()
                && thisTextPaint.getTextScaleX() == otherTextPaint.getTextScaleX()
                && thisTextPaint.getTextSkewX() == otherTextPaint.getTextSkewX()
                && thisTextPaint.getLetterSpacing() == otherTextPaint.getLetterSpacing()
                && thisTextPaint.isElegantTextHeight() == otherTextPaint.isElegantTextHeight()
                && TextUtils.equals(thisTextPaint.getFontFeatureSettings(), otherTextPaint.getFontFeatureSettings())
                && thisTextPaint.getFlags() == otherTextPaint.getFlags()
                && thisTextPaint.getTextLocales().equals(otherTextPaint.getTextLocales())
                && (thisTextPaint.getTypeface() == null
                        ? otherTextPaint.getTypeface() == null
                        : thisTextPaint.getTypeface().equals(otherTextPaint.getTypeface()))) {
            // Text direction is compared by reference, not with equals.
            return textDirection == params.textDirection;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Eleven slots: eight paint attributes, then direction, break strategy and hyphenation
        // frequency, with primitives boxed. Font feature settings are compared in equals but are
        // not hashed.
        Object[] objs = new Object[11];
        TextPaint tp = this.textPaint;

        objs[0] = tp.getTextSize();
        objs[1] = tp.getTextScaleX();
        objs[2] = tp.getTextSkewX();
        objs[3] = tp.getLetterSpacing();
        objs[4] = tp.getFlags();
        objs[5] = tp.getTextLocales();
        objs[6] = tp.getTypeface();
        objs[7] = tp.isElegantTextHeight();

        Integer bs = this.breakStrategy;
        Integer hf = this.hyphenationFrequency;
        TextDirectionHeuristic td = this.textDirection;

        objs[8] = td;
        objs[9] = bs;
        objs[10] = hf;

        return Objects.hash(objs);
    }

    @Override
    public String toString() {
        // Lists variation settings and elegant text height; equals does not compare variation settings.
        StringBuilder builder = new StringBuilder("{");
        TextPaint tp = this.textPaint;

        // Each part is built by string concatenation of the raw value, so a null typeface or
        // locale list prints as null.
        String s = "textSize=" + tp.getTextSize();
        builder.append(s);

        String s2 = ", textScaleX=" + tp.getTextScaleX();
        builder.append(s2);

        String s3 = ", textSkewX=" + tp.getTextSkewX();
        builder.append(s3);

        String s4 = ", letterSpacing=" + tp.getLetterSpacing();
        builder.append(s4);

        String s5 = ", elegantTextHeight=";
        String s6 = String.valueOf(tp.isElegantTextHeight());
        builder.append(s5).append(s6);

        String s8 = ", textLocale=" + tp.getTextLocales();
        builder.append(s8);

        String s9 = ", typeface=" + tp.getTypeface();
        builder.append(s9);

        String s10 = ", variationSettings=" + tp.getFontVariationSettings();
        builder.append(s10);

        String s11 = ", textDir=" + this.textDirection;
        String s12 = ", breakStrategy=" + this.breakStrategy;
        String s13 = ", hyphenationFrequency=" + this.hyphenationFrequency;

        builder.append(s11).append(s12).append(s13).append("}");

        return builder.toString();
    }
}
