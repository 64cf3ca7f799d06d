/*
 * Places the toolbar row's children after measuring, using the layout owner's padding, inset and
 * centering flag. Here the vertical band is width minus the trailing item's measured height, and
 * the horizontal extent is height. Start and end items sit at the edges and the title lies between
 * their bounds. The top, center and subtitle items follow the start side, and the bottom item sits
 * just before the end item. The trailing item goes beneath the band.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ToolbarRowPlacer(
    private val owner: ToolbarRowLayout,
    private val width: Int,
    private val height: Int,
    private val startItem: LayoutMeasurable?,
    private val endItem: LayoutMeasurable?,
    private val topItem: LayoutMeasurable?,
    private val bottomItem: LayoutMeasurable?,
    private val centerItem: LayoutMeasurable?,
    private val titleRef: Ref.ObjectRef<*>,
    private val subtitleItem: LayoutMeasurable?,
    private val actionItem: LayoutMeasurable?,
    private val trailingItem: LayoutMeasurable?,
    private val density: MeasureScope2,
    private val spacing: Float,
) : Function1<MirroredPlaceable, Unit> {
    override fun invoke(scope: MirroredPlaceable) {
        val titlePlaceable = titleRef.element as LayoutMeasurable?
        val density = this.density.density
        val layoutDirection = this.density.layoutDirection
        val inset = this.density.toPx(owner.inset)
        val padding = owner.measureRequest
        val toolbarPadding = owner.padding
        // The action item is placed at the origin with placeAt, independent of all the other
        // positions.
        MirroredPlaceable.placeAt(scope, actionItem, 0, 0)
        val trailingWidth: Int = if (trailingItem != null) {
            trailingItem.measuredHeight
        } else {
            0
        }
        // This is the vertical band used for centring. For example, width 80 with a trailing item
        // 24 high gives 56.
        val leftSideWidth: Int = width - trailingWidth
        val contentOffset =
            InterpolatorsKt.round(toolbarPadding.bottom() * density)
        if (startItem != null) {
            // Centred in the band: with a 56 band and a start item 24 high, the offset is 16.
            val startVerticalOffset =
                Math.round((leftSideWidth - startItem.measuredHeight).toFloat() / 2.0f * 1.0f)

            MirroredPlaceable.placeRelative(scope, startItem, 0, startVerticalOffset)
        }
        if (titlePlaceable != null) {
            val initialY: Int
            // A centred title is centred in the band. Otherwise it starts at the bottom padding
            // scaled by density.
            if (owner.centered) {
                val titleHeight = titlePlaceable.measuredHeight

                initialY =
                    Math.round((leftSideWidth - titleHeight).toFloat() / 2.0f * 1.0f)
            } else {
                initialY = contentOffset
            }
            val adjustedY =
                AlignmentHelper.blendOffset(initialY, spacing, -(titlePlaceable.measuredHeight / 2))
            val startPadding = PaddingFactory.startPadding(toolbarPadding, layoutDirection)
            val endPadding = PaddingFactory.endPadding(toolbarPadding, layoutDirection)
            val startPaddingPx = startPadding * density
            val endPaddingPx = endPadding * density
            val startBound = if (startItem != null) {
                // The start bound is the item's width plus whatever start padding exceeds the
                // inset, clamped at zero. For example, width 48, padding 16 px and inset 4 px give
                // 60.
                val width = startItem.measuredWidth.toFloat() + (startPaddingPx - inset).coerceAtLeast(0.0f)
                width
            } else {
                startPaddingPx
            }
            val endBound = if (endItem != null) {
                val width = endItem.measuredWidth.toFloat() + (endPaddingPx - inset).coerceAtLeast(0.0f)
                width
            } else {
                endPaddingPx
            }
            val leadingPaddingPx =
                if (layoutDirection == LayoutDirection.Ltr) startPaddingPx else endPaddingPx
            val leadingBound =
                if (layoutDirection == LayoutDirection.Ltr) startBound else endBound
            // Start-aligned bias, mirrored for right-to-left layouts
            val startBias = -1.0f
            val directionalBias: Float
            if (layoutDirection == LayoutDirection.Ltr) {
                directionalBias = startBias
            } else {
                directionalBias = startBias * -1.0f
            }
            // Half the room left between the bounds: an extent of 360, bounds of 48 each and a
            // title 100 wide give 82. In Ltr the bias is -1, so x is 0 plus the leading bound, 48.
            // In Rtl the bias is +1, so x is 164 plus the end bound, 212, flush with the start
            // bound from the other side.
            val titleHorizontalCenter = (height - InterpolatorsKt.round(startBound + endBound) - titlePlaceable.measuredWidth).toFloat() / 2.0f
            val finalStartX = Math.round((1.0f + directionalBias) * titleHorizontalCenter) + leadingBound

            val titleWidth = titlePlaceable.measuredWidth
            val unadjustedStartBias = -1.0f
            val unadjustedBias: Float
            if (layoutDirection == LayoutDirection.Ltr) {
                unadjustedBias = unadjustedStartBias
            } else {
                unadjustedBias = unadjustedStartBias * -1.0f
            }

            val unadjustedSpace =
                (height - InterpolatorsKt.round(startPaddingPx + endPaddingPx) - titleWidth).toFloat() / 2.0f
            // The same computation using only the paddings, ignoring the widths of the start and
            // end items.
            val unadjustedStartX = Math.round((1.0f + unadjustedBias) * unadjustedSpace) + leadingPaddingPx
            Checks.validate(padding)

            // The x passed on is blendPosition of the bound-based and padding-based starts with
            // spacing, then rounded.
            MirroredPlaceable.placeAt(
                scope,
                titlePlaceable,
                InterpolatorsKt.round(
                    AlignmentHelper.blendPosition(
                        finalStartX,
                        unadjustedStartX,
                        spacing
                    )
                ),
                adjustedY
            )
        }
        if (topItem != null) {
            // The top item follows the start item and is placed vertically by verticalOffset, like
            // the later items.
            val placeableStartX = if (startItem != null) startItem.measuredWidth else 0
            val centeredY = ToolbarRowLayout.verticalOffset(
                0,
                owner,
                leftSideWidth,
                contentOffset,
                titlePlaceable,
                topItem
            )
            MirroredPlaceable.placeRelative(
                scope,
                topItem,
                placeableStartX,
                centeredY
            )
        }
        // The center and subtitle items share this x, just after the widths of the start and top
        // items.
        val titleStartX =
            (if (startItem != null) startItem.measuredWidth else 0) +
                (if (topItem != null) topItem.measuredWidth else 0)
        MirroredPlaceable.placeRelative(
            scope, centerItem, titleStartX,
            ToolbarRowLayout.verticalOffset(
                0, owner, leftSideWidth, contentOffset, titlePlaceable, centerItem
            )
        )
        if (subtitleItem != null) {

            val subtitleY = ToolbarRowLayout.verticalOffset(
                0,
                owner,
                leftSideWidth,
                contentOffset,
                titlePlaceable,
                subtitleItem
            )
            MirroredPlaceable.placeRelative(
                scope,
                subtitleItem,
                titleStartX,
                subtitleY
            )
        }
        if (bottomItem != null) {

            // Right-aligned just before the end item: an extent of 360, an end item 48 wide and a
            // bottom item 40 wide give 272.
            val bottomX =
                height - (if (endItem != null) endItem.measuredWidth else 0) - bottomItem.measuredWidth

            val bottomY = ToolbarRowLayout.verticalOffset(
                0,
                owner,
                leftSideWidth,
                contentOffset,
                titlePlaceable,
                bottomItem
            )

            MirroredPlaceable.placeRelative(
                scope,
                bottomItem,
                bottomX,
                bottomY
            )
        }
        if (endItem != null) {
            // The end item sits flush at the far edge and is centred in the band like the start
            // item.
            MirroredPlaceable.placeRelative(
                scope, endItem, height - endItem.measuredWidth,
                Math.round((leftSideWidth - endItem.measuredHeight).toFloat() / 2.0f * 1.0f)
            )
        }
        if (trailingItem != null) {
            // The trailing item starts at x 0, directly below the band, at a y equal to the band
            // height.
            MirroredPlaceable.placeRelative(
                scope,
                trailingItem,
                0,
                leftSideWidth
            )
        }
    }
}
