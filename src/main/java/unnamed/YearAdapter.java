/*
 * RecyclerView adapter for a MaterialCalendar year list. Each row is an inflated TextView showing
 * one year, offset by position from a base value in the calendar, with an accessibility
 * description that differs for the current year.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialCalendar;
import com.tormenia.android.R;

import java.util.Locale;

public final class YearAdapter extends SimpleRecyclerAdapter {
    public final MaterialCalendar calendar;

    public YearAdapter(MaterialCalendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public final int getItemCount() {
        return this.calendar.g1.g0;
    }

    @Override
    public final void bindViewHolder(ChildViewEntry holder, int position) {
        YearViewHolder viewHolder = (YearViewHolder) holder;
        Object[] args = new Object[1];
        MaterialCalendar calendar = this.calendar;
        int year = calendar.g1.X.Z + position;
        TextView yearText = viewHolder.textView;
        Locale locale = Locale.getDefault();
        args[0] = year;
        yearText.setText(String.format(locale, "", args));
        Context context = yearText.getContext();
        // Calendar field 1 is Calendar.YEAR, so the current-year description is used only when the
        // row's year equals today's year.
        yearText.setContentDescription(CalendarHelper.today().get(1) == year
                ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), year)
                : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), year));
        ActionModePresenter presenter = calendar.j1;
        if (CalendarHelper.today().get(1) == year) {
            Object selected = presenter.todayYearStyle;
        } else {
            Object selected = presenter.yearStyle;
        }
        throw null;
    }

    @Override
    public final ChildViewEntry createViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false because RecyclerView attaches the row view
        // itself.
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_year, parent, false);
        return new YearViewHolder(view);
    }
}
