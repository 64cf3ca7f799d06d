/*
 * Works out where a dropdown popup goes relative to its anchor. calculatePosition tries horizontal
 * candidates in a fixed order, then vertical ones, and keeps the first that fits the window, or
 * else the last one. It then passes the result to onPositionCalculated. The constructor builds
 * every candidate once from contentOffset and density. Offsets and sizes travel as longs, with x
 * or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements OffsetCalculator {
    /**
     * Holds two float bit patterns: x in the high 32 bits and y in the low 32 bits.
     */
    public final long contentOffset;
    public final Density density;
    public final int verticalMargin;
    public final StateUpdateLambda onPositionCalculated;

    public final HorizontalAnchorPosition startAlignment;
    public final HorizontalAnchorPosition endAlignment;

    public final HorizontalWindowPosition leftOffset;
    public final HorizontalWindowPosition rightOffset;

    public final VerticalAnchorPosition bottomAlignment;
    public final VerticalAnchorPosition topAlignment;
    public final VerticalAnchorPosition centerAlignment;

    public final VerticalWindowPosition startVerticalAlignment;
    public final VerticalWindowPosition endVerticalAlignment;

    public DropdownMenuPositionProvider(
            long contentOffset,
            Density density,
            StateUpdateLambda onPositionCalculated
    ) {
        // The result of z0 on 48 becomes verticalMargin, the gap that the vertical fit test keeps
        // from both the top and bottom window edges.
        int margin = density.z0(48f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;

        // The high half is a float's bit pattern, so it is read back as a float before z0; a plain
        // int cast would hand z0 the raw bits.
        int x = (int) (contentOffset >> 32);
        int xDp = density.z0(Float.intBitsToFloat(x));

        startAlignment = new HorizontalAnchorPosition(ArrangementKind.Top, ArrangementKind.Top, xDp);
        endAlignment = new HorizontalAnchorPosition(ArrangementKind.Bottom, ArrangementKind.Bottom, xDp);

        leftOffset = new HorizontalWindowPosition(ColorStopFactory.LEFT);
        rightOffset = new HorizontalWindowPosition(ColorStopFactory.RIGHT);

        int y = (int) (contentOffset & 0xffffffffL);
        int yDp = density.z0(Float.intBitsToFloat(y));

        topAlignment = new VerticalAnchorPosition(ArrangementKind.Start, ArrangementKind.End, yDp);
        bottomAlignment = new VerticalAnchorPosition(ArrangementKind.End, ArrangementKind.Start, yDp);
        centerAlignment = new VerticalAnchorPosition(ArrangementKind.CenterHorizontal, ArrangementKind.Start, yDp);

        startVerticalAlignment = new VerticalWindowPosition(ArrangementKind.Start, verticalMargin);
        endVerticalAlignment = new VerticalWindowPosition(ArrangementKind.End, verticalMargin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
            // Every candidate field is derived from contentOffset and density, so only these four
            // are compared; the callback is compared by reference.
            return contentOffset == that.contentOffset
                    && Intrinsics.d(density, that.density)
                    && verticalMargin == that.verticalMargin
                    && onPositionCalculated == that.onPositionCalculated;
        }
        return false;
    }

    @Override
    public final long calculatePosition(
            CaptureTarget anchorBounds,
            long windowSize,
            LayoutDirection layoutDirection,
            long popupContentSize
    ) {
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);

        // Anchor candidates come first and a window-edge one comes last. With a window 1000 wide
        // and an anchor centred at 300, 300 < 500 picks leftOffset.
        List<HorizontalMenuPosition> horizontalAnchors = ListUtils.listOf(new HorizontalMenuPosition[]{
                startAlignment,
                endAlignment,
                anchorCenterX < windowWidth / 2 ? leftOffset : rightOffset
        });

        int popupWidth = (int) (popupContentSize >> 32);
        int x = 0;
        for (int i = 0; i < horizontalAnchors.size(); i++) {
            HorizontalMenuPosition anchor = horizontalAnchors.get(i);
            x = anchor.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // Keeps the first x whose popup lies wholly inside 0..windowWidth. Example: width 1000
            // and popup 300; x = 800 fails (1100 > 1000) and x = 200 is kept. The last candidate
            // is kept even if it does not fit.
            if (i == horizontalAnchors.size() - 1
                    || (x >= 0 && x + popupWidth <= windowWidth)) {
                break;
            }
        }

        int anchorCenterY = (int) (anchorBounds.center() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);

        List<VerticalMenuPosition> verticalAnchors = ListUtils.listOf(new VerticalMenuPosition[]{
                topAlignment,
                bottomAlignment,
                centerAlignment,
                anchorCenterY < windowHeight / 2 ? startVerticalAlignment : endVerticalAlignment
        });

        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int y = 0;
        for (int i = 0; i < verticalAnchors.size(); i++) {
            VerticalMenuPosition anchor = verticalAnchors.get(i);
            y = anchor.position(anchorBounds, windowSize, popupHeight);
            // Fitting here means staying verticalMargin clear of both edges. With height 2000,
            // margin 48 and popup 500, y must lie in 48..1452.
            if (i == verticalAnchors.size() - 1
                    || (y >= verticalMargin && y + popupHeight <= windowHeight - verticalMargin)) {
                break;
            }
        }

        // Repacks x high and y low; masking y stops a negative y from filling the high half with
        // sign bits.
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        onPositionCalculated.invoke(anchorBounds, WindowInsetsUtils.toIntRect(position, popupContentSize));
        return position;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal providers hash alike.
        return onPositionCalculated.hashCode() + ComposeHelpers4.mixHash(verticalMargin, (density.hashCode() + (Long.hashCode(contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
        sb.append((Object) DpOffset.a(contentOffset));
        sb.append(", density=");
        sb.append(density);
        sb.append(", verticalMargin=");
        sb.append(verticalMargin);
        sb.append(", onPositionCalculated=");
        sb.append(onPositionCalculated);
        sb.append(')');
        return sb.toString();
    }
}
