/*
 * Adapter for a weekday header that yields one column for each day of the week, starting at
 * firstDayOffset. getItem and getView both turn a column position into a Calendar day-of-week
 * value: they add the offset and subtract daysInWeek once the sum goes past it. getView then shows
 * the narrow name of that day and sets a long-name content description. Both methods reuse one
 * shared Calendar, and getView resets its day-of-week field on each call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tormenia.android.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayHeaderAdapter extends BaseAdapter {
    public final int daysInWeek;
    public final int firstDayOffset;
    /**
     * Field initializers run before either constructor body, so both constructors can read
     * calendar.
     */
    public final Calendar calendar = CalendarFactory.create(null);

    public WeekdayHeaderAdapter(int firstDayOffset) {
        // Field 7 is Calendar.DAY_OF_WEEK, and its maximum gives the number of columns.
        this.daysInWeek = calendar.getMaximum(7);
        this.firstDayOffset = firstDayOffset;
    }

    public WeekdayHeaderAdapter() {
        this.daysInWeek = calendar.getMaximum(7);
        // Uses the calendar's first day of the week as the offset, so a value of 1 maps position 0
        // to day 1.
        this.firstDayOffset = calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return daysInWeek;
    }

    @Override
    public final Object getItem(int position) {
        Object result = null;
        // Positions from daysInWeek upward return null. Otherwise an offset of 2 maps position 6
        // to 8, which wraps to 1.
        if (position < daysInWeek) {
            position += firstDayOffset;
            if (position > daysInWeek) {
                position -= daysInWeek;
            }
            result = position;
        }
        return result;
    }

    @Override
    public final long getItemId(int position) {
        // Every position has id 0.
        return 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        // Reuses a recycled view when one is given. Otherwise it inflates a new view with
        // viewGroup's layout params, without attaching it.
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        }
        position += firstDayOffset;
        int i = position;
        if (position > daysInWeek) {
            i = position - daysInWeek;
        }
        // The same position mapping as getItem, with no bounds check, written into the shared
        // calendar.
        calendar.set(7, i);
        // Style 4 is Calendar.NARROW_FORMAT, shown in the locale of the view's resources.
        textView.setText(calendar.getDisplayName(7, 4, textView.getResources().getConfiguration().locale));
        // Style 2 is Calendar.LONG. It is formatted into the header string resource using the
        // default locale.
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }
}
