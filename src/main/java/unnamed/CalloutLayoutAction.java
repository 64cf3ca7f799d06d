package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Placement callback: every y is shifted by topOffset and rounded to whole pixels.
 */
public final class CalloutLayoutAction implements Function1 {
    public final Placeable iconLayout;
    public final float topOffset;
    public final boolean hasSubtitle;
    public final float subtitleSpacing;
    public final Placeable subtitleLayout;
    public final int subtitleStartX;
    public final float spacingAfterSubtitle;
    public final Placeable bodyLayout;
    public final float bodyOffset;
    public final int bodyStartX;
    public final Placeable footerLayout;
    public final float footerOffset;
    public final int footerStartX;
    public final int width;
    public final AnimationFactory density;

    public CalloutLayoutAction(
            Placeable iconLayout,
            boolean hasSubtitle,
            float subtitleSpacing,
            Placeable subtitleLayout,
            int subtitleStartX,
            float spacingAfterSubtitle,
            float topOffset,
            Placeable bodyLayout,
            int bodyStartX,
            float bodyOffset,
            Placeable footerLayout,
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
        Placeable.PlacementScope place = (Placeable.PlacementScope) receiver;
        if (this.iconLayout != null) {
            // Centres the icon, and integer division drops an odd remainder: width 101 and icon 40
            // give x 30.
            int x = (this.width - this.iconLayout.getWidth()) / 2;
            float f = InfoCardComponents.gapTiny;
            // The icon's y is gapTiny, converted to pixels through density, above the body:
            // bodyOffset 48, a 4 px gap and topOffset 10 give y 54.
            int y = MathKt.roundToInt((this.bodyOffset - DpValue2.toPx(this.density, f)) + this.topOffset);
            place.placeRelative(this.iconLayout, x, y, 0.0f);
        }
        // The subtitle is placed when flagged or when it has nonzero spacing, and subtitleLayout
        // must be non-null in either case.
        if (this.hasSubtitle || this.subtitleSpacing != 0.0f) {
            place.placeRelative(
                    this.subtitleLayout,
                    this.subtitleStartX,
                    MathKt.roundToInt(this.spacingAfterSubtitle + this.topOffset), 0.0f);
        }
        // The body and footer are always placed, so both layouts must be non-null.
        int bodyX = this.bodyStartX;
        int bodyY = MathKt.roundToInt(this.bodyOffset + this.topOffset);
        place.placeRelative(this.bodyLayout, bodyX, bodyY, 0.0f);
        place.placeRelative(
                this.footerLayout,
                this.footerStartX,
                MathKt.roundToInt(this.footerOffset + this.topOffset), 0.0f);
        return Unit.INSTANCE;
    }
}
