/*
 * Shared month/year formatters, one with a two-digit year and one with a four-digit year;
 * DateTimeFormatter instances are immutable and thread-safe.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public abstract class CardDateFormats {

    public static final DateTimeFormatter MONTH_YEAR_SHORT = DateTimeFormatter.ofPattern("MM/yy");

    public static final DateTimeFormatter MONTH_YEAR_LONG = DateTimeFormatter.ofPattern("MM/yyyy");
}
