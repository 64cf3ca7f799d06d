/*
 * Font resolve interceptor that shifts each resolved font weight by a fixed adjustment, and
 * compares, hashes and prints by that single value.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class FontWeightAdjustInterceptor implements PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        // An adjustment of 0 or Integer.MAX_VALUE returns the given weight object unchanged.
        if (this.fontWeightAdjustment == 0 || this.fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        long adjusted = (long) fontWeight.getWeight() + this.fontWeightAdjustment;
        // The sum is taken as a long so it cannot overflow, then clamped to 1..1000: 700 plus 300
        // gives 1000, 900 plus 300 is capped at 1000, and 400 minus 500 gives 1.
        return new FontWeight((int) Math.max(1L, Math.min(1000L, adjusted)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustInterceptor)) {
            return false;
        }
        FontWeightAdjustInterceptor fontWeightAdjustInterceptor = (FontWeightAdjustInterceptor) obj;
        return this.fontWeightAdjustment == fontWeightAdjustInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ")";
    }
}
