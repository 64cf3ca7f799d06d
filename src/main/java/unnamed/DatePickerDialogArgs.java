/*
 * Immutable value holding a day, month, year and an onDatePicked callback, with field-by-field
 * equality and hashing and a ShowDatePickerDialog(...) string form.
 */
package unnamed;

public final class DatePickerDialogArgs extends ArgsBase {
    public final int day;
    public final ComposableLambda4 onDatePicked;
    public final int month;
    public final int year;

    public DatePickerDialogArgs(int day, int month, int year, ComposableLambda4 onDatePicked) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.onDatePicked = onDatePicked;
    }

    @Override
    public final boolean equals(Object obj) {
        // The callback is compared by reference, so two instances with the same date but distinct
        // callback objects are unequal.
        return this == obj ? true : obj instanceof DatePickerDialogArgs ? this.day == ((DatePickerDialogArgs) obj).day && this.month == ((DatePickerDialogArgs) obj).month && this.year == ((DatePickerDialogArgs) obj).year && this.onDatePicked == ((DatePickerDialogArgs) obj).onDatePicked : false;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.day) * 31;
        int withMonth = HashCodes.mix(this.month, hash, 31);
        int withYear = HashCodes.mix(this.year, withMonth, 31);
        // The date parts are folded in through HashCodes.mix with multiplier 31 before the
        // callback's own hash is added.
        return this.onDatePicked.hashCode() + withYear;
    }

    @Override
    public final String toString() {
        return StringOutlines.startBuilder("ShowDatePickerDialog(day=", this.day, ", month=", this.month, ", year=").append(this.year).append(", onDatePicked=").append(this.onDatePicked).append(")").toString();
    }
}
