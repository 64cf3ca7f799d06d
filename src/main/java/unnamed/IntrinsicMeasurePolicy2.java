/*
 * Measures every child with the same constraints, sizes the layout to the widest and tallest
 * child, and publishes that size into the shared state holder as a packed OffsetValue. The
 * intrinsic queries each take the largest child answer, but each one asks the children about the
 * other axis: maxIntrinsicWidth reads heights, minIntrinsicHeight reads widths, and so on.
 * measuredOnce links the passes: once a lookahead pass has run, later normal passes stop writing
 * the size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy2 implements IntrinsicMeasurePolicy {
    public final StateHolder8 layoutState;
    /**
     * Becomes true on the first lookahead measure and is never reset in this class, which stops
     * non-lookahead passes from overwriting the published size.
     */
    public boolean measuredOnce;

    public IntrinsicMeasurePolicy2(StateHolder8 stateHolder8) {
        this.layoutState = stateHolder8;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutAwareScope layoutAwareScope, List items, int options) {
        // With no children the answer is 0, so get(0) is never reached on an empty list.
        if (items.isEmpty()) {
            return 0;
        }
        // Seed with the first child, then scan the rest up to the last index; e.g. heights 5, 12
        // and 8 give 12.
        int iMaxIntrinsicHeight = ((IntrinsicMeasurable) items.get(0)).maxIntrinsicHeight(options);
        int size = items.size() - 1;
        if (size >= 1) {
            int i = 1;
            while (true) {
                int iMaxIntrinsicHeight2 = ((IntrinsicMeasurable) items.get(i)).maxIntrinsicHeight(options);
                if (iMaxIntrinsicHeight2 > iMaxIntrinsicHeight) {
                    iMaxIntrinsicHeight = iMaxIntrinsicHeight2;
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return iMaxIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicHeight(LayoutAwareScope layoutAwareScope, List items, int options) {
        if (items.isEmpty()) {
            return 0;
        }
        // Like the other intrinsic queries, this takes the maximum of the child values, not their
        // sum.
        int iMinIntrinsicWidth = ((IntrinsicMeasurable) items.get(0)).minIntrinsicWidth(options);
        int size = items.size() - 1;
        if (size >= 1) {
            int i = 1;
            while (true) {
                int iMinIntrinsicWidth2 = ((IntrinsicMeasurable) items.get(i)).minIntrinsicWidth(options);
                if (iMinIntrinsicWidth2 > iMinIntrinsicWidth) {
                    iMinIntrinsicWidth = iMinIntrinsicWidth2;
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return iMinIntrinsicWidth;
    }

    @Override
    public final EditFieldCallbacks measure(MeasureScope2 measureScope2, List items, long j) {
        MutableVisibilityState mutableVisibilityState = this.layoutState.state;
        ArrayList arrayList = new ArrayList(items.size());
        int size = items.size();
        int iMax = 0;
        int iMax2 = 0;
        for (int i = 0; i < size; i++) {
            // Every child gets the incoming constraints j unchanged.
            LayoutMeasurable layoutMeasurableMeasure = ((IntrinsicMeasurable) items.get(i)).measure(j);
            iMax = Math.max(iMax, layoutMeasurableMeasure.measuredWidth);
            iMax2 = Math.max(iMax2, layoutMeasurableMeasure.measuredHeight);
            arrayList.add(layoutMeasurableMeasure);
        }
        // Width goes into the high 32 bits, height into the low 32 bits
        if (measureScope2.isLookingAhead()) {
            this.measuredOnce = true;
            // The mask keeps a negative height from sign-extending over the width bits; e.g. width
            // 100 and height 40 pack as (100L << 32) | 40.
            mutableVisibilityState.setValue(new OffsetValue(((long) iMax2) & 4294967295L | (((long) iMax) << 32)));
        } else if (!this.measuredOnce) {
            mutableVisibilityState.setValue(new OffsetValue(((long) iMax2) & 4294967295L | (((long) iMax) << 32)));
        }
        // The layout size is the largest width by the largest height, and the measured children go
        // to PlacementBlock2 for placement.
        return measureScope2.layout(iMax, iMax2, EmptyMap.X, new PlacementBlock2(arrayList, (byte) 1));
    }

    @Override
    public final int minIntrinsicWidth(LayoutAwareScope layoutAwareScope, List items, int options) {
        if (items.isEmpty()) {
            return 0;
        }
        int iMinIntrinsicHeight = ((IntrinsicMeasurable) items.get(0)).minIntrinsicHeight(options);
        int size = items.size() - 1;
        if (size >= 1) {
            int i = 1;
            while (true) {
                int iMinIntrinsicHeight2 = ((IntrinsicMeasurable) items.get(i)).minIntrinsicHeight(options);
                if (iMinIntrinsicHeight2 > iMinIntrinsicHeight) {
                    iMinIntrinsicHeight = iMinIntrinsicHeight2;
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return iMinIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutAwareScope layoutAwareScope, List items, int options) {
        if (items.isEmpty()) {
            return 0;
        }
        int iMaxIntrinsicWidth = ((IntrinsicMeasurable) items.get(0)).maxIntrinsicWidth(options);
        int size = items.size() - 1;
        if (size >= 1) {
            int i = 1;
            while (true) {
                int iMaxIntrinsicWidth2 = ((IntrinsicMeasurable) items.get(i)).maxIntrinsicWidth(options);
                if (iMaxIntrinsicWidth2 > iMaxIntrinsicWidth) {
                    iMaxIntrinsicWidth = iMaxIntrinsicWidth2;
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return iMaxIntrinsicWidth;
    }
}
