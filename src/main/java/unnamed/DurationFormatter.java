/*
 * Appends a signed millisecond duration to a StringBuilder as compact unit groups, and holds a
 * shared root-locale date format and builder.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    public static final SimpleDateFormat DATE_FORMAT;
    public static final StringBuilder BUILDER;

    static {
        Locale locale = Locale.ROOT;
        DATE_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", locale);
        new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        BUILDER = new StringBuilder(33);
    }

    public static void appendDuration(long j, StringBuilder sb) {
        if (j == 0) {
            sb.append("0s");
            return;
        }
        sb.ensureCapacity(sb.length() + 27);
        int i = 0;
        // A negative value gets a leading minus and is then formatted as its magnitude.
        if (j < 0) {
            sb.append("-");
            if (j != Long.MIN_VALUE) {
                j = -j;
            } else {
                // Long.MIN_VALUE cannot be negated; the missing millisecond is added back below
                i = 1;
                j = Long.MAX_VALUE;
            }
        }
        // Units whose value is zero are left out: 90061001 gives 1d1h1m1s1ms, while 3600000 gives
        // only 1h.
        if (j >= 86400000) {
            sb.append(j / 86400000);
            sb.append("d");
            j %= 86400000;
        }
        // For Long.MIN_VALUE, Long.MAX_VALUE leaves 25975807 after the days, so adding 1 here
        // gives 25975808 and never carries into the day count.
        if (i != 0) {
            j++;
        }
        if (j >= 3600000) {
            sb.append(j / 3600000);
            sb.append("h");
            j %= 3600000;
        }
        if (j >= 60000) {
            sb.append(j / 60000);
            sb.append("m");
            j %= 60000;
        }
        if (j >= 1000) {
            sb.append(j / 1000);
            sb.append("s");
            j %= 1000;
        }
        if (j > 0) {
            sb.append(j);
            sb.append("ms");
        }
    }
}
