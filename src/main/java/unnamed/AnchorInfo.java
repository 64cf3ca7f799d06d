/*
 * Holds the anchor for one layout pass: an adapter position, a pixel coordinate, the layout
 * direction and a validity flag. The constructor calls c, which resets all four to unset values. a
 * sets only the coordinate, from the helper's start or end edge. b sets both position and
 * coordinate from an existing child view. Field a must be assigned by the caller before a or b
 * runs.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    /**
     * Helper queried for edge positions and view bounds; this class never assigns it.
     */
    public rv9 a;
    public int mPosition;
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    public boolean mValid;

    public AnchorInfo() {
        c();
    }

    public final void a() {
        int coordinate;
        if (mLayoutFromEnd) {
            coordinate = a.i();
        } else {
            coordinate = a.m();
        }

        mCoordinate = coordinate;
    }

    public final void b(View view, int position) {
        rv9 helper = a;
        // Change in total space since the last layout, or 0 if unknown.
        int spaceChange;
        // Integer.MIN_VALUE in the helper's saved size means no earlier measurement, so no change
        // is assumed.
        if (Integer.MIN_VALUE == helper.a) {
            spaceChange = 0;
        } else {
            spaceChange = helper.n() - helper.a;
        }

        // If the space did not shrink, the anchor snaps to the view's edge. When laying out from
        // the end, the space change is added so the end edge keeps its offset.
        if (spaceChange >= 0) {
            int coordinate;
            if (mLayoutFromEnd) {
                int end = a.d(view);
                rv9 current = a;
                int change;
                if (Integer.MIN_VALUE == current.a) {
                    change = 0;
                } else {
                    change = current.n() - current.a;
                }

                coordinate = change + end;
            } else {
                coordinate = a.g(view);
            }

            mCoordinate = coordinate;
            mPosition = position;
        } else {
            mPosition = position;
            if (mLayoutFromEnd) {
                // endMargin is the gap after the change between the end edge and the view's end.
                // For example, end 1000, spaceChange -100 and view end 800 give 1000 + 100 - 800 =
                // 300, so the coordinate becomes 700.
                int endMargin = a.i() - spaceChange - a.d(view);
                mCoordinate = a.i() - endMargin;
                if (endMargin > 0) {
                    // Keeps the start of the view visible when it would be pushed off screen.
                    int size = a.e(view);
                    int estimatedStart = mCoordinate - size;
                    int startPadding = a.m();
                    int startMargin = estimatedStart - (Math.min(a.g(view) - startPadding, 0) + startPadding);
                    if (startMargin < 0) {
                        // The shift is capped at endMargin, so the coordinate never passes the end
                        // edge a.i().
                        mCoordinate += Math.min(endMargin, -startMargin);
                    }
                }
            } else {
                int start = a.g(view);
                int startMargin = start - a.m();
                mCoordinate = start;
                if (startMargin > 0) {
                    // Keeps the end of the view visible when it would be pushed off screen.
                    int estimatedEnd = a.e(view) + start;
                    int endMargin = a.i() - spaceChange - a.d(view);
                    int endSpace = a.i() - Math.min(0, endMargin) - estimatedEnd;
                    if (endSpace < 0) {
                        // The shift is capped at startMargin, so the coordinate never moves before
                        // the start edge a.m().
                        mCoordinate -= Math.min(startMargin, -endSpace);
                    }
                }
            }
        }

    }

    /**
     * Position -1 and coordinate Integer.MIN_VALUE, with mValid false, mark the anchor as not yet
     * computed.
     */
    public final void c() {
        mPosition = -1;
        mCoordinate = Integer.MIN_VALUE;
        mLayoutFromEnd = false;
        mValid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + mPosition + ", mCoordinate=" + mCoordinate + ", mLayoutFromEnd=" + mLayoutFromEnd + ", mValid=" + mValid + '}';
    }
}
