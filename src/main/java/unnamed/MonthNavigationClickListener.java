/*
 * Click listener for a MaterialCalendar's month arrows. It reads a position from the month list's
 * layout manager and steps one back or forward from it. If that position is in range, it sends the
 * calendar a MonthChangeEvent for the owner's start month plus that many months.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;

public final class MonthNavigationClickListener implements View.OnClickListener {
    // 0 = Previous
    public final byte kind;

    public final MaterialCalendar calendar;
    public final com.google.android.material.datepicker.c owner;

    public MonthNavigationClickListener(MaterialCalendar calendar, com.google.android.material.datepicker.c owner, byte kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // For example, a T0() of 5 gives position 4, so the event carries the start month
                // plus four months. A result below 0 does nothing.
                int visibleItemPosition = ((LinearLayoutManager)calendar.l1.getLayoutManager()).T0() - 1;
                if (visibleItemPosition >= 0) {
                    // This local shadows the calendar field, so the field is reached as
                    // this.calendar.
                    Calendar calendar = CalendarUtils.getUtcCalendar(owner.d.X.X);
                    calendar.add(Calendar.MONTH, visibleItemPosition);
                    this.calendar.d0(new MonthChangeEvent(calendar));
                }

                break;
            }
            default: {
                int visibleItemPosition = ((LinearLayoutManager)calendar.l1.getLayoutManager()).S0() + 1;
                // Forward moves happen only while the position stays below the adapter's b()
                // value.
                if (visibleItemPosition < calendar.l1.getAdapter().b()) {
                    Calendar calendar = CalendarUtils.getUtcCalendar(owner.d.X.X);
                    calendar.add(Calendar.MONTH, visibleItemPosition);
                    this.calendar.d0(new MonthChangeEvent(calendar));
                }

                break;
            }
        }
    }
}
