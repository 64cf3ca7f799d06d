/*
 * Builds two Locale.ROOT formats, so the separator is '.' on any device. preciseFormat always
 * prints six fraction digits (0.5 → ".500000"). roundedFormat prints at most two and truncates
 * (1.239 → "1.23").
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat preciseFormat;
    public static final DecimalFormat roundedFormat;

    static {
        Locale locale = Locale.ROOT;
        preciseFormat = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(locale));
        DecimalFormat decimalFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(locale));
        roundedFormat = decimalFormat;
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
