/*
 * Holds three shared font weights as static constants, bold for primary, medium for secondary and
 * normal for tertiary.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class ColorDefaults {
    public static final FontWeight primary = FontWeight.Companion.getBold();
    public static final FontWeight secondary = FontWeight.Companion.getMedium();
    public static final FontWeight tertiary = FontWeight.Companion.getNormal();
}
