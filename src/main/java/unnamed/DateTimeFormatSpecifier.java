/*
 * Formats one argument for a %t or %T date/time conversion. Date, Calendar and Long values go
 * through String.format in FormatDefaults.LOCALE, using a spec rebuilt from the flags, the case
 * letter and the conversion character. Any other value goes to ArgumentFormatter.appendFallback
 * with a lowercase "%t" spec.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/** Specifier for a T conversion. */
public final class DateTimeFormatSpecifier extends IndexedBase {
	public DateTimeFormatSpecifier(Flags flags, int width, Conversion conversion) {
		super(flags, width);
		this.conversion = conversion;
		StringBuilder spec = new StringBuilder("%");
		flags.appendTo(spec);
		spec.append(flags.isUpperCase() ? 'T' : 't').append(conversion.value);
	}

	@Override
	public final void formatTo(ArgumentFormatter formatter, Object arg) {
		char suffix = conversion.value;
		Flags flags = (Flags) this.options;
		StringBuilder buffer = (StringBuilder) formatter.out;
		// java.util.Formatter accepts only these types for %t, so passing anything else to
		// String.format would throw IllegalFormatConversionException.
		if (arg instanceof Date || arg instanceof Calendar || arg instanceof Long) {
			StringBuilder tSpec = new StringBuilder("%");
			flags.appendTo(tSpec);
			tSpec.append(flags.isUpperCase() ? 'T' : 't').append(suffix);
			buffer.append(
					String.format(FormatDefaults.LOCALE, tSpec.toString(), arg));
		} else {
			ArgumentFormatter.appendFallback(buffer, arg, "%t" + suffix);
		}
	}

	public final Conversion conversion;
}
