/*
 * Builds a month and year entry row by inflating a layout that holds two SecureEditText fields.
 * The constructor finds both fields, wraps them in a binding, and creates four MonthYearProperty
 * delegates with bytes 0 to 3, matching the order of monthYearProperties. It then makes the row
 * clickable and focusable, gives both fields one shared focus listener, and gives each field its
 * own text watcher. If either field is missing from the layout, construction fails with the
 * resource name of that ID.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.tormenia.android.R;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.jvm.functions.Function2;

public final class MonthYearView extends LinearLayout {
    /**
     * One property reference per delegated string, in the same order as the delegate bytes 0 to 3:
     * month hint, month, year hint, year.
     */
    public static final SwitchValidator[] monthYearProperties = {
            new MutablePropertyRef(MonthYearView.class, "monthHint", "getMonthHint()Ljava/lang/String;", 0),
            new MutablePropertyRef(MonthYearView.class, "month", "getMonth()Ljava/lang/String;", 0),
            new MutablePropertyRef(MonthYearView.class, "yearHint", "getYearHint()Ljava/lang/String;", 0),
            new MutablePropertyRef(MonthYearView.class, "year", "getYear()Ljava/lang/String;", 0)};
    /**
     * The constructor leaves this and onChange null.
     */
    public ByteSwitchFunction switchFunction;
    public Function2 onChange;
    public final Canvas2 binding;
    public final MonthYearProperty monthHintDelegate;
    public final MonthYearProperty monthDelegate;
    public final MonthYearProperty yearHintDelegate;
    public final MonthYearProperty yearDelegate;

    public MonthYearView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(R.layout.edit_item_month_year, this);
        // i always holds the ID being looked up, so the failure message names the view that was
        // actually missing.
        int i = R.id.monthValue;
        SecureEditText monthValue = (SecureEditText) ViewLookup.findChildViewById(this, R.id.monthValue);
        if (monthValue != null) {
            // Only reached once the month field exists, so a missing year field is the one
            // reported.
            i = R.id.yearValue;
            SecureEditText yearValue = (SecureEditText) ViewLookup.findChildViewById(this, R.id.yearValue);
            if (yearValue != null) {
                binding = new Canvas2(this, monthValue, yearValue, (byte) 22);
                monthHintDelegate = new MonthYearProperty(this, (byte) 0);
                monthDelegate = new MonthYearProperty(this, (byte) 1);
                yearHintDelegate = new MonthYearProperty(this, (byte) 2);
                yearDelegate = new MonthYearProperty(this, (byte) 3);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row fills its
                // parent's width.
                setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                setClickable(true);
                setFocusable(true);
                setOnClickListener(new SwitchClickListener(this, (byte) 15));
                FocusCallback focusCallback = new FocusCallback(this, (byte) 0);
                // A single listener is shared by both fields, so focus moving to either field
                // reaches the same callback.
                FocusChangeListener focusListener = new FocusChangeListener(focusCallback, (byte) 3);
                yearValue.setOnFocusChangeListener(focusListener);
                monthValue.setOnFocusChangeListener(focusListener);
                // Each field gets its own watcher: byte 0 for the year field, byte 1 for the month
                // field.
                yearValue.addTextChangedListener(new MonthYearTextWatcher(this, (byte) 0));
                monthValue.addTextChangedListener(new MonthYearTextWatcher(this, (byte) 1));
                return;
            }
        }
        // A required child view is missing from the inflated layout.
        NullErrors.throwNull("Missing required view with ID: ".concat(getResources().getResourceName(i)));
        // Throws a NullPointerException in any case, so the constructor never returns with its
        // final fields unassigned.
        throw null;
    }
}
