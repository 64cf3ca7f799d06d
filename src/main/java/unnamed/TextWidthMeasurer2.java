/*
 * Measures the width one line of styled text needs, caching every intermediate result on the
 * instance. getMetrics runs the single-line boring check once, getDisplayText strips spans that do
 * not affect size, and measureWidth combines them: it uses the boring width when available,
 * otherwise a full desired-width measurement of the stripped text. It then adds half a pixel in
 * two cases: when the text carries certain extra-width spans, or when the paint uses letter
 * spacing. Each getter stores its result, so repeat calls return the cached value even if the
 * paint is later changed.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer2 {
    /**
     * May legitimately stay null, for text that is not boring or is RTL below API 33.
     */
    public BoringLayout.Metrics metrics;
    /**
     * Separate flag because a null result is a valid cached answer; without it, a null result
     * would be recomputed on every call.
     */
    public boolean metricsComputed;
    /**
     * Built lazily by getDisplayText; it is either the original text or a copy with non-metric
     * spans removed.
     */
    public CharSequence displayText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * NaN marks "not measured yet"; measureWidth stores its result here.
     */
    public float desiredWidth;
    public float intrinsicWidth;

    public TextWidthMeasurer2(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.desiredWidth = Float.NaN;
        this.intrinsicWidth = Float.NaN;
    }

    /**
     * Returns the cached boring metrics, computing them on the first call only.
     */
    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics metrics = null;
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionHelper.toHeuristic(this.textDirection);
            CharSequence charSequence = this.text;
            int i = Build.VERSION.SDK_INT;
            TextPaint textPaint = this.paint;
            // From API 33 the direction heuristic is passed into the measurement.
            if (i >= 33) {
                metrics = TextWidthMeasurer3.measureBoring(charSequence, textPaint, heuristic);
            } else if (!heuristic.isRtl(charSequence, 0, charSequence.length())) {
                metrics = BoringLayout.isBoring(charSequence, textPaint, null);
            }
            this.metrics = metrics;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    /**
     * Returns the text with every CharacterStyle span that is not a MetricAffectingSpan removed,
     * since such spans cannot change the width. The result is cached.
     */
    public final CharSequence getDisplayText() {
        CharSequence charSequence = this.displayText;
        if (charSequence == null) {
            CharSequence charSequence2 = this.text;
            if (charSequence2 instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence2;
                if (SpanHelpers.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, charSequence2.length(), CharacterStyle.class);
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                // The copy is made only when the first span to drop is found. The
                                // original text is never modified, and text with nothing to drop
                                // is returned as is.
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence2);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        charSequence2 = spannableString != null ? spannableString : charSequence2;
                    }
                }
            }
            this.displayText = charSequence2;
            return charSequence2;
        }
        charSequence.getClass();
        return charSequence;
    }

    /**
     * Returns the cached width, or measures it once and caches it.
     */
    public final float measureWidth() {
        float width;
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            width = metrics.width;
        } else {
            // A negative width means no boring metrics, which forces the full measurement below.
            width = -1;
        }
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            // Full measurement is rounded up to a whole pixel, for example 41.2 becomes 42.
            width = (float) Math.ceil(Layout.getDesiredWidth(getDisplayText(), 0, getDisplayText().length(), textPaint));
        }
        // A zero width never receives the half-pixel extra.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanHelpers.hasSpan(spanned, ExtraWidthSpan.class) || SpanHelpers.hasSpan(spanned, ExtraWidthSpan2.class)) {
                    // For example, a boring width of 42 with one of these spans gives 42.5.
                    // Returning here means letter spacing cannot add a second half pixel.
                    width += 0.5f;
                    this.desiredWidth = width;
                    return width;
                }
            }
            // Non-zero letter spacing adds the same half pixel, so a width of 100 becomes 100.5.
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.desiredWidth = width;
        return width;
    }
}
