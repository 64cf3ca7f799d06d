/*
 * Keeps a month-label button in step with a horizontally scrolling month list, and announces the
 * label for accessibility once scrolling stops. On each scroll it takes a visible item position
 * from the list's layout manager, treats it as a count of months past the start month of the date
 * selection, and sets the button text to that month's localized year and month name.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class CalendarScrollListener extends ScrollListener {
    public final MaterialCalendar calendar;

    public final com.google.android.material.datepicker.c calendarSource;

    public final MaterialButton monthButton;

    public CalendarScrollListener(MaterialCalendar calendar, com.google.android.material.datepicker.c calendarSource, MaterialButton monthButton) {
        this.calendar = calendar;
        this.calendarSource = calendarSource;
        this.monthButton = monthButton;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 0 is RecyclerView's idle state, so the label is spoken once after a scroll settles
        // rather than on every scrolled frame.
        if (newState == 0) {
            recyclerView.announceForAccessibility(this.monthButton.getText());
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int firstVisibleItemPosition;
        DateSelection dateSelection = this.calendarSource.d;
        MaterialCalendar materialCalendar = this.calendar;
        RecyclerView recyclerView2 = materialCalendar.l1;
        // The scroll direction decides which of the layout manager's two positions becomes the
        // month offset.
        if (dx < 0) {
            firstVisibleItemPosition = ((LinearLayoutManager) recyclerView2.getLayoutManager()).S0();
        } else {
            firstVisibleItemPosition = ((LinearLayoutManager) recyclerView2.getLayoutManager()).T0();
        }
        Calendar calendar2 = CalendarUtils.copyCalendar(dateSelection.month.timeInMillis);
        // Field 2 is Calendar.MONTH: a position of 3 moves three months past the start month,
        // rolling into the next year when needed.
        calendar2.add(2, firstVisibleItemPosition);
        materialCalendar.h1 = new CurrentMonth(calendar2);
        Calendar calendar3 = CalendarUtils.copyCalendar(dateSelection.month.timeInMillis);
        calendar3.add(2, firstVisibleItemPosition);
        // Field 5 is DAY_OF_MONTH, pinning this copy to the first day of the chosen month.
        calendar3.set(5, 1);
        Calendar copyCalendar = CalendarUtils.copyCalendar(calendar3);
        copyCalendar.get(2);
        copyCalendar.get(1);
        copyCalendar.getMaximum(7);
        copyCalendar.getActualMaximum(5);
        copyCalendar.getTimeInMillis();
        long timeInMillis = copyCalendar.getTimeInMillis();
        Locale locale = Locale.getDefault();
        AtomicReference atomicReference = CalendarUtils.cache;
        // The "yMMMM" skeleton yields the year and full month name ordered for the default locale;
        // standalone capitalization suits text shown on its own as a button label.
        DateFormat dateFormat = DateFormat.getInstanceForSkeleton("yMMMM", locale);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        String format = dateFormat.format(new Date(timeInMillis));
        this.monthButton.setText(format);
    }
}
