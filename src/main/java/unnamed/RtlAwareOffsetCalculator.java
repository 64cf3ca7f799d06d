/*
 * Adjusts horizontal offsets for layout direction before delegating to another positioner. Each
 * call reads an integer width from the provider and subtracts it from the position offset. The
 * container width is reduced by the same amount, except in right-to-left layouts that are not
 * mirrored, where it is passed unchanged. For container 100, width 20 and offset 30, left-to-right
 * passes 80 and 10, and unmirrored right-to-left passes 100 and 10.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RtlAwareOffsetCalculator implements HorizontalPositioner {
    public final HorizontalPositioner delegate;
    public final boolean mirrored;
    public final LayoutDirection layoutDirection;
    public final Function0 widthProvider;

    public RtlAwareOffsetCalculator(Function0 function0, LayoutDirection layoutDirection, boolean z, HorizontalPositioner horizontalPositioner) {
        this.widthProvider = function0;
        this.layoutDirection = layoutDirection;
        this.mirrored = z;
        this.delegate = horizontalPositioner;
    }

    @Override
    public final float calculateOffset(float containerWidth, float otherWidth, float positionOffset) {
        int iIntValue = ((Number) this.widthProvider.invoke()).intValue();
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        LayoutDirection layoutDirection2 = this.layoutDirection;
        float f = containerWidth - iIntValue;
        if (!this.mirrored && layoutDirection2 == layoutDirection) {
            f = containerWidth;
        }
        return this.delegate.calculateOffset(f, otherWidth, positionOffset - iIntValue);
    }
}
