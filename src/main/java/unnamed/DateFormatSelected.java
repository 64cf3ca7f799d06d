/*
 * An immutable event value that pairs a day-month-year item with the date classification chosen
 * for it, with equality, hashing and toString all covering both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemDateClassification;

public final class DateFormatSelected implements FocusEvent2 {
    public final DayMonthYearItem item;
    public final EditItemDateClassification classification;

    public DateFormatSelected(DayMonthYearItem item, EditItemDateClassification classification) {
        this.item = item;
        this.classification = classification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateFormatSelected)) return false;
        
        DateFormatSelected that = (DateFormatSelected) other;
        // item is compared with equals but classification by reference; both fields must be
        // non-null, or equals and hashCode throw NullPointerException.
        if (!item.equals(that.item)) return false;
        if (classification != that.classification) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = item.hashCode();
        result = 31 * result + classification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DateFormatSelected(item=" + item + ", classification=" + classification + ')';
    }
}
