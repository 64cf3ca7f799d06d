/*
 * When invoked with a MonthYearView, binds one editable month/year element to it. It sets the
 * padding, writes the placeholder hints and the current values into the view's four delegated
 * properties, installs the change and focus callbacks, and moves focus to the month input when
 * this element is the focus target.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementMonthYear;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemMonthYearValue;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthYearBinder implements Function1 {
    public final boolean hasPadding;
    public final int padding;
    public final EditItemElementMonthYear monthYearElement;
    public final Function2 onChange;
    public final EditItemFocus focusTarget;
    public final Function2 onFocusChanged;

    public MonthYearBinder(boolean hasPadding, int padding, EditItemElementMonthYear monthYearElement, Function2 onChange, EditItemFocus focusTarget, Function2 onFocusChanged) {
        this.hasPadding = hasPadding;
        this.padding = padding;
        this.monthYearElement = monthYearElement;
        this.onChange = onChange;
        this.focusTarget = focusTarget;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        MonthYearView monthYearView = (MonthYearView) obj;
        monthYearView.getClass();
        // Without padding, all four sides are set to 0, so padding left by an earlier call is
        // cleared.
        if (hasPadding) {
            int padding = this.padding;
            monthYearView.setPadding(padding, padding, padding, padding);
        } else {
            monthYearView.setPadding(0, 0, 0, 0);
        }
        EditItemElementMonthYear monthYearElement = this.monthYearElement;
        String month = monthYearElement.getPlaceholder().getMonth();
        month.getClass();
        ObservableProperty monthHintDelegate = monthYearView.monthHintDelegate;
        // Indices in this array are 0 month hint, 1 month value, 2 year hint, 3 year value,
        // matching the four setValue calls below.
        KProperty[] properties = MonthYearView.monthYearProperties;
        monthHintDelegate.setValue(properties[0], monthYearView, month);
        EditItemMonthYearValue value = monthYearElement.getValue();
        // The year text starts empty and is replaced only when every step of the chain below
        // yields a value.
        String yearString = "";
        ByteValue monthValue;
        String monthString;
        // Any missing link (no value, no month, or a null formatted string) gives an empty month
        // text instead of null.
        if (value == null || (monthValue = value.getMonth_7PGSa80()) == null || (monthString = ByteValue.format(monthValue.value)) == null) {
            monthString = "";
        }
        monthYearView.monthDelegate.setValue(properties[1], monthYearView, monthString);
        String year = monthYearElement.getPlaceholder().getYear();
        year.getClass();
        monthYearView.yearHintDelegate.setValue(properties[2], monthYearView, year);
        EditItemMonthYearValue value2 = monthYearElement.getValue();
        ShortValue2 yearValue;
        String yearText;
        if (value2 != null && (yearValue = value2.getYear_XRpZGF0()) != null && (yearText = ShortValue2.format(yearValue.value)) != null) {
            yearString = yearText;
        }
        monthYearView.yearDelegate.setValue(properties[3], monthYearView, yearString);
        monthYearView.onChange = this.onChange;
        monthYearView.switchFunction = new ByteSwitchFunction(this.onFocusChanged, (byte) 10);
        // The match is made by comparing this element's id with the focus target's element id.
        if (Intrinsics.areEqual(monthYearElement.getId(), this.focusTarget != null ? this.focusTarget.getElementId() : null)) {
            Canvas2 canvas2 = monthYearView.binding;
            // Focus is requested only when neither input already has it, so a user already in the
            // year field is not moved to the month field.
            if (!((SecureEditText) canvas2.monthInput).hasFocus() && !((SecureEditText) canvas2.yearInput).hasFocus()) {
                ((SecureEditText) canvas2.monthInput).requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
