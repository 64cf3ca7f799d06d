/*
 * Answers min and max intrinsic width and height queries by reusing one row-based measurement.
 * Each default method copies the nested rows of measurables, wrapping every item in an
 * IntrinsicRequest tagged with the extremum and axis asked for, then builds constraints from the
 * given size, runs measureRows in a MeasureScopeImpl carrying the scope's layout direction, and
 * reads back the width or height of the result. Implementers supply only measureRows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizeMeasurer {
    /**
     * Expects measurables to be an ArrayList whose elements are Lists, or the casts fail; the row
     * structure is kept, so [[a, b], [c]] becomes [[request(a), request(b)], [request(c)]].
     */
    default int maxIntrinsicWidth(LayoutAwareScope layoutAwareScope, List measurables, int i) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int i1 = 0; i1 < size; i1++) {
            List list = (List) rows.get(i1);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size1 = list.size();
            for (int i2 = 0; i2 < size1; i2++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
                arrayList2.add(new IntrinsicRequest(intrinsicMeasurable, Extremum.Max, WidthOrHeight.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // For width queries the given size i goes into the fourth argument; the height methods
        // below place it in the second instead.
        long b = Constraints.create(0, 0, 0, i, 7);
        // Only the width of the MeasureResult is returned; its height is ignored.
        return measureRows(new MeasureScopeImpl(layoutAwareScope, layoutAwareScope.getLayoutDirection()), arrayList, b).getWidth();
    }

    /**
     * Receives rows of IntrinsicRequest rather than the raw measurables, so each item carries the
     * extremum and axis being queried.
     */
    MeasureResult measureRows(MeasureScope measureScope, List list, long j);

    /**
     * Same as maxIntrinsicWidth except that each request is tagged Extremum.Min.
     */
    default int minIntrinsicWidth(LayoutAwareScope layoutAwareScope, List measurables, int i) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int i1 = 0; i1 < size; i1++) {
            List list = (List) rows.get(i1);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size1 = list.size();
            for (int i2 = 0; i2 < size1; i2++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
                arrayList2.add(new IntrinsicRequest(intrinsicMeasurable, Extremum.Min, WidthOrHeight.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long b = Constraints.create(0, 0, 0, i, 7);
        return measureRows(new MeasureScopeImpl(layoutAwareScope, layoutAwareScope.getLayoutDirection()), arrayList, b).getWidth();
    }

    /**
     * Height counterpart: requests use WidthOrHeight.Height, i goes into the second constraint
     * argument, and the result's height is returned.
     */
    default int maxIntrinsicHeight(LayoutAwareScope layoutAwareScope, List measurables, int i) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int i1 = 0; i1 < size; i1++) {
            List list = (List) rows.get(i1);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size1 = list.size();
            for (int i2 = 0; i2 < size1; i2++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
                arrayList2.add(new IntrinsicRequest(intrinsicMeasurable, Extremum.Max, WidthOrHeight.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long b = Constraints.create(0, i, 0, 0, 13);
        return measureRows(new MeasureScopeImpl(layoutAwareScope, layoutAwareScope.getLayoutDirection()), arrayList, b).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight with Extremum.Min.
     */
    default int minIntrinsicHeight(LayoutAwareScope layoutAwareScope, List measurables, int i) {
        ArrayList rows = (ArrayList) measurables;
        ArrayList arrayList = new ArrayList<>(rows.size());
        int size = rows.size();
        for (int i1 = 0; i1 < size; i1++) {
            List list = (List) rows.get(i1);
            ArrayList arrayList2 = new ArrayList<>(list.size());
            int size1 = list.size();
            for (int i2 = 0; i2 < size1; i2++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
                arrayList2.add(new IntrinsicRequest(intrinsicMeasurable, Extremum.Min, WidthOrHeight.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long b = Constraints.create(0, i, 0, 0, 13);
        return measureRows(new MeasureScopeImpl(layoutAwareScope, layoutAwareScope.getLayoutDirection()), arrayList, b).getHeight();
    }
}
