/*
 * Holds a status label plus a text color and a background color for light and for dark appearance,
 * each stored as a color string with a separate alpha fraction. getForegroundColor and
 * getBackgroundColor choose the dark or light pair from their boolean argument, parse the string
 * with Android's Color.parseColor and hand it to ColorSpaceUtils.withAlpha with the fraction
 * scaled to 0–255. The direct constructor null-checks the strings, while the bitmask constructor
 * only checks that every field was present. equals, hashCode and toString all cover the same nine
 * fields.
 */
package unnamed;

import android.graphics.Color;

@SerializableModel
public final class AccountPersonStatus {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String onLightColor;
    /**
     * Alpha values are fractions that the getters multiply by 255 and round, so 1.0 gives 255 and
     * 0.0 gives 0.
     */
    public final double onLightColorAlpha;
    public final String onLightBackgroundColor;
    public final double onLightBackgroundAlpha;
    public final String onDarkColor;
    public final double onDarkColorAlpha;
    public final String onDarkBackgroundColor;
    public final double onDarkBackgroundAlpha;
    
    public AccountPersonStatus(String label, String onLightColor, double onLightColorAlpha, String onLightBackgroundColor, double onLightBackgroundAlpha, String onDarkColor, double onDarkColorAlpha, String onDarkBackgroundColor, double onDarkBackgroundAlpha) {
        // Each getClass() call throws NullPointerException when that string is null; the four
        // alpha parameters are primitives and need no check.
        label.getClass();
        onLightColor.getClass();
        onLightBackgroundColor.getClass();
        onDarkColor.getClass();
        onDarkBackgroundColor.getClass();
        this.label = label;
        this.onLightColor = onLightColor;
        this.onLightColorAlpha = onLightColorAlpha;
        this.onLightBackgroundColor = onLightBackgroundColor;
        this.onLightBackgroundAlpha = onLightBackgroundAlpha;
        this.onDarkColor = onDarkColor;
        this.onDarkColorAlpha = onDarkColorAlpha;
        this.onDarkBackgroundColor = onDarkBackgroundColor;
        this.onDarkBackgroundAlpha = onDarkBackgroundAlpha;
    }

    /**
     * presentFields carries one bit per field, and 511 sets the low nine bits. If the last field
     * is missing, presentFields is 255, 255 & 511 is 255, not 511, and the missing-field error is
     * raised. This path does no null checks on the strings.
     */
    public AccountPersonStatus(int presentFields, String label, String onLightColor, double onLightColorAlpha, String onLightBackgroundColor, double onLightBackgroundAlpha, String onDarkColor, double onDarkColorAlpha, String onDarkBackgroundColor, double onDarkBackgroundAlpha) {
        // all nine fields must have been present
        if (511 != (presentFields & 511)) {
            SerializationErrors.throwMissingFieldException(presentFields, 511, AccountPersonStatusSerializer.INSTANCE.getDescriptor());
            // The branch ends in a throw, so it can never fall through to the assignments with
            // incomplete data.
            throw null;
        }
        this.label = label;
        this.onLightColor = onLightColor;
        this.onLightColorAlpha = onLightColorAlpha;
        this.onLightBackgroundColor = onLightBackgroundColor;
        this.onLightBackgroundAlpha = onLightBackgroundAlpha;
        this.onDarkColor = onDarkColor;
        this.onDarkColorAlpha = onDarkColorAlpha;
        this.onDarkBackgroundColor = onDarkBackgroundColor;
        this.onDarkBackgroundAlpha = onDarkBackgroundAlpha;
    }

    /**
     * true selects the dark background pair and false the light one. Adding 0.5 before the
     * truncating int cast rounds to nearest for non-negative fractions: 0.5 gives 128.0, so 128.
     */
    public final int getBackgroundColor(boolean z) {
        ResultWindow resultWindow;
        if (z) {
            resultWindow = new ResultWindow(Double.valueOf(this.onDarkBackgroundAlpha), this.onDarkBackgroundColor);
        } else {
            resultWindow = new ResultWindow(Double.valueOf(this.onLightBackgroundAlpha), this.onLightBackgroundColor);
        }
        double doubleValue = ((Number) resultWindow.value).doubleValue();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // stored color fails here.
        return ColorSpaceUtils.withAlpha(Color.parseColor((String) resultWindow.color), (int) ((255.0d * doubleValue) + 0.5d));
    }

    /**
     * Same scaling as getBackgroundColor but for the text color: an alpha of 0.2 gives 51.5, which
     * truncates to 51.
     */
    public final int getForegroundColor(boolean z) {
        ResultWindow resultWindow;
        if (z) {
            resultWindow = new ResultWindow(Double.valueOf(this.onDarkColorAlpha), this.onDarkColor);
        } else {
            resultWindow = new ResultWindow(Double.valueOf(this.onLightColorAlpha), this.onLightColor);
        }
        double doubleValue = ((Number) resultWindow.value).doubleValue();
        return ColorSpaceUtils.withAlpha(Color.parseColor((String) resultWindow.color), (int) ((255.0d * doubleValue) + 0.5d));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPersonStatus)) {
            return false;
        }
        AccountPersonStatus accountPersonStatus = (AccountPersonStatus) other;
        if (!Equality.areEqual(this.label, accountPersonStatus.label)) {
            return false;
        }
        if (!Equality.areEqual(this.onLightColor, accountPersonStatus.onLightColor)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, in step
        // with Double.hashCode.
        if (Double.compare(this.onLightColorAlpha, accountPersonStatus.onLightColorAlpha) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.onLightBackgroundColor, accountPersonStatus.onLightBackgroundColor)) {
            return false;
        }
        if (Double.compare(this.onLightBackgroundAlpha, accountPersonStatus.onLightBackgroundAlpha) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.onDarkColor, accountPersonStatus.onDarkColor)) {
            return false;
        }
        if (Double.compare(this.onDarkColorAlpha, accountPersonStatus.onDarkColorAlpha) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.onDarkBackgroundColor, accountPersonStatus.onDarkBackgroundColor)) {
            return false;
        }
        if (Double.compare(this.onDarkBackgroundAlpha, accountPersonStatus.onDarkBackgroundAlpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from label inward to onDarkBackgroundAlpha with a factor of 31 between
        // steps, so objects equal under equals hash alike.
        return Double.hashCode(this.onDarkBackgroundAlpha) + HashMixer.mix(this.onDarkBackgroundColor, (Double.hashCode(this.onDarkColorAlpha) + HashMixer.mix(this.onDarkColor, (Double.hashCode(this.onLightBackgroundAlpha) + HashMixer.mix(this.onLightBackgroundColor, (Double.hashCode(this.onLightColorAlpha) + HashMixer.mix(this.onLightColor, this.label.hashCode() * 31, 31)) * 31, 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AccountPersonStatus(label=" + this.label + ", onLightColor=" + this.onLightColor + ", onLightColorAlpha=" + this.onLightColorAlpha + ", onLightBackgroundColor=" + this.onLightBackgroundColor + ", onLightBackgroundAlpha=" + this.onLightBackgroundAlpha + ", onDarkColor=" + this.onDarkColor + ", onDarkColorAlpha=" + this.onDarkColorAlpha + ", onDarkBackgroundColor=" + this.onDarkBackgroundColor + ", onDarkBackgroundAlpha=" + this.onDarkBackgroundAlpha + ")";
    }
}
