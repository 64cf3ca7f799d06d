/*
 * A LinearLayoutManager tied to a MaterialCalendar. It smooth-scrolls to a position through a
 * CalendarScroller, and it reserves extra layout space on both ends, sized from one of the
 * calendar's views.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarLayoutManager extends LinearLayoutManager {
    public final MaterialCalendar calendar;
    public final int orientation;

    public CalendarLayoutManager(MaterialCalendar materialCalendar, int i, int i2) {
        super(i);
        this.calendar = materialCalendar;
        this.orientation = i2;
    }

    @Override
    public final void F0(RecyclerView recyclerView, int i) {
        // Builds the scroller from the RecyclerView's context and sets position i as its target
        // before handing it to G0.
        PositionScroller scroller = new CalendarScroller(recyclerView.getContext());
        scroller.targetPosition = i;
        G0(scroller);
    }

    @Override
    public final void I0(RecyclerState state, int[] extraSpace) {
        // Both ends get the same extra space. When orientation is 0 it is the width of the
        // calendar's l1 view, and otherwise its height; the view is read again for the second
        // entry.
        MaterialCalendar materialCalendar = this.calendar;
        View view = materialCalendar.l1;
        if (this.orientation == 0) {
            extraSpace[0] = view.getWidth();
            extraSpace[1] = materialCalendar.l1.getWidth();
        } else {
            extraSpace[0] = view.getHeight();
            extraSpace[1] = materialCalendar.l1.getHeight();
        }
    }
}
