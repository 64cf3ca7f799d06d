/*
 * Adapter for a month grid of day cells. Positions before the month's first day and after its last
 * day are blank, and an in-range position maps to a day of the month by subtracting the first-day
 * offset. That offset comes from the month's weekday and the configured first day of the week.
 * getItem turns a position into epoch milliseconds through a copy of the month calendar, and the
 * grid always reports DAYS_GRID_SIZE cells.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tormenia.android.R;

import java.util.Calendar;
import java.util.Locale;

public final class CalendarDayAdapter extends BaseAdapter {

   public static final int DAYS_GRID_SIZE;
   public static final int MAX_WEEKS_IN_MONTH;
   public final CalendarMonth month;
   public final DateRangeConstraints rangeLimitingConstraints;
   public ActionModePresenter dayBackground;

   public CalendarDayAdapter(CalendarMonth month, DateRangeConstraints rangeLimitingConstraints) {
      this.month = month;
      this.rangeLimitingConstraints = rangeLimitingConstraints;
      throw null;
   }

   public final int getFirstDayOffset() {
      int firstDayOfWeek = this.rangeLimitingConstraints.firstDayOfWeek;
      Calendar calendar = this.month.calendar;
      // Calendar field 7 is DAY_OF_WEEK, and a firstDayOfWeek of 0 or less falls back to the
      // calendar's own. Example: a month starting on Sunday (1) with Monday (2) first gives -1,
      // which wraps to 6 with seven-day weeks.
      int offset = calendar.get(7) - (firstDayOfWeek <= 0 ? calendar.getFirstDayOfWeek() : firstDayOfWeek);
      return offset < 0 ? offset + this.month.daysInWeek : offset;
   }

   @Override
   public final Long getItem(int position) {
      if (position >= this.getFirstDayOffset() && position <= this.getLastDayIndex()) {
         // The copy is changed so the shared month calendar keeps its value; field 5 is
         // DAY_OF_MONTH. Example: offset 2 and position 2 give day 1.
         int dayOfMonth = position - this.getFirstDayOffset() + 1;
         Calendar myCalendar = CalendarUtils.createCopy(this.month.calendar);
         myCalendar.set(5, dayOfMonth);
         return myCalendar.getTimeInMillis();
      } else {
         return null;
      }
   }

   @Override
   public final long getItemId(int position) {
      // Row number: with seven-day weeks, positions 0 to 6 share id 0.
      return (long)(position / this.month.daysInWeek);
   }

   @Override
   public final boolean hasStableIds() {
      return true;
   }

   public final int getLastDayIndex() {
      return this.getFirstDayOffset() + this.month.daysInMonth - 1;
   }

   @Override
   public final View getView(int position, View view, ViewGroup parent) {
      Context context = parent.getContext();
      if (this.dayBackground == null) {
         this.dayBackground = new ActionModePresenter(context, (byte)26);
      }

      TextView day = (TextView)view;
      if (view == null) {
         LayoutInflater inflater = LayoutInflater.from(parent.getContext());
         day = (TextView)inflater.inflate(R.layout.mtrl_calendar_day, parent, false);
      }

      int offsetPosition = position - this.getFirstDayOffset();
      boolean isInMonth = false;
      if (offsetPosition >= 0 && offsetPosition < this.month.daysInMonth) {
         isInMonth = true;
      }

      // In-month cells are VISIBLE (0) and enabled, while the others are GONE (8) and disabled.
      if (isInMonth) {
         day.setTag(this.month);
         Locale locale = day.getResources().getConfiguration().locale;
         String dayText = String.format(locale, "%d", offsetPosition + 1);
         day.setText(dayText);
         day.setVisibility(0);
         day.setEnabled(true);
      } else {
         day.setVisibility(8);
         day.setEnabled(false);
      }

      Long date = this.getItem(position);
      if (date != null && day != null) {
         day.getContext();
         CalendarUtils.getTodayCalendar().getTimeInMillis();
         throw null;
      }
      return day;
   }

   @Override
   public final int getCount() {
      return DAYS_GRID_SIZE;
   }

   static {
      MAX_WEEKS_IN_MONTH = CalendarUtils.getCalendarFor(null).getMaximum(4);
      // Maximum days per week plus maximum day of month, minus one. With 7 and 31 that is 37
      // cells, enough for a 31-day month starting at offset 6.
      DAYS_GRID_SIZE = CalendarUtils.getCalendarFor(null).getMaximum(7) + CalendarUtils.getCalendarFor(null).getMaximum(5) - 1;
   }
}
