/*
 * Orientation-specific measurements for a layout manager: orientation 0 answers every query along
 * the horizontal axis, and any other value answers along the vertical one. Each method reads
 * sizes, paddings and modes from LayoutManagerRef. The view queries also fold in the child's
 * LayoutParamsBase margins, so positions and sizes cover decoration plus margin. The transformed
 * queries share the inherited tmpRect as scratch space.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class OrientationMarginHelper extends LayoutOrientationHelper {

    /**
     * 0 selects the horizontal axis; every other value selects vertical.
     */
    public final byte orientation;

    public OrientationMarginHelper(LayoutManagerRef layoutManagerRef, byte orientation) {
        super(layoutManagerRef);
        this.orientation = orientation;
    }

    /**
     * Adds the end margin, giving the outer edge past the decoration: a right edge of 300 with
     * margin 8 gives 308.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                LayoutParamsBase layoutParams = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedRight(view) + layoutParams.rightMargin;
            default:
                LayoutParamsBase layoutParams2 = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedBottom(view) + layoutParams2.bottomMargin;
        }
    }

    /**
     * Full footprint along the axis: decorated width 100 plus margins 8 and 8 gives 116.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (this.orientation) {
            case 0:
                LayoutParamsBase layoutParams = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            default:
                LayoutParamsBase layoutParams2 = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedMeasuredHeight(view) + layoutParams2.topMargin + layoutParams2.bottomMargin;
        }
    }

    /**
     * The same footprint across the axis; in horizontal mode that is the decorated height plus the
     * top and bottom margins.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.orientation) {
            case 0:
                LayoutParamsBase layoutParams = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            default:
                LayoutParamsBase layoutParams2 = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedMeasuredWidth(view) + layoutParams2.leftMargin + layoutParams2.rightMargin;
        }
    }

    /**
     * The start margin is subtracted, mirroring getDecoratedEnd: a left edge of 20 with margin 8
     * gives 12.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                LayoutParamsBase layoutParams = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedLeft(view) - layoutParams.leftMargin;
            default:
                LayoutParamsBase layoutParams2 = (LayoutParamsBase) view.getLayoutParams();
                return ((LayoutManagerRef) this.layoutManager).getDecoratedTop(view) - layoutParams2.topMargin;
        }
    }

    /**
     * Raw size of the layout manager along the axis, padding included.
     */
    @Override
    public final int getEnd() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerRef) this.layoutManager).width;
            default:
                return ((LayoutManagerRef) this.layoutManager).height;
        }
    }

    /**
     * End edge of the usable space: width 1080 minus right padding 16 gives 1064.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerRef) this.layoutManager).width - ((LayoutManagerRef) this.layoutManager).getPaddingRight();
            default:
                return ((LayoutManagerRef) this.layoutManager).height - ((LayoutManagerRef) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerRef) this.layoutManager).getPaddingRight();
            default:
                return ((LayoutManagerRef) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Measure mode along the axis; getModeInOther returns the cross-axis one.
     */
    @Override
    public final int getMode() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerRef) this.layoutManager).widthMode;
            default:
                return ((LayoutManagerRef) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerRef) this.layoutManager).heightMode;
            default:
                return ((LayoutManagerRef) this.layoutManager).widthMode;
        }
    }

    /**
     * The start of the usable space is just the leading padding.
     */
    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return ((LayoutManagerRef) this.layoutManager).getPaddingLeft();
            default:
                return ((LayoutManagerRef) this.layoutManager).getPaddingTop();
        }
    }

    /**
     * Space between the paddings: 1080 minus 16 and 16 gives 1048.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return (((LayoutManagerRef) this.layoutManager).width - ((LayoutManagerRef) this.layoutManager).getPaddingLeft()) - ((LayoutManagerRef) this.layoutManager).getPaddingRight();
            default:
                return (((LayoutManagerRef) this.layoutManager).height - ((LayoutManagerRef) this.layoutManager).getPaddingTop()) - ((LayoutManagerRef) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Fills the shared tmpRect with the child's transformed bounds and reads one edge; the rect's
     * contents hold only until the next transformed query.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (this.orientation) {
            case 0:
                ((LayoutManagerRef) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).right;
            default:
                ((LayoutManagerRef) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).bottom;
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch (this.orientation) {
            case 0:
                ((LayoutManagerRef) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).left;
            default:
                ((LayoutManagerRef) this.layoutManager).getTransformedBoundingBox(view, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).top;
        }
    }

    /**
     * Shifts the children along the active axis only.
     */
    @Override
    public final void offsetChildren(int amount) {
        switch (this.orientation) {
            case 0:
                ((LayoutManagerRef) this.layoutManager).offsetChildrenHorizontal(amount);
                return;
            default:
                ((LayoutManagerRef) this.layoutManager).offsetChildrenVertical(amount);
                return;
        }
    }
}
