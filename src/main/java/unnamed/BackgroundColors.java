/*
 * Exposes the neutral low and neutral high ColorRole values as static constants.
 */
package unnamed;

public abstract class BackgroundColors {
    public static final ColorRole backgroundNeutralLow = ColorRole.BackgroundNeutralLow;
    public static final ColorRole backgroundNeutralHigh = ColorRole.BackgroundNeutralHigh;
}
