/*
 * Reshapes a card's corners for its place in a stacked group, rounding only the outer edges given
 * by a BorderStyle. Each branch builds its shape from a fresh default ShapeAppearanceModel, so no
 * corner settings from an earlier call carry over. The view's padding is captured before the shape
 * changes and reapplied afterwards, so the card keeps the padding it had.
 */
package com.tormenia.android.ui.extensions

import android.content.Context
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.tormenia.android.ui.R
import com.tormenia.android.ui.itemelements.BorderStyle

fun MaterialCardView.setCardViewCorners(context: Context, borderStyle: BorderStyle) {
    val startPadding = paddingStart
    val endPadding = paddingEnd
    val topPadding = paddingTop
    val bottomPadding = paddingBottom

    // getDimension returns the radius in pixels as a float, already scaled for the screen density,
    // which is what the corner setters take.
    val radius = context.resources.getDimension(R.dimen.card_radius)
    when (borderStyle) {
        // Top rounds both top corners by the radius and squares both bottom corners, so the next
        // card can sit flush below it.
        BorderStyle.Top -> shapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, radius)
            .setTopRightCorner(CornerFamily.ROUNDED, radius)
            .setBottomLeftCorner(CornerFamily.ROUNDED, 0f)
            .setBottomRightCorner(CornerFamily.ROUNDED, 0f)
            .build()

        BorderStyle.Bottom -> shapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 0f)
            .setTopRightCorner(CornerFamily.ROUNDED, 0f)
            .setBottomLeftCorner(CornerFamily.ROUNDED, radius)
            .setBottomRightCorner(CornerFamily.ROUNDED, radius)
            .build()

        // Middle squares all four corners, which suits a card with neighbours on both sides.
        BorderStyle.Middle -> shapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 0f)
            .setTopRightCorner(CornerFamily.ROUNDED, 0f)
            .setBottomLeftCorner(CornerFamily.ROUNDED, 0f)
            .setBottomRightCorner(CornerFamily.ROUNDED, 0f)
            .build()

        // TopAndBottom rounds all four corners, for a card that stands alone.
        BorderStyle.TopAndBottom -> shapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, radius)
            .setTopRightCorner(CornerFamily.ROUNDED, radius)
            .setBottomLeftCorner(CornerFamily.ROUNDED, radius)
            .setBottomRightCorner(CornerFamily.ROUNDED, radius)
            .build()

        else -> Unit
    }

    // Reapplies the saved values as relative padding, so start and end keep their meaning in
    // right-to-left layouts.
    setPaddingRelative(startPadding, topPadding, endPadding, bottomPadding)
}
