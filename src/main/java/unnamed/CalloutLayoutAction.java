/*
 * Places up to four measured children of a callout when invoked with a placement receiver: an
 * optional centered icon, an optional subtitle, the body and the footer. Each vertical position is
 * a stored offset plus topOffset, rounded to whole pixels. Horizontal positions arrive precomputed
 * from the caller, except the icon's, which is centered within width. All values are captured at
 * construction and never change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalloutLayoutAction implements Function1 {
    public final LayoutMeasurable iconLayout;
    public final float topOffset;
    public final boolean hasSubtitle;
    public final float subtitleSpacing;
    public final LayoutMeasurable subtitleLayout;
    public final int subtitleStartX;
    public final float spacingAfterSubtitle;
    public final LayoutMeasurable bodyLayout;
    public final float bodyOffset;
    public final int bodyStartX;
    public final LayoutMeasurable footerLayout;
    public final float footerOffset;
    public final int footerStartX;
    public final int width;
    public final AnimationFactory density;

    /**
     * Parameter order differs from field order (bodyStartX comes before bodyOffset, footerStartX
     * before footerOffset), so callers must pass arguments positionally as listed here.
     */
    public CalloutLayoutAction(
            LayoutMeasurable iconLayout,
            boolean hasSubtitle,
            float subtitleSpacing,
            LayoutMeasurable subtitleLayout,
            int subtitleStartX,
            float spacingAfterSubtitle,
            float topOffset,
            LayoutMeasurable bodyLayout,
            int bodyStartX,
            float bodyOffset,
            LayoutMeasurable footerLayout,
            int footerStartX,
            float footerOffset,
            int width,
            AnimationFactory density
    ) {
        this.iconLayout = iconLayout;
        this.hasSubtitle = hasSubtitle;
        this.subtitleSpacing = subtitleSpacing;
        this.subtitleLayout = subtitleLayout;
        this.subtitleStartX = subtitleStartX;
        this.spacingAfterSubtitle = spacingAfterSubtitle;
        this.topOffset = topOffset;
        this.bodyLayout = bodyLayout;
        this.bodyStartX = bodyStartX;
        this.bodyOffset = bodyOffset;
        this.footerLayout = footerLayout;
        this.footerStartX = footerStartX;
        this.footerOffset = footerOffset;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        MirroredPlaceable place = (MirroredPlaceable) receiver;
        if (this.iconLayout != null) {
            // Centers the icon: with width 300 and an icon 40 wide, x = (300 - 40) / 2 = 130, and
            // integer division drops the half pixel when the difference is odd.
            int x = (this.width - this.iconLayout.measuredWidth) / 2;
            float f = InfoCardComponents.gapTiny;
            // The icon sits gapTiny above the body: with bodyOffset 100, gapTiny converting to 8
            // px and topOffset 20, y = round(100 - 8 + 20) = 112.
            int y = IntMath.roundToInt((this.bodyOffset - this.density.toPx(f)) + this.topOffset);
            MirroredPlaceable.placeRelative(place, this.iconLayout, x, y);
        }
        // The subtitle slot is placed when a subtitle exists or when any nonzero spacing was
        // reserved for it.
        if (this.hasSubtitle || this.subtitleSpacing != 0.0f) {
            MirroredPlaceable.placeRelative(place,
                    this.subtitleLayout,
                    this.subtitleStartX,
                    IntMath.roundToInt(this.spacingAfterSubtitle + this.topOffset));
        }
        int bodyX = this.bodyStartX;
        int bodyY = IntMath.roundToInt(this.bodyOffset + this.topOffset);
        MirroredPlaceable.placeRelative(place, this.bodyLayout, bodyX, bodyY);
        // Body and footer are placed in every call, with no condition.
        MirroredPlaceable.placeRelative(place,
                this.footerLayout,
                this.footerStartX,
                IntMath.roundToInt(this.footerOffset + this.topOffset));
        return Unit.INSTANCE;
    }
}
