/*
 * Places the parts of a text field once they have been measured, and runs as a placement callback
 * that receives the placement scope as its only argument. Every measured part and size is passed
 * to the constructor and never changed afterwards. When sizeRef holds a label placeable, the label
 * is placed above the content, and prefix, content, middle and suffix all sit at topOffset below
 * it. When sizeRef is empty, those four are positioned vertically by
 * TextFieldConfig.verticalPosition inside the body height instead. In both branches the container
 * goes at the origin, icons are centered vertically in the body, and the supporting part goes
 * directly below the body.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class TextFieldPlacementBlock : Function1<Any?, Unit> {

    /**
     * Its element is the label placeable; when it is null, invoke takes the no-label branch.
     */
    public val sizeRef: Ref.ObjectRef<Placeable?>

    public val config: TextFieldConfig

    /**
     * Used only to center the label vertically when config.isCentered is set.
     */
    public val width: Int

    public val spacing: Int

    public val measureScope: MeasureScope

    public val totalWidth: Int

    public val totalHeight: Int

    public val contentPlaceable: Placeable

    /**
     * Placed at the same x and y as contentPlaceable, so the two overlap.
     */
    public val middlePlaceable: Placeable?

    public val startIconPlaceable: Placeable?

    public val endIconPlaceable: Placeable?

    public val prefixPlaceable: Placeable?

    public val suffixPlaceable: Placeable?

    public val containerPlaceable: Placeable

    /**
     * Its height is taken off totalHeight to get the body height, and it is placed starting at
     * that y.
     */
    public val supportingPlaceable: Placeable?

    public val paddingFraction: Float

    public constructor(sizeRef: Ref.ObjectRef<Placeable?>, config: TextFieldConfig, width: Int, spacing: Int, measureScope: MeasureScope, totalWidth: Int, totalHeight: Int, contentPlaceable: Placeable, middlePlaceable: Placeable?, startIconPlaceable: Placeable?, endIconPlaceable: Placeable?, prefixPlaceable: Placeable?, suffixPlaceable: Placeable?, containerPlaceable: Placeable, supportingPlaceable: Placeable?, paddingFraction: Float) : super() {
        this.sizeRef = sizeRef
        this.config = config
        this.width = width
        this.spacing = spacing
        this.measureScope = measureScope
        this.totalWidth = totalWidth
        this.totalHeight = totalHeight
        this.contentPlaceable = contentPlaceable
        this.middlePlaceable = middlePlaceable
        this.startIconPlaceable = startIconPlaceable
        this.endIconPlaceable = endIconPlaceable
        this.prefixPlaceable = prefixPlaceable
        this.suffixPlaceable = suffixPlaceable
        this.containerPlaceable = containerPlaceable
        this.supportingPlaceable = supportingPlaceable
        this.paddingFraction = paddingFraction
    }

    public override fun invoke(p1: Any?) {
        // Any argument that is not a MirroredPlaceable makes this cast throw a ClassCastException.
        val scope = p1 as MirroredPlaceable
        val sizeRefPlaceable = this.sizeRef.element
        if (sizeRefPlaceable != null) {
            val isCentered = this.config.isCentered
            val startY: Int
            // Centered example: width 56 and label height 16 give startY = round(40 / 2) = 20;
            // otherwise startY is the rounded top padding plus spacing.
            if (isCentered) {
                val h = sizeRefPlaceable.measuredHeight
                startY = Math.round((this.width - h) / 2.0F * 1.0F)
            } else {
                startY = this.measureScope.roundToPx(this.config.topPadding) + this.spacing
            }
            // The content row starts below the label plus one spacing, for example a label height
            // of 16 and spacing of 4 give 20.
            val topOffset = sizeRefPlaceable.measuredHeight + this.spacing
            val layoutDirection = this.measureScope.layoutDirection
            val measureRequest = this.config.measureRequest
            MirroredPlaceable.placeAt(scope, this.containerPlaceable, 0, 0)
            // For example, totalHeight 56 with a supporting height of 16 leaves 40 for the body.
            val bodyHeight = this.totalHeight - (this.supportingPlaceable?.measuredHeight ?: 0)
            val startIconPlaceable = this.startIconPlaceable
            if (startIconPlaceable != null) {
                // Centered in the body, so a 24 px icon in a 40 px body goes at y = 8.
                MirroredPlaceable.placeRelative(scope, startIconPlaceable, 0, Math.round((bodyHeight - startIconPlaceable.measuredHeight) / 2.0F * 1.0F))
            }
            val y = AlignmentHelper.interpolate(startY, this.paddingFraction, this.spacing)
            val startWidth = startIconPlaceable?.measuredWidth ?: 0
            val endIconPlaceable = this.endIconPlaceable
            val endWidth = endIconPlaceable?.measuredWidth ?: 0
            // Width of the icon on the leading side for the current layout direction
            val sideOffset = if (layoutDirection == LayoutDirection.Ltr) startWidth else endWidth
            val labelWidth = sizeRefPlaceable.measuredWidth
            // The factor is 0 for Ltr, so alignedX = startWidth; for Rtl it is 2, so with
            // totalWidth 200, icons of 24 each and a label 60 wide, alignedX = 92 + 24 = 116,
            // which puts the label flush against the start icon from the right.
            val alignedX = Math.round((1.0F + (if (layoutDirection == LayoutDirection.Ltr) -1.0F else -1.0F * -1.0F)) * ((this.totalWidth - startWidth - endWidth - labelWidth) / 2.0F)) + sideOffset
            // The label width is read again after this call, and the second x comes from that
            // fresh width.
            MeasureRequestHelper.resolve(measureRequest)
            val labelWidth2 = sizeRefPlaceable.measuredWidth
            val labelX = AlignmentHelper.interpolate(alignedX, this.paddingFraction, Math.round((1.0F + (if (layoutDirection == LayoutDirection.Ltr) -1.0F else -1.0F * -1.0F)) * ((this.totalWidth - startWidth - endWidth - labelWidth2) / 2.0F)) + sideOffset)
            MirroredPlaceable.placeAt(scope, sizeRefPlaceable, labelX, y)
            val prefixPlaceable = this.prefixPlaceable
            if (prefixPlaceable != null) {
                // The prefix starts right after the start icon, at the content row's y.
                MirroredPlaceable.placeRelative(scope, prefixPlaceable, startWidth, topOffset)
            }
            val contentX = startWidth + (prefixPlaceable?.measuredWidth ?: 0)
            MirroredPlaceable.placeRelative(scope, this.contentPlaceable, contentX, topOffset)
            val middlePlaceable = this.middlePlaceable
            if (middlePlaceable != null) {
                MirroredPlaceable.placeRelative(scope, middlePlaceable, contentX, topOffset)
            }
            val suffixPlaceable = this.suffixPlaceable
            if (suffixPlaceable != null) {
                // The suffix ends where the end icon begins, for example 200 - 24 - 30 = 146.
                MirroredPlaceable.placeRelative(scope, suffixPlaceable, this.totalWidth - endWidth - suffixPlaceable.measuredWidth, topOffset)
            }
            if (endIconPlaceable != null) {
                MirroredPlaceable.placeRelative(scope, endIconPlaceable, this.totalWidth - endIconPlaceable.measuredWidth, Math.round((bodyHeight - endIconPlaceable.measuredHeight) / 2.0F * 1.0F))
            }
            val supportingPlaceable = this.supportingPlaceable
            if (supportingPlaceable != null) {
                MirroredPlaceable.placeRelative(scope, supportingPlaceable, 0, bodyHeight)
            }
        } else {
            // No label: the vertical position of each text part comes from the config, the body
            // height and the minimum height.
            val density = this.measureScope.density
            MirroredPlaceable.placeAtOffset(scope, this.containerPlaceable, 0L)
            val bodyHeight = this.totalHeight - (this.supportingPlaceable?.measuredHeight ?: 0)
            // The minimum height in dp is multiplied by density and rounded, for example 56 × 2.0
            // = 112 px.
            val minHeightPx = MathHelper.roundToInt(this.config.minHeight.value() * density)
            val startIconPlaceable = this.startIconPlaceable
            if (startIconPlaceable != null) {
                MirroredPlaceable.placeRelative(scope, startIconPlaceable, 0, Math.round((bodyHeight - startIconPlaceable.measuredHeight) / 2.0F * 1.0F))
            }
            val startWidth = startIconPlaceable?.measuredWidth ?: 0
            val prefixPlaceable = this.prefixPlaceable
            if (prefixPlaceable != null) {
                MirroredPlaceable.placeRelative(scope, prefixPlaceable, startWidth, TextFieldConfig.verticalPosition(this.config, bodyHeight, minHeightPx, prefixPlaceable))
            }
            val contentX = startWidth + (prefixPlaceable?.measuredWidth ?: 0)
            MirroredPlaceable.placeRelative(scope, this.contentPlaceable, contentX, TextFieldConfig.verticalPosition(this.config, bodyHeight, minHeightPx, this.contentPlaceable))
            val middlePlaceable = this.middlePlaceable
            if (middlePlaceable != null) {
                MirroredPlaceable.placeRelative(scope, middlePlaceable, contentX, TextFieldConfig.verticalPosition(this.config, bodyHeight, minHeightPx, middlePlaceable))
            }
            val endIconPlaceable = this.endIconPlaceable
            val suffixPlaceable = this.suffixPlaceable
            if (suffixPlaceable != null) {
                // The end icon width counts as 0 when there is no end icon, so the suffix then
                // ends at the field's right edge.
                MirroredPlaceable.placeRelative(scope, suffixPlaceable, this.totalWidth - (endIconPlaceable?.measuredWidth ?: 0) - suffixPlaceable.measuredWidth, TextFieldConfig.verticalPosition(this.config, bodyHeight, minHeightPx, suffixPlaceable))
            }
            if (endIconPlaceable != null) {
                MirroredPlaceable.placeRelative(scope, endIconPlaceable, this.totalWidth - endIconPlaceable.measuredWidth, Math.round((bodyHeight - endIconPlaceable.measuredHeight) / 2.0F * 1.0F))
            }
            val supportingPlaceable = this.supportingPlaceable
            if (supportingPlaceable != null) {
                // Below the body, at the left edge, just as in the label branch.
                MirroredPlaceable.placeRelative(scope, supportingPlaceable, 0, bodyHeight)
            }
        }
    }
}
